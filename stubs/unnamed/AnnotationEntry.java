// Stand-in for kotlin-reflect's ReflectJavaAnnotation: one annotation on a reflected element.
package unnamed;

public final class AnnotationEntry implements AnnotationModel {
  public final AnnotationDescriptor value;

  public AnnotationEntry(AnnotationDescriptor value) {
    this.value = value;
  }
}
