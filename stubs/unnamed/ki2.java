// Stand-in for kotlin-reflect's Java annotation descriptor mapped to a Kotlin annotation name.
package unnamed;

public final class ki2 extends JavaAnnotationDescriptors {
  public final ev1 kotlinName;

  public ki2(ew4 context, we4 annotation, ev1 kotlinName) {
    super(annotation, context);
    this.kotlinName = kotlinName;
  }
}
