/*
 * Property reference for the int flags field of ws2: get reads the field from the given object,
 * and i writes the second argument's int value into the first.
 */
package unnamed;

public final class FlagsPropertyRef extends ce3 {
    public static final FlagsPropertyRef flagsProperty = new FlagsPropertyRef(ws2.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((ws2) obj).flags;
    }

    @Override
    public final void i(Object obj, Object obj2) {
        ((ws2) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
