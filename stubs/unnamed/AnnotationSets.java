// Stand-in for kotlin-reflect Annotations, with the empty set.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotationSets {
  public static final AnnotationSets EMPTY = new AnnotationSets(Collections.emptyList());
  public final List<Object> annotations;

  public AnnotationSets(List<Object> annotations) {
    this.annotations = annotations;
  }
}
