/*
 * Immutable type node built from a projection, an origin and a nullability flag, passing j40.m to
 * its j0 super constructor. B changes nullability by copying and A rejects a true argument. Most
 * other overrides return fixed null, false or qe1.m values. Equality and hashing use all three
 * fields, and the text form is the origin's.
 */
package unnamed;

import java.util.List;

public final class DefinitelyNotNullType extends j0 implements t40 {

    public final yq2 projection;
    public final l40 origin;
    public final boolean markedNullable;

    public DefinitelyNotNullType(yq2 projection, l40 origin, boolean markedNullable) {
        super(j40.m);
        this.projection = projection;
        this.origin = origin;
        this.markedNullable = markedNullable;
    }

    /**
     * A(false) returns this instance. A(true) reports the type as unsupported through
     * ErrorReporter and returns null if that call returns.
     */
    @Override
    public final j0 A(boolean z) {
        if (!z) {
            return this;
        }
        ErrorReporter.unsupported(this, "Definitely not null captured type is not supported yet: ");
        return null;
    }

    /**
     * Returns this when the flag already matches, so repeated calls with the same value allocate
     * nothing.
     */
    @Override
    public final j0 B(boolean z) {
        if (z == this.markedNullable) {
            return this;
        }
        return new DefinitelyNotNullType(this.projection, this.origin, z);
    }

    @Override
    public final j0 C() {
        return null;
    }

    @Override
    public final yq2 c() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DefinitelyNotNullType) {
            DefinitelyNotNullType other = (DefinitelyNotNullType) obj;
            // origin is compared by identity, while projection goes through ug2.g.
            if (ug2.g(this.projection, other.projection) && this.origin == other.origin && this.markedNullable == other.markedNullable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final dp2 f() {
        return null;
    }

    @Override
    public final List getAnnotations() {
        return qe1.m;
    }

    @Override
    public final int hashCode() {
        yq2 projection = this.projection;
        // Example: a null projection, an origin hash of 5 and the flag false give (0 * 31 + 5) *
        // 31 + 1237 = 1392.
        int hashCode = (projection != null ? projection.hashCode() : 0) * 31;
        int combined = (this.origin.hashCode() + hashCode) * 31;
        return Boolean.hashCode(this.markedNullable) + combined;
    }

    @Override
    public final boolean o() {
        return false;
    }

    @Override
    public final List p() {
        return qe1.m;
    }

    @Override
    public final boolean q() {
        return this.markedNullable;
    }

    @Override
    public final tp2 r() {
        return null;
    }

    @Override
    public final boolean s() {
        return false;
    }

    @Override
    public final boolean t() {
        return false;
    }

    @Override
    public final String toString() {
        return this.origin.toString();
    }

    @Override
    public final boolean y() {
        return false;
    }

    @Override
    public final j0 z() {
        return null;
    }
}
