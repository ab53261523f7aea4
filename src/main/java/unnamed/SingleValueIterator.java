/*
 * One-shot iterator over a container's single value. It snapshots the container's mod count at
 * construction, checks it in next and remove, and throws ConcurrentModificationException on a
 * mismatch.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SingleValueIterator implements Iterator {

    public final ModCountContainer container;
    public final int expectedModCount;
    public boolean done;

    public SingleValueIterator(ModCountContainer modCountContainer) {
        this.container = modCountContainer;
        this.expectedModCount = ModCountContainer.getModCount(modCountContainer);
    }

    public final void checkForComodification() {
        ModCountContainer container = this.container;
        int modCount = ModCountContainer.currentModCount(container);
        int expected = this.expectedModCount;
        if (modCount != expected) {
            throw new ConcurrentModificationException("ModCount: " + ModCountContainer.reportedModCount(container) + "; expected: " + expected);
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.done;
    }

    @Override
    public final Object next() {
        if (!this.done) {
            // done is set before the check, so after a mismatch hasNext already returns false; a
            // second next call goes to ErrorReporter.unreachable.
            this.done = true;
            checkForComodification();
            return this.container.value;
        }
        ErrorReporter.unreachable();
        return null;
    }

    @Override
    public final void remove() {
        // remove clears the whole container after the check and does not consult done.
        checkForComodification();
        this.container.clear();
    }
}
