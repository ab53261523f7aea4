// Renamed kotlinx.serialization.json.JsonObject: a JSON object over its content map
package unnamed;

import java.util.Map;

public class JsonObjectValue {
    public final Map m;

    public JsonObjectValue(Map content) {
        this.m = content;
    }

    @Override
    public boolean equals(Object other) {
        // The real JsonObject also equals an equal plain Map.
        return other instanceof JsonObjectValue && m.equals(((JsonObjectValue) other).m);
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
