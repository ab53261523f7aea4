// Renamed kotlinx-serialization LongSerializer (obfuscated name), handing on to the real one
package unnamed;

public final class r53 extends RealSerializer {
    public static final r53 a = new r53();

    private r53() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
