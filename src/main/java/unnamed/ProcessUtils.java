/*
 * Reports whether the running process is the app's main process by comparing, through ug2.g, the
 * current process name with the process name in the application info. From API 28 the name comes
 * from sf.f. Older releases try reflection first and then the running-process list.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

public abstract class ProcessUtils {
    public static final String LOG_TAG = a53.i("ProcessUtils");

    public static final boolean isMainProcess(Context context, gm1 consumer) {
        String processName = null;
        if (Build.VERSION.SDK_INT >= 28) {
            processName = sf.f();
        } else {
            try {
                // Class.forName with initialize false loads ActivityThread through m26's class
                // loader without running its static initializer. The static method is then invoked
                // with a null receiver.
                Method currentProcessName = Class
                        .forName(
                                "android.app.ActivityThread",
                                false,
                                m26.class.getClassLoader())
                        .getDeclaredMethod("currentProcessName", (Class[]) null);
                currentProcessName.setAccessible(true);
                Object result = currentProcessName.invoke(null, (Object[]) null);
                if (result instanceof String) {
                    processName = (String) result;
                }
            }
            catch (Throwable tr) {
                // Every throwable is caught, so any reflection failure falls through to the pid
                // scan. The debug line is written only when the logger's level m is 3 or lower.
                if (a53.f().m <= 3) {
                    Log.d(ProcessUtils.LOG_TAG, "Unable to check ActivityThread for processName", tr);
                }
            }

            // Fall back to the running process list when reflection gave no name.
            if (processName == null) {
                int myPid = android.os.Process.myPid();
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                        if (info.pid == myPid) {
                            processName = info.processName;
                            break;
                        }
                    }
                }
            }
        }

        return ug2.g(processName, context.getApplicationInfo().processName);
    }
}
