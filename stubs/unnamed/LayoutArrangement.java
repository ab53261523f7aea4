// Renamed Compose Arrangement, joined to qi; every arrangement constant has this type, so it fits each name.
package unnamed;

public final class LayoutArrangement extends SpacedArrangement {
    public LayoutArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
