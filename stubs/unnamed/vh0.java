// Renamed kotlinx-serialization-json Composer (obfuscated name): prints JSON values to its writer
package unnamed;

public class vh0 {
    public final Object o;

    public vh0(int kind, Object writer) {
        this.o = writer;
    }

    public void d(byte value) {
        ((x66) o).l(String.valueOf(value));
    }

    public void f(int value) {
        ((x66) o).l(String.valueOf(value));
    }

    public void g(long value) {
        ((x66) o).l(String.valueOf(value));
    }

    public void h(short value) {
        ((x66) o).l(String.valueOf(value));
    }

    // Prints the text as a quoted, escaped JSON string.
    public final void i(String text) {
        ((x66) o).l(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text).toString());
    }
}
