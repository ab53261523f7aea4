// Renamed Firebase Messaging intent timeout: the intent and the task completed when it is given up.
package unnamed;

import android.content.Intent;

public class IntentTimeout {
    public final Intent intent;
    public final CompletionSource completionSource = new CompletionSource();

    public IntentTimeout(Intent intent) {
        this.intent = intent;
    }
}
