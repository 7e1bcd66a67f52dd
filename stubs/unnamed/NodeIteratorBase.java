package unnamed;

/*
 * Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator told when an entry
 * is removed while it is open.
 */
public abstract class NodeIteratorBase {
    public abstract void onRemoved(LinkedNode node);
}
