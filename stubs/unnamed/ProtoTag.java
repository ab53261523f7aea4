// Stand-in for firebase-encoders-proto's @Protobuf annotation: the field's tag number.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
  int tag();
}
