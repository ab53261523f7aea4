// Stand-in for a Crashlytics report: its session id and its file.
package unnamed;

import java.io.File;

public final class CrashReport {
  public final String b;
  public final File c;

  public CrashReport(String sessionId, File file) {
    this.b = sessionId;
    this.c = file;
  }
}
