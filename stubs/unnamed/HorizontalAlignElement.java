// Renamed Compose ColumnScope.align element (HorizontalAlignElement); the stand-in lays nothing out.
package unnamed;

public class HorizontalAlignElement extends ModifierLink {
    public HorizontalAlignElement(HorizontalAlignment alignment) {
        super(wa3.a, alignment);
    }
}
