// Renamed Compose node setter, joined to jd.
package unnamed;

public class NodeInitializer extends NodeSetter {
}
