// Renamed kotlinx.serialization.json.JsonPrimitive (obfuscated name), wrapping the real one
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds a JsonPrimitive rather than being a JsonElement itself.
 */
public final class wl2 {
    public final JsonPrimitive value;

    public wl2(JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wl2 && value.equals(((wl2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
