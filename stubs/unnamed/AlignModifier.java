// Renamed Compose ColumnScope.align element, joined to HorizontalAlignElement.
package unnamed;

public class AlignModifier extends HorizontalAlignElement {
    public AlignModifier(HorizontalAlignment alignment) {
        super(alignment);
    }
}
