// Stand-in for kotlin-reflect's Java annotation model.
package unnamed;

public interface AnnotationModel {
}
