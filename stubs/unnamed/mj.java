// Renamed kotlin asSequence over an array, Iterable or text, joined to SwitchableIterable.
package unnamed;

import java.util.Iterator;

public final class mj implements IterableSource {
    private final SwitchableIterable source;

    public mj(int kind, Object source) {
        this.source = new SwitchableIterable(kind, source);
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
