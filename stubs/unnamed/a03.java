// Renamed Compose WindowInfo implementation: the stand-in window is always focused.
package unnamed;

public final class a03 extends oz5 {
    public final MutableFlag a = new MutableFlag(Boolean.TRUE);
}
