// Shared base of the kotlin-reflect Java annotation descriptors below (annotation and resolver context).
package unnamed;

public abstract class JavaAnnotationDescriptors implements y04 {
  public final we4 annotation;
  public final ew4 context;

  protected JavaAnnotationDescriptors(we4 annotation, ew4 context) {
    this.annotation = annotation;
    this.context = context;
  }
}
