// Stand-in for Compose's Modifier.Companion (the empty modifier).
package unnamed;

public class wa3 implements za3 {
    public static final wa3 a = new wa3();
}
