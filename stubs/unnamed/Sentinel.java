// Renamed okio.ByteString.Companion (the holder of encodeUtf8, here CrashlyticsLogger.encode)
package unnamed;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
