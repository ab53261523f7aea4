/*
 * Immutable holder of a name and a value string, both set only by the constructor.
 */
package unnamed;

public final class StringPair {
    public final String name;
    public final String value;

    public StringPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
