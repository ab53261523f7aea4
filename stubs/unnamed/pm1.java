// Renamed kotlin FilteringSequence iterator, joined to FilteringIterator.
package unnamed;

public final class pm1 extends FilteringIterator {
    public pm1(qm1 sequence) {
        super(sequence);
    }
}
