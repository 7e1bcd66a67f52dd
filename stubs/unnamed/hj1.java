package unnamed;

/*
 * Stand-in for kotlinx.coroutines' ThreadSafeHeap as its nodes see it (the heap a node belongs to).
 */
public interface hj1 {
}
