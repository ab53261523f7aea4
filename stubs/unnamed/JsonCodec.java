// Renamed kotlinx.serialization Json.Default, joined to StagePolicy.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonCodec extends StagePolicy {
    public static final JsonCodec DEFAULT = new JsonCodec();

    private JsonCodec() {
        super(Json.Default);
    }
}
