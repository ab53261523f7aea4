// Renamed kotlin TransformingSequence, joined to MappedSequence.
package unnamed;

public final class ok5 extends MappedSequence {
    public ok5(dv4 source, kx1 transform) {
        super(source, transform);
    }
}
