/*
 * q returns ke5.a no matter what the state field holds.
 */
package unnamed;

public final class LazyValueHolder extends ya3 implements ol5 {
    public k10 state;

    @Override
    public final Object q() {
        return ke5.a;
    }
}
