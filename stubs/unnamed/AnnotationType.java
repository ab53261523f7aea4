// Stand-in for the annotated value a WrappedValue wraps.
package unnamed;

public interface AnnotationType {
}
