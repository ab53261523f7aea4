// Renamed kotlinx-serialization BooleanArrayBuilder
package unnamed;

import java.util.Arrays;

/**
 * Unlike kotlinx-serialization's builder, buffer starts null here.
 */
public final class BooleanBuilder extends PrimitiveBuilder {
    public boolean[] buffer;

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
