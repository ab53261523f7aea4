/*
 * Declares nothing itself; only joins twenty-three parent interfaces into one type.
 */
package unnamed;

public interface CompositeTypeRegistry
        extends ax1, kx1, bx1, cx1, dx1, ex1, fx1, gx1, hx1, ix1, jx1, nx1, lx1, mx1, ox1, px1, qx1, rx1,
        sx1, tx1, ux1, bp2, vx1 {}
