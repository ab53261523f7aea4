// Renamed Compose text-field magnifier center block (kind 28): the stand-in lays nothing out, so the center is Offset.Unspecified.
package unnamed;

public final class EventAction implements ClickHandler {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public EventAction(int kind, TextFieldController field, me3 magnifierSize) {
    }

    @Override
    public Object invoke() {
        return new ColorValue(UNSPECIFIED);
    }
}
