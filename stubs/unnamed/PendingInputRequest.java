// Renamed Compose TextInputServiceAndroid: queued commands applied on the next frame.
package unnamed;

import android.view.View;

public class PendingInputRequest {
    public final View view;
    public final InputConnectionInfo connectionInfo;
    public final CommandQueue commandQueue = new CommandQueue();
    public Runnable pending;

    public PendingInputRequest(View view, InputConnectionInfo connectionInfo) {
        this.view = view;
        this.connectionInfo = connectionInfo;
    }
}
