// Renamed Compose ComposeUiNode.Companion instance holder.
package unnamed;

public class oh0 {
    public static final NodeCompanions d = new NodeCompanions(), INSTANCE = d, constructorCompanion = d;
}
