// Renamed Compose foundation ContextMenuState: whether the menu shows.
package unnamed;

public final class SlotState {
    public final MutableFlag open = new MutableFlag(Boolean.FALSE);
}
