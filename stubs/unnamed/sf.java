// Renamed androidx.core API-28 helper: f is Application.getProcessName
package unnamed;

public final class sf {
    public static String f() {
        return android.app.Application.getProcessName();
    }
}
