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
}
