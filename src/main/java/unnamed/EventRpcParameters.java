/*
 * Holds the two arguments sent with an outbox event's RPC call: its client event id and its JSON
 * payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@qv4
public final class EventRpcParameters {
    public final String clientEventId;
    public final JsonObject payload;

    // Both fields are required (mask 3).
    public EventRpcParameters(int seen, String clientEventId, JsonObject payload) {
        // Example: seen 1 masks to 1, not 3, so construction fails through MissingFieldErrors.
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingFields(seen, 3, EventRpcParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientEventId = clientEventId;
        this.payload = payload;
    }
}
