// Stand-in for kotlin-reflect's descriptor of a Java @Retention annotation.
package unnamed;

public final class fj2 extends JavaAnnotationDescriptors {
  public fj2(we4 annotation, ew4 context) {
    super(annotation, context);
  }
}
