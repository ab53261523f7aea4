// Renamed kotlin KProperty reference of a semantics property delegate.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
