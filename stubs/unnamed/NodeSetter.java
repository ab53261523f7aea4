// Renamed Compose node setter, joined to jd.
package unnamed;

public class NodeSetter extends NodeProperty {
}
