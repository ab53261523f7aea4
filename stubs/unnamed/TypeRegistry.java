// Renamed Compose Alignment constants, joined to cn1.
package unnamed;

public class TypeRegistry extends cn1 {
  /** kotlinx.coroutines Job.Key, the context key of a job (the name is shared with the alignment constants). */
  public static final Object JOB = kotlinx.coroutines.Job.Key;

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
