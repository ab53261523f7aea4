// Stand-in for firebase-encoders ObjectEncoderContext: the field sink an ObjectEncoder writes to.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
  ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
