// Stand-in for Crashlytics' AutoValue session: the fields SessionEncoder writes.
package unnamed;

public final class CrashSessionValue extends CrashSession {
  public String generator;
  public String identifier;
  public String appQualitySessionId;
  public long startedAt;
  public Long endedAt;
  public boolean crashed;
  public Object app;
  public Object user;
  public Object os;
  public Object device;
  public Object events;
  public int generatorType;
}
