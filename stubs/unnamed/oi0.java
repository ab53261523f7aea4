// Renamed Compose node constructor (ComposeUiNode.Constructor); the stand-in's composer opens the node itself.
package unnamed;

public class oi0 {
}
