/*
 * Models a type bounded by a lower and an upper class type, plus a raw flag. Nullability changes
 * are applied to both bounds and collapse to a single type when the two results are equal.
 * Classifier, annotations, arguments, marked nullability and member scope are all answered by the
 * lower bound. isError, isStub and isDefinitelyNotNull always report false, and serializer returns
 * null.
 */
package unnamed;

import java.util.List;

public final class FlexibleType extends ClassType {
    public final boolean raw;
    public final ClassType lower;
    public final ClassType upper;

    public FlexibleType(ClassType lower, ClassType upper, boolean raw, ClickHandler handler) {
        super(handler);
        this.lower = lower;
        this.upper = upper;
        this.raw = raw;
    }

    @Override
    public final ClassType withNullability(boolean z) {
        ClassType lowerResult = this.lower.withNullability(z);
        ClassType upperResult = this.upper.withNullability(z);
        if (lowerResult.equals(upperResult)) {
            return lowerResult;
        }
        return new FlexibleType(lowerResult, upperResult, this.raw, null);
    }

    @Override
    public final ClassType withMarkedNullability(boolean z) {
        ClassType lowerResult = this.lower.withMarkedNullability(z);
        ClassType upperResult = this.upper.withMarkedNullability(z);
        if (lowerResult.equals(upperResult)) {
            return lowerResult;
        }
        return new FlexibleType(lowerResult, upperResult, this.raw, null);
    }

    @Override
    public final ClassType upperBound() {
        return this.upper;
    }

    @Override
    public final SerializerOrNull serializer() {
        return null;
    }

    @Override
    public final KClassRef classifier() {
        return this.lower.classifier();
    }

    @Override
    public final List getAnnotations() {
        return this.lower.getAnnotations();
    }

    @Override
    public final boolean isError() {
        return false;
    }

    @Override
    public final List arguments() {
        return this.lower.arguments();
    }

    @Override
    public final boolean isMarkedNullable() {
        // Only the lower bound is consulted, so an upper bound marked nullable does not make this
        // report true.
        return this.lower.isMarkedNullable();
    }

    @Override
    public final TypeScope memberScope() {
        return this.lower.memberScope();
    }

    @Override
    public final boolean isStub() {
        return false;
    }

    @Override
    public final boolean isRaw() {
        return this.raw;
    }

    @Override
    public final boolean isDefinitelyNotNull() {
        return false;
    }

    @Override
    public final ClassType lowerBound() {
        return this.lower;
    }
}
