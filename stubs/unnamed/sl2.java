// Renamed kotlinx.serialization.json.JsonObject (obfuscated name): a JSON object over its content map
package unnamed;

import java.util.Map;

public final class sl2 {
    public final Map m;

    public sl2(Map content) {
        this.m = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sl2 && m.equals(((sl2) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.serialization.json.JsonObject(m).toString();
    }
}
