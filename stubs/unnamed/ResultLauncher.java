// Renamed androidx.activity.result.ActivityResultLauncher: starts its contract's request and hands the result to the callback.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    private final BaseComponentActivity activity;
    private final int requestCode;
    private final ResultContract contract;
    private final Function1<Object, ?> callback;

    ResultLauncher(BaseComponentActivity activity, int requestCode, ResultContract contract, Function1<Object, ?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * The options argument is ignored.
     */
    public void launch(Object input, Object options) {
        if (contract.kind == 2) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
            return;
        }
        try {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        } catch (ActivityNotFoundException e) {
            // ActivityResultLauncher rethrows here; this stub instead delivers a cancelled result.
            deliver(android.app.Activity.RESULT_CANCELED, null);
        }
    }

    void deliver(int resultCode, Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }

    void deliver(Object result) {
        callback.invoke(result);
    }
}
