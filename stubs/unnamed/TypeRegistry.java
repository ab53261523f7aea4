// Renamed kotlin-reflect class-id lookup: a Java class and its qualified Kotlin-style name.
package unnamed;

public final class TypeRegistry {
  private final Class<?> type;

  private TypeRegistry(Class<?> type) {
    this.type = type;
  }

  public static TypeRegistry lookup(Class<?> type) {
    return new TypeRegistry(type);
  }

  public QualifiedName getName() {
    return new QualifiedName(type.getName().replace('$', '.'));
  }
}
