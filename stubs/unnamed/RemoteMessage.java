// Renamed Firebase Messaging RemoteMessage: the delivered bundle and the data map that callers build from it.
package unnamed;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle bundle;
    public DataMap data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
