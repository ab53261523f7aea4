// Renamed kotlinx-serialization IntSerializer (obfuscated name), handing on to the real one
package unnamed;

public final class mf2 extends RealSerializer {
    public static final mf2 a = new mf2();

    private mf2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
