// Concrete BinaryHeap of HeapNodes (as kotlinx.coroutines' delayed task queue)
package unnamed;

public class TaskQueue extends BinaryHeap {
}
