// Renamed kotlinx-serialization DoubleSerializer (obfuscated name), handing on to the real one
package unnamed;

public final class ea1 extends RealSerializer {
    public static final ea1 a = new ea1();

    private ea1() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
