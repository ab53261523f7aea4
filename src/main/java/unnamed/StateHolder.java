/*
 * Keeps a mode, spec, owner, scheme and value together with a dirty flag that starts TRUE and a
 * cache key computed once at construction from scheme, spec and owner. update takes mode, spec and
 * scheme from its arguments, with mask bits keeping current ones, and sets dirty whenever they
 * differ from what the holder has.
 */
package unnamed;

public final class StateHolder {
    public zw2 mode;
    public Spec spec;
    public Owner owner;
    public Scheme scheme;
    public Object value;
    public final MutableFlag dirty;
    public long cacheKey;

    public StateHolder(zw2 mode, Spec spec, Owner owner, Scheme scheme, Object obj) {
        this.mode = mode;
        this.spec = spec;
        this.owner = owner;
        this.scheme = scheme;
        this.value = obj;
        this.dirty = StateFactory.create(Boolean.TRUE);
        Owner currentOwner = this.owner;
        this.cacheKey = CacheKeys.compute(this.scheme, this.spec, currentOwner);
    }

    // Bits 1, 2 and 8 of mask make the matching argument fall back to the holder's current value.
    public static void update(StateHolder stateHolder, zw2 mode, Spec spec, Scheme scheme, int mask) {
        if ((mask & 1) != 0) {
            mode = stateHolder.mode;
        }
        if ((mask & 2) != 0) {
            spec = stateHolder.spec;
        }
        // owner has no parameter and is always read from the holder, so update never changes it.
        Owner owner = stateHolder.owner;
        if ((mask & 8) != 0) {
            scheme = stateHolder.scheme;
        }
        Object obj = stateHolder.value;
        zw2 currentMode = stateHolder.mode;
        MutableFlag dirty = stateHolder.dirty;
        // mode is compared by reference and the rest through ug2.g; any mismatch takes the else
        // branch, which copies all four and sets dirty. With mask 9, mode and scheme are kept, so
        // the passed spec decides the branch.
        if (mode == currentMode && ug2.g(spec, stateHolder.spec) && ug2.g(owner, stateHolder.owner) && ug2.g(scheme, stateHolder.scheme)) {
            if (!ug2.g(obj, stateHolder.value)) {
                stateHolder.value = obj;
                dirty.setValue(Boolean.TRUE);
            }
        } else {
            stateHolder.mode = mode;
            stateHolder.spec = spec;
            stateHolder.owner = owner;
            stateHolder.scheme = scheme;
            dirty.setValue(Boolean.TRUE);
        }
    }
}
