// Renamed kotlin FilteringSequence, joined to FlatSequence.
package unnamed;

public final class qm1 extends FlatSequence {
    public qm1(dv4 source, boolean sendWhen, kx1 predicate) {
        super(source, sendWhen, predicate);
    }
}
