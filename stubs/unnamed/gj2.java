// Stand-in for kotlin-reflect's descriptor of a Java @Target annotation.
package unnamed;

public final class gj2 extends JavaAnnotationDescriptors {
  public gj2(we4 annotation, ew4 context) {
    super(annotation, context);
  }
}
