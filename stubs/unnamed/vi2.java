// Stand-in for kotlin-reflect's descriptor of a Java @Deprecated annotation.
package unnamed;

public final class vi2 extends JavaAnnotationDescriptors {
  public vi2(we4 annotation, ew4 context) {
    super(annotation, context);
  }
}
