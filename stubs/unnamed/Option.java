// Renamed kotlin Pair: two values.
package unnamed;

public final class Option {
    public final Object first, second;

    public Option(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
