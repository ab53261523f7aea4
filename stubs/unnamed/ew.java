// Renamed kotlinx-serialization BooleanSerializer (obfuscated name), handing on to the real one
package unnamed;

public final class ew extends RealSerializer {
    public static final ew a = new ew();

    private ew() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
