// Renamed kotlinx.coroutines ListClosed: the node that closes a child list to the given permission bits.
package unnamed;

public final class i23 {
    public final int forbiddenBits;

    public i23(int forbiddenBits) {
        this.forbiddenBits = forbiddenBits;
    }
}
