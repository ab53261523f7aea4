// Stand-in for kotlin-reflect's Java annotation owner.
package unnamed;

public interface AnnotationOwner {
}
