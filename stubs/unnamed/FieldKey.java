// The firebase-encoders FieldDescriptor under a second name, joined to FieldDescriptor.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldKey extends FieldDescriptor {
  public FieldKey(String name, Map<Class<?>, Object> properties) {
    super(name, properties);
  }

  public static FieldKey of(String name) {
    return new FieldKey(name, Collections.emptyMap());
  }
}
