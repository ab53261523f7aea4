// Renamed holder of shared composable contents and helpers (screens read its statics); CommonBase extends it.
package unnamed;

public abstract class IconSet {
    // androidx.work Data.fromByteArray: a count, then key and value pairs.
    public static WorkData fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return WorkData.DEFAULT;
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) values.put(in.readUTF(), in.readObject());
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new WorkData(values);
    }
}
