// Renamed kotlinx-serialization GeneratedSerializer, joined to the real one
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    default xq2[] b() {
        return childSerializers();
    }

    @Override
    default xq2[] childSerializers() {
        return b();
    }
}
