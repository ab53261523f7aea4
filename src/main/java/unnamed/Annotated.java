/*
 * Exposes an owner's annotations as a collection and finds one annotation by qualified name.
 */
package unnamed;

import java.util.Collection;

public interface Annotated extends AnnotationOwner {
    Collection getAnnotations();

    AnnotationModel getAnnotation(QualifiedName name);
}
