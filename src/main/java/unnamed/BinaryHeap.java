/*
 * Keeps HeapNode objects ordered by compareTo with the smallest at index 0. Each node's index
 * field is kept equal to its array slot, so removeAt can take out any node, not just the root.
 * insert appends and sifts up; removeAt moves the last element into the freed slot and sifts it up
 * or down. Each node also records the heap that holds it, and this is cleared when the node is
 * removed.
 */
package unnamed;

import java.util.Arrays;

// Array-backed min-heap whose size lives in a volatile field updated through Unsafe.
public abstract class BinaryHeap {
    public static final long sizeOffset;
    private volatile int _size$volatile;
    public HeapNode[] heap;

    static {
        try {
            sizeOffset = UnsafeHolder.unsafe.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            // rethrow lets a checked exception from the reflective lookup leave the initializer
            // unwrapped.
            throw rethrow(th);
        }
    }

    public final void insert(HeapNode heapNode) {
        // Because of the cast, only a TaskQueue can insert; any other subclass fails with
        // ClassCastException.
        heapNode.setHeap((TaskQueue) this);
        HeapNode[] nodes = this.heap;
        if (nodes == null) {
            // Capacity starts at 4 and doubles when full: 4, 8, 16.
            nodes = new HeapNode[4];
            this.heap = nodes;
        } else if (size() >= nodes.length) {
            nodes = Arrays.copyOf(nodes, size() * 2);
            this.heap = nodes;
        }
        int size = size();
        UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, size + 1);
        nodes[size] = heapNode;
        heapNode.index = size;
        siftUp(size);
    }

    public final int size() {
        return UnsafeHolder.unsafe.getIntVolatile(this, sizeOffset);
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] nodes = this.heap;
        nodes.getClass();
        // After the decrement size() is the index of the last element (5 elements give 4); that
        // slot ends up holding the removed node.
        UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, size() - 1);
        sift:
        {
            if (i < size()) {
                swap(i, size());
                int parent = (i - 1) / 2;
                if (i > 0) {
                    HeapNode node = nodes[i];
                    node.getClass();
                    HeapNode parentNode = nodes[parent];
                    parentNode.getClass();
                    // A node moved in from the end may be smaller than its new parent; then it
                    // only needs to rise, otherwise it sinks.
                    if (node.compareTo(parentNode) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break sift;
                    }
                }
                while (true) {
                    int left = i * 2 + 1;
                    if (left >= size()) {
                        break;
                    }
                    HeapNode[] current = this.heap;
                    current.getClass();
                    int child = left + 1;
                    if (child < size()) {
                        HeapNode rightNode = current[child];
                        rightNode.getClass();
                        HeapNode leftNode = current[left];
                        leftNode.getClass();
                        // The right child wins only when strictly smaller, so ties go to the left.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    HeapNode node = current[i];
                    node.getClass();
                    HeapNode childNode = current[child];
                    childNode.getClass();
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        HeapNode removed = nodes[size()];
        removed.getClass();
        removed.setHeap(null);
        removed.index = -1;
        nodes[size()] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] nodes = this.heap;
            nodes.getClass();
            int parent = (i - 1) / 2;
            HeapNode parentNode = nodes[parent];
            parentNode.getClass();
            HeapNode node = nodes[i];
            node.getClass();
            // Equal keys stop the climb. The parent of i is (i - 1) / 2, so 5 and 6 both give 2.
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    /**
     * Also rewrites both index fields, keeping each node's index equal to its slot.
     */
    public final void swap(int i, int j) {
        HeapNode[] nodes = this.heap;
        nodes.getClass();
        HeapNode second = nodes[j];
        second.getClass();
        HeapNode first = nodes[i];
        first.getClass();
        nodes[i] = second;
        nodes[j] = first;
        second.index = i;
        first.index = j;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
