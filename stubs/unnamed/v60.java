// Renamed Material3 checkbox CheckDrawingCache: the check path a, its measure b, and the drawn part c.
package unnamed;

public class v60 {
    public final qa a = new qa();
    public final ra b = new ra();
    public final qa c = new qa();
}
