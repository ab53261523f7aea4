// Renamed kind-switched Function1: 14 names a descriptor element ("name: serialName"), 17 keeps keys of a map.
package unnamed;

import java.util.Map;

public final class l72 implements kx1 {
    public final int kind;
    public final Object captured;

    public l72(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object value) {
        if (kind == 14) {
            kv4 descriptor = (kv4) captured;
            int index = (Integer) value;
            return descriptor.getElementName(index) + ": " + descriptor.h(index).b();
        }
        return ((Map) captured).containsKey(value);
    }
}
