// Renamed kotlinx.serialization.json.JsonObject (obfuscated name), joined to JsonObjectValue
package unnamed;

public final class sl2 extends JsonObjectValue {
    public sl2(java.util.Map content) {
        super(content);
    }

    public Object get(String key) {
        return m.get(key);
    }
}
