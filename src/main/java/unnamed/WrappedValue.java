/*
 * Value-based holder around one AnnotationType, with equality and hash code taken from that value.
 * Annotation lookups always answer with nothing: null for a single type and an empty list for all.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single value; it carries no annotations.
 */
public final class WrappedValue extends AnnotatedBase implements Annotated {
    public final AnnotationType value;

    @Override
    public final AnnotationInstance getAnnotation(QualifiedName type) {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another WrappedValue with an equal value matches. Intrinsics.areEqual treats two
        // nulls as equal, but hashCode throws NullPointerException on a null value.
        return (other instanceof WrappedValue) && Intrinsics.areEqual(value, ((WrappedValue) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return WrappedValue.class.getName() + ": " + value;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    public WrappedValue(AnnotationType value) {
        super();
        this.value = value;
    }
}
