// Renamed kotlinx.coroutines NodeList of a finishing job: child handles in order; c is addLast(node, permission), which a ListClosed node closes.
package unnamed;

public final class ChildList {
    CoroutineHandle head;
    private CoroutineHandle tail;
    private int closedBits;

    public synchronized boolean c(Object node, int permission) {
        if ((closedBits & permission) != 0) {
            return false;
        }
        if (node instanceof i23) {
            closedBits |= ((i23) node).forbiddenBits;
        } else {
            CoroutineHandle handle = (CoroutineHandle) node;
            if (tail == null) head = handle; else tail.next = handle;
            tail = handle;
        }
        return true;
    }
}
