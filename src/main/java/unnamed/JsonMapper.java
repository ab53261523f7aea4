/*
 * Turns a JSONObject, with an sl0, into an my4; may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonMapper {
    my4 fromJson(final sl0 journal, final JSONObject json) throws JSONException;
}
