// Renamed Compose TextFieldValue: text, selection and composition range.
package unnamed;

import java.util.Objects;

public class lg5 {
    public final oe a;
    public final long b;
    public final gh5 c;
    /** The text and the packed selection under the names that the selection handler reads. */
    public final oe content;
    public final long selection;

    public lg5(oe text, long selection, gh5 composition) {
        a = text;
        b = selection;
        c = composition;
        content = text;
        this.selection = selection;
    }

    /** The defaults constructor: (mask, selection, text) with no composition. */
    public lg5(int defaults, long selection, String text) {
        this(new oe(text), selection, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lg5 v && v.a.equals(a) && v.b == b && Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
