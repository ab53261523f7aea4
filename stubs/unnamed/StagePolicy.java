// Renamed kotlinx.serialization Json as the evidence stager holds it (c is encodeToString), handed to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class StagePolicy {
    public final Json json;

    public StagePolicy(Json json) {
        this.json = json;
    }

    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
