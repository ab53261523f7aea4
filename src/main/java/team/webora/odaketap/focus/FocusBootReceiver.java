/*
 * Only a BOOT_COMPLETED broadcast does anything. A null intent or any other action returns at
 * once. On boot it enqueues a one-off FocusStateRestoreWorker request as unique work.
 */
package team.webora.odaketap.focus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ExistingWorkPolicy;
import unnamed.RuntimeChecks;
import unnamed.WorkManagerHelper;
import unnamed.WorkRequestBuilt;
import unnamed.WorkerRequestBuilder;

public final class FocusBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!RuntimeChecks.areEqual(intent == null ? null : intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        WorkManagerHelper workManager = WorkManagerHelper.getInstance(context);
        WorkRequestBuilt request = (WorkRequestBuilt) new WorkerRequestBuilder(FocusStateRestoreWorker.class).build();
        // REPLACE cancels any request still queued under this unique name. Repeated boot
        // broadcasts therefore leave only the newest request pending.
        workManager.enqueueUniqueWork(
            "focus-state-restore-after-boot",
            ExistingWorkPolicy.REPLACE,
            request
        );
    }
}
