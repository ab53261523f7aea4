// Renamed Compose scrollable modifier; the stand-in does not scroll.
package unnamed;

public class ScrollStyles {
    public static Modifier create(Object state, kq3 orientation, boolean enabled, boolean reverseDirection, Object flingBehavior) {
        return EmptyModifier.INSTANCE;
    }
}
