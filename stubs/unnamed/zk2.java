// Renamed kotlinx.serialization.json JsonElementKt factories (obfuscated name), handing on to the real ones
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class zk2 {
    public static wl2 b(String value) {
        return new wl2(JsonElementKt.JsonPrimitive(value));
    }

    /** intOrNull. */
    public static Integer e(wl2 element) {
        return JsonElementKt.getIntOrNull(element.value);
    }
}
