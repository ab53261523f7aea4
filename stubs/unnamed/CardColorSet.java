// Renamed Material3 CardColors, joined to v40; the colours factory returns this type, so it fits each name.
package unnamed;

public final class CardColorSet extends v40 {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
