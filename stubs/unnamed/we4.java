// Stand-in for kotlin-reflect ReflectJavaAnnotation: a runtime annotation.
package unnamed;

import java.lang.annotation.Annotation;

public final class we4 {
  public final Annotation a;

  public we4(Annotation annotation) {
    this.a = annotation;
  }
}
