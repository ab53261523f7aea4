// The firebase-encoders ObjectEncoderContext under a second name, with its typed adders.
package unnamed;

import java.io.IOException;

public interface EncoderContext extends ObjectEncoderContext {
  EncoderContext addLong(FieldDescriptor field, long value) throws IOException;

  EncoderContext addInt(FieldDescriptor field, int value) throws IOException;

  EncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException;
}
