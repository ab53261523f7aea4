// Renamed kotlinx-serialization BooleanSerializer, handing on to the real one
package unnamed;

public class PrimitiveType extends RealSerializer implements ElementSerializer {
    public static final PrimitiveType INSTANCE = new PrimitiveType();
    public static final PrimitiveType BOOLEAN = INSTANCE;

    PrimitiveType() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
