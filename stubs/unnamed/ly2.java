// Stand-in for kotlin-reflect's lazily resolved Java annotation descriptor.
package unnamed;

public final class ly2 extends JavaAnnotationDescriptors {
  public final boolean freshlySupported;

  public ly2(we4 annotation, ew4 context, boolean freshlySupported) {
    super(annotation, context);
    this.freshlySupported = freshlySupported;
  }
}
