// Stand-in for kotlin-reflect Annotations, with the empty set.
package unnamed;

public final class AnnotationSets {
  public static final AnnotationSets EMPTY = new AnnotationSets();
}
