/*
 * Exposes the int flags field of FlagsHolder as one shared property object. get reads the field
 * and i writes it.
 */
package unnamed;

public final class FlagsProperty extends ce3 {

  public static final FlagsProperty INSTANCE = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

  @Override
  public final Object get(Object flagContainer) {
    return ((FlagsHolder)flagContainer).flags;
  }

  public FlagsProperty(Class clazz, String name, String signature, int flags) {
    super(clazz, name, signature, flags);
  }

  @Override
  public final void i(Object flagContainer, Object flags) {
    ((FlagsHolder)flagContainer).flags = ((Number)flags).intValue();
  }
}
