/*
 * Holds an immutable f15 subtype made from a status, an mi3 constructor, an optional lower type,
 * attributes and two nullability flags. Every copy-style override builds a new CapturedType
 * instead of changing fields. Most copies go through the int-flag constructor with 32, which sets
 * neither the 8 nor the 0x10 bit. k0 is the only path that swaps in a new constructor, and n0
 * simply routes to it.
 */
package unnamed;

import java.util.List;

public final class CapturedType extends f15 implements t40 {
    public final i40 status;
    public final mi3 typeConstructor;
    public final kr5 lowerType;
    public final rm5 attributes;
    public final boolean markedNullable;
    public final boolean projectionNotNull;

    // Bit 8 of defaults selects the default attributes, bit 0x10 forces markedNullable to false.
    public CapturedType(i40 status, mi3 typeConstructor, kr5 lowerType, rm5 attributes, boolean markedNullable, int defaults) {
        // The delegated call always passes false for projectionNotNull, so any copy made through
        // this constructor loses that flag.
        this(status, typeConstructor, lowerType,
                (defaults & 8) != 0 ? rm5.o : attributes,
                (defaults & 0x10) != 0 ? false : markedNullable,
                false);
    }

    @Override
    public final q83 c0() {
        String[] noArguments = new String[0];
        return dh1.a(yg1.CAPTURED_TYPE_SCOPE, true, noArguments);
    }

    @Override
    public final List g0() {
        return qe1.m;
    }

    @Override
    public final rm5 h0() {
        return attributes;
    }

    @Override
    public final wm5 i0() {
        return typeConstructor;
    }

    @Override
    public final boolean j0() {
        return markedNullable;
    }

    @Override
    public final kr5 m0(boolean nullable) {
        rm5 currentAttributes = this.attributes;
        // Flag 32 keeps currentAttributes and the requested nullable as given, because 32 & 8 and
        // 32 & 0x10 are both 0. projectionNotNull resets to false here, unlike in withAttributes.
        return new CapturedType(status, typeConstructor, lowerType, currentAttributes, nullable, 32);
    }

    @Override
    public final kr5 n0(vv2 typeRefiner) {
        return k0(typeRefiner);
    }

    @Override
    public final f15 withNullability(boolean nullable) {
        rm5 currentAttributes = this.attributes;
        return new CapturedType(status, typeConstructor, lowerType, currentAttributes, nullable, 32);
    }

    @Override
    public final f15 withAttributes(rm5 newAttributes) {
        boolean nullable = this.markedNullable;
        boolean notNull = this.projectionNotNull;
        // Uses the six-argument constructor so both nullability flags carry over unchanged.
        return new CapturedType(status, typeConstructor, lowerType, newAttributes, nullable, notNull);
    }

    @Override
    public final CapturedType k0(vv2 typeRefiner) {
        mi3 constructor = this.typeConstructor;
        xn5 refinedProjection = constructor.m.d(typeRefiner);
        // w1 is built only when constructor.n is non-null; otherwise the refined constructor gets
        // null in that slot.
        w1 lazySupertypes = constructor.n != null ? new w1(19, constructor, typeRefiner, false) : null;
        mi3 original = constructor.o;
        // Falls back to this constructor when o is null, so refining an already refined
        // constructor still names the first one as its base.
        mi3 base = original == null ? constructor : original;
        pn5 typeParameter = constructor.p;
        mi3 refinedConstructor = new mi3(refinedProjection, lazySupertypes, base, typeParameter);
        kr5 lower = this.lowerType;
        // The lower type passes through unrefined.
        kr5 refinedLower = lower != null ? lower : null;
        return new CapturedType(status, refinedConstructor, refinedLower, attributes, markedNullable, 32);
    }

    public CapturedType(i40 status, mi3 typeConstructor, kr5 lowerType, rm5 attributes, boolean markedNullable, boolean projectionNotNull) {
        super();
        this.status = status;
        this.typeConstructor = typeConstructor;
        this.lowerType = lowerType;
        this.attributes = attributes;
        this.markedNullable = markedNullable;
        this.projectionNotNull = projectionNotNull;
    }
}
