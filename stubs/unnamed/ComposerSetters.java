// Renamed Compose Updater calls, joined to r04.
package unnamed;

public class ComposerSetters extends r04 {
  public TypeResult transform(TypeSystem typeSystem, TypeContext typeContext) {
    throw new UnsupportedOperationException();
  }
    public static void set(jd setter, Composer composer, Object value) {
        H(setter, composer, value);
    }

    public static void update(jd setter, Composer composer, Object value) {
        H(setter, composer, value);
    }

    /**
     * Empty, so the initializer never runs, whereas Compose's Updater runs it on a node just
     * inserted.
     */
    public static void apply(Composer composer, jd initializer) {
    }

    public static void applyKeyHash(Composer composer, jd initializer) {
    }

    public static void init(Composer composer, jd initializer) {
    }

    public static void setInitializer(Composer composer, jd initializer) {
    }

    /** A TextUnit of the given sp value. */
    public static long pack(int sp) {
        return TextUnitOps.pack(1, sp);
    }

    /** A TextUnit of the given value and type bits. */
    public static long textUnitOf(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static int changedRowCount(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.DBUtilKt.getTotalChangedRows(connection);
    }

    // androidx.work type converters: the workspec table stores enums by their codes.
    public static WorkState intToState(int code) {
        // An unknown code throws ArrayIndexOutOfBoundsException here, while androidx.work's
        // converter throws IllegalArgumentException.
        return androidx.work.WorkInfo.State.values()[code];
    }

    public static NetworkType intToNetworkType(int code) {
        return NetworkType.values()[code];
    }

    public static BackoffPolicy intToBackoffPolicy(int code) {
        return BackoffPolicy.values()[code];
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int code) {
        return OutOfQuotaPolicy.values()[code];
    }

    public static NetworkRequestSpec blobToNetworkRequest(byte[] blob) {
        if (blob == null || blob.length == 0) return new NetworkRequestSpec(null);
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(blob))) {
            android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
            for (int i = in.readInt(); i > 0; i--) builder.addTransportType(in.readInt());
            for (int i = in.readInt(); i > 0; i--) builder.addCapability(in.readInt());
            return new NetworkRequestSpec(builder.build());
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static java.util.Set<kotlin.Pair<android.net.Uri, Boolean>> blobToContentUriTriggers(byte[] blob) {
        java.util.Set<kotlin.Pair<android.net.Uri, Boolean>> triggers = new java.util.LinkedHashSet<>();
        if (blob == null || blob.length == 0) return triggers;
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(blob))) {
            for (int i = in.readInt(); i > 0; i--) triggers.add(new kotlin.Pair<>(android.net.Uri.parse(in.readUTF()), in.readBoolean()));
            return triggers;
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
