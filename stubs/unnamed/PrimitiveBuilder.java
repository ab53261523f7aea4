// Renamed kotlinx-serialization PrimitiveArrayBuilder: a growing primitive array
package unnamed;

public abstract class PrimitiveBuilder {
    public int position;

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
