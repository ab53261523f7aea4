/*
 * Checks the JSON form of CreateInviteParameters under the default Json: null fields are left out,
 * names use their p_ RPC keys, and p_invite_type is required.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CreateInviteParametersSerializerTest {
    @Test
    public void roundTripUsesRpcNamesAndOmitsNulls() {
        // The second and fourth arguments are null and must not appear in the JSON.
        CreateInviteParameters value = new CreateInviteParameters("STUDENT", null, "p1", null, "9");
        String json = Json.Default.encodeToString(CreateInviteParametersSerializer.INSTANCE, value);
        assertEquals("{\"p_invite_type\":\"STUDENT\",\"p_program_id\":\"p1\",\"p_placeholder_grade_level\":\"9\"}", json);
        // The decoded value equals the original, so absent keys come back as null.
        assertEquals(value, Json.Default.decodeFromString(CreateInviteParametersSerializer.INSTANCE, json));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            // Leaving out p_invite_type makes decoding throw MissingFieldException, which names
            // the key.
            Json.Default.decodeFromString(CreateInviteParametersSerializer.INSTANCE, "{\"p_program_id\":\"p1\"}");
            throw new AssertionError("decoded without p_invite_type");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("p_invite_type"));
        }
    }
}
