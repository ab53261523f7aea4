// Stand-in for firebase-encoders FieldDescriptor: a field name with its annotation properties.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }
}
