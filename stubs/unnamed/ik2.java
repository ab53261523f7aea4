// Renamed kotlinx.serialization.json.JsonArray (obfuscated name), turned into the real one on demand
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ik2 {
    public final List content;

    public ik2(List content) {
        this.content = content;
    }

    public JsonArray toJson() {
        List<JsonElement> elements = new ArrayList<>();
        for (Object item : content) elements.add(element(item));
        return new JsonArray(elements);
    }

    private static JsonElement element(Object item) {
        if (item instanceof wl2) return ((wl2) item).value;
        if (item instanceof ik2) return ((ik2) item).toJson();
        if (item instanceof JsonObjectValue) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((JsonObjectValue) item).m.entrySet()) fields.put((String) entry.getKey(), element(entry.getValue()));
            return new JsonObject(fields);
        }
        return (JsonElement) item;
    }

    /**
     * Unlike the real JsonArray, which is a List and equals any list of the same elements, this
     * stub is no List and equals only an ik2 with equal content.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ik2 && content.equals(((ik2) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
