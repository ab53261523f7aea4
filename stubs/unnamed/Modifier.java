// Renamed Compose Modifier, joined to za3; every stand-in modifier value has this type, so it fits each name.
package unnamed;

public interface Modifier extends ComponentParameter {
    /** The chain as this type: stand-in chains are already, others get an empty link. */
    static Modifier of(za3 modifier) {
        return modifier instanceof Modifier m ? m : new ModifierLink(modifier, null);
    }

    /** Compose's Modifier.Node: the state object a modifier element creates. */
    class Node {
    }
}
