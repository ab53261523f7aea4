// Stand-in for Crashlytics' CrashlyticsReport.Session (abstract value type).
package unnamed;

public abstract class CrashSession {
}
