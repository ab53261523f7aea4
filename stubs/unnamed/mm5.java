// Renamed coroutine context source of MultiCaseFunction case 2: b maps a key to the context to run in.
package unnamed;

public final class mm5 {
    public final kx1 b;

    public mm5(kx1 b) {
        this.b = b;
    }
}
