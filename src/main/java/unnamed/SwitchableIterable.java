/*
 * Picks how to iterate the held source by kind, creating a fresh iterator on every call.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchableIterable implements IterableSource {
    public final int kind;
    public final Object source;

    public SwitchableIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int currentKind = this.kind;
        Object obj = this.source;
        // Kind 0 walks an Object[], kind 1 delegates to an Iterable and kind 2 wraps the value in
        // a ValueIterator. Every other kind, negative ones included, reads a CharSequence. A
        // source of the wrong type fails with ClassCastException here, not at construction.
        switch (currentKind) {
            case 0:
                return new ArrayIterator((Object[]) obj);
            case 1:
                return ((Iterable) obj).iterator();
            case 2:
                return new ValueIterator(0, obj);
            default:
                return new CharSequenceIterator((CharSequence) obj);
        }
    }
}
