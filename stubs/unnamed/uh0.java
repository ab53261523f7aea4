// Renamed Compose Composer.Empty marker for unset slots, under the names the screens use.
package unnamed;

public class uh0 {
    public static final EmptyComposerMarker a = new EmptyComposerMarker(), EMPTY = a, empty = a, Empty = a;
}
