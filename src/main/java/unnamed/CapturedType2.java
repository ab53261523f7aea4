/*
 * Represents a captured type built from a type projection, with an optional original captured type
 * it stands for, a supertype holder and a type parameter. Identity follows the original: equals
 * and hashCode use the original when one is set, and otherwise the instance itself. Supertypes
 * come from a DeferredTask bound to this instance and held in a lazy value. The type reports
 * itself as not denotable, with no parameters and no declaration descriptor, and its member scope
 * is taken from the projection's type.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedType2 implements CapturedTypeConstructor {
    public final TypeProjection projection;
    public SupertypeHolder supertype;
    /**
     * When non-null, equality and hashing go through this instance; the mask constructor always
     * leaves it null.
     */
    public final CapturedType2 original;
    public final TypeParameter typeParameter;
    public final LazyValue supertypes;

    public CapturedType2(TypeProjection projection, SupertypeHolder supertype, CapturedType2 original, TypeParameter typeParameter) {
        this.projection = projection;
        this.supertype = supertype;
        this.original = original;
        this.typeParameter = typeParameter;
        DeferredTask computation = new DeferredTask(8, this);
        supertypes = Lazies.create(LazyMode.PUBLICATION, computation);
    }

    // Equality follows the original captured type when one exists
    @Override
    public final boolean equals(Object obj) {
        CapturedType2 self = this;
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        if (!CapturedType2.class.equals(cls)) {
            return false;
        }
        // Each side falls back to itself when it has no original, and the two results are compared
        // by reference. Copies that share original o are equal to each other, and each is also
        // equal to o itself.
        CapturedType2 other = (CapturedType2) obj;
        CapturedType2 thisOriginal = this.original;
        if (thisOriginal == null) {
            thisOriginal = self;
        }
        Object otherOriginal = other.original;
        if (otherOriginal == null) {
            otherOriginal = obj;
        }
        if (thisOriginal != otherOriginal) {
            return false;
        }
        return true;
    }

    @Override
    public final MemberScope getMemberScope() {
        TypeModel type = this.projection.getType();
        return TypeScopes.memberScopeOf(type);
    }

    @Override
    public final List getParameters() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: instances with the same original share that original's hash, and the
        // rest use the identity-based Object hash.
        CapturedType2 originalType = this.original;
        return originalType != null ? originalType.hashCode() : super.hashCode();
    }

    @Override
    public final TypeProjection getProjection() {
        return this.projection;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ")";
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final DeclarationDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        // Reading the lazy value runs the deferred computation if needed; a null result is
        // replaced by the shared empty list.
        List value = (List) this.supertypes.getValue();
        if (value == null) {
            value = EmptyItems.INSTANCE;
        }
        return value;
    }

    /**
     * Bit 2 of mask drops supertype and bit 8 drops typeParameter, and original is always null.
     * For example, mask 10 nulls both, while mask 2 keeps typeParameter.
     */
    public CapturedType2(TypeProjection projection, SupertypeProvider supertype, TypeParameter typeParameter, int mask) {
        this(projection, (mask & 2) != 0 ? null : supertype, null, (mask & 8) != 0 ? null : typeParameter);
    }
}
