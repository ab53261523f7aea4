/*
 * Checks that TaskQueue keeps HeapNode subclasses in compareTo order and clears each removed
 * node's bookkeeping. Nodes are ordered by a long time, and each node's index field gives its
 * current slot, so removeAt can take any node, not just the head.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BinaryHeapTest {
    /**
     * Orders by time alone; compareTo assumes the other node is also a Node.
     */
    static final class Node extends HeapNode {
        final long time;

        Node(long time) {
            this.time = time;
        }

        @Override
        public int compareTo(HeapNode other) {
            return Long.compare(time, ((Node) other).time);
        }
    }

    @Test
    public void removingTheHeadGivesNodesInOrder() {
        TaskQueue queue = new TaskQueue();
        long[] times = {50, 10, 40, 30, 20, 60, 5};
        for (long t : times) {
            queue.insert(new Node(t));
        }
        assertEquals(7, queue.size());
        long[] sorted = {5, 10, 20, 30, 40, 50, 60};
        for (long t : sorted) {
            // Slot 0 always holds the smallest time, so repeated head removals come out sorted.
            Node head = (Node) queue.removeAt(0);
            assertEquals(t, head.time);
            assertEquals(-1, head.index);
            // A removed node has index -1 and no heap reference.
            assertNull(head.heap);
        }
        assertEquals(0, queue.size());
    }

    @Test
    public void removingAMiddleNodeKeepsTheOrder() {
        TaskQueue queue = new TaskQueue();
        Node middle = new Node(30);
        for (Node n : new Node[] {new Node(10), new Node(20), middle, new Node(40), new Node(15)}) {
            queue.insert(n);
        }
        // The index field tracks the node's slot after each insert, so removeAt can take it from
        // the middle.
        assertEquals(30, ((Node) queue.removeAt(middle.index)).time);
        long[] rest = {10, 15, 20, 40};
        for (long t : rest) {
            assertEquals(t, ((Node) queue.removeAt(0)).time);
        }
    }
}
