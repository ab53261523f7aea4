// Renamed Compose node setter, joined to jd.
package unnamed;

public class NodeProperty extends m7 {
}
