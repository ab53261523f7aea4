// Node of a BinaryHeap (as kotlinx.coroutines' ThreadSafeHeapNode): its heap, its slot index, and its order
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    public TaskQueue heap;
    public int index = -1;

    public void setHeap(TaskQueue heap) {
        this.heap = heap;
    }
}
