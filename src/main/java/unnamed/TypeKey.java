/*
 * An abstract key whose identity is its reflective Type. Equality and hashing read only getType,
 * so keys of different subclasses with equal types are equal. Annotation lookup scans
 * getAnnotations in order and returns the first entry whose descriptor resolves through
 * TypeRegistry to a matching name, or null if none matches.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class TypeKey implements Annotated {

    public abstract Type getType();

    @Override
    public AnnotationEntry getAnnotation(QualifiedName annotationClass) {
        annotationClass.getClass();
        Iterator it = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                AnnotationDescriptor descriptor = ((AnnotationEntry) next).value;
                // The descriptor is unwrapped outer then inner before the lookup, and only the
                // resulting name is compared with annotationClass.
                Object className = TypeRegistry.lookup(NodeCoordinatorsKt.unwrapInner(NodeCoordinatorsKt.unwrapOuter(descriptor))).getName();
                if (DividerCompose.areEqual(className, annotationClass)) {
                    return (AnnotationEntry) next;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypeKey)) {
            return false;
        }
        return DividerCompose.areEqual(getType(), ((TypeKey) obj).getType());
    }

    @Override
    public final int hashCode() {
        return getType().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getType();
    }
}
