// Stand-in for Play Billing's Purchase: the purchase JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ob4 {
    public final JSONObject c;

    public ob4(String json) throws JSONException {
        this.c = new JSONObject(json);
    }
}
