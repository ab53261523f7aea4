// Renamed Compose TransformedText (a = text), over the project's TransformedText.
package unnamed;

public final class lk5 {
    public final TransformedText transformed;
    public final oe a;

    public lk5(TransformedText transformed) {
        this.transformed = transformed;
        this.a = transformed.text;
    }
}
