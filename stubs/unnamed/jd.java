// Renamed Compose node setter (ComposeUiNode.SetMeasurePolicy, SetModifier ...): writes what the tree needs into the open node.
package unnamed;

public class jd {
    /** Takes the layout kind from a measure policy and the tag and click handler from a modifier; other values are not needed. */
    void set(UiNode node, Object value) {
        if (value instanceof MeasurePolicy p) node.kind = p.kind;
        else if (value instanceof za3 m) node.apply(m);
    }
}
