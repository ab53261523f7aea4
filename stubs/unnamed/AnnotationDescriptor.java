// Stand-in for a runtime java.lang.annotation.Annotation held by a reflected annotation.
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationDescriptor {
  public final Annotation annotation;

  public AnnotationDescriptor(Annotation annotation) {
    this.annotation = annotation;
  }
}
