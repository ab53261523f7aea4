// Renamed holder of a global registry: an ordered persistent set of ml0 under an atomic state.
package unnamed;

public final class fe4 {
    public static final i55<bw3> y = new i55<>(bw3.EMPTY);
}
