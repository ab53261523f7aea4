// Renamed Compose TypefaceDirtyTracker: the last resolved typeface, chained to the one before.
package unnamed;

public final class FontLru {
    public final Object typeface;
    public final FontLru previous;

    public FontLru(TypefaceResult result, FontLru previous) {
        this.typeface = result.value;
        this.previous = previous;
    }
}
