// Renamed Compose pointerInput modifier; the stand-in sends no pointer events.
package unnamed;

public class PointerModifiers {
    public static Modifier pointerInput(za3 modifier, Object key, Object handler) {
        return Modifier.of(modifier);
    }
}
