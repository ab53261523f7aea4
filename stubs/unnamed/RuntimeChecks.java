// Renamed kotlin.jvm.internal.Intrinsics checks, joined to the real one; checkSelfPermission is androidx.core ContextCompat's.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
