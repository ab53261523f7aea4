// Renamed Compose node setter, joined to jd.
package unnamed;

public class m7 extends jd {
}
