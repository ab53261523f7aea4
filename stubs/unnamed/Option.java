// Renamed kotlin.Pair under the name the screens' option lists use (equal when both halves are); its halves are read as m/n, first/second, key/label, value/label and id/label. ds3 extends it.
package unnamed;

public class Option {
    public final Object m;
    public final Object n;
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;
    public final Object id;
    public final Object label;

    public Option(Object first, Object second) {
        this.m = first;
        this.n = second;
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = first;
        this.id = first;
        this.label = second;
    }

    /** Equal halves make equal pairs, as with kotlin.Pair (remembered values keyed on a pair survive recomposition). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Option o && java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
