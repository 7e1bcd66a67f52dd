package unnamed;

import java.util.Set;

/*
 * Stand-in for a class of kotlinx.serialization under the renamed name SerializationContext that the decompiled code uses (users: NodeInsertAction, ElementStoreOperation, SetCollectNode, LambdaContent ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SerializationContext {
    public GroupMeta groupMeta;
    /** The nodes released by the removed groups (LambdaContent kind 0), told once the changes are applied. */
    public NodeReleases handlers = new NodeReleases();
    /** The side effects queued while the changes are applied (ItemVisitor pushes them), run after. */
    public java.util.ArrayDeque<Task> pending = new java.util.ArrayDeque<>();
    public Set set;
    public Sink sink;
    public ScopeTable table;

    /** RememberManager.forgetting (LambdaContent's slot removal): the holder's observer is recorded with the leaving instances. */
    public void emit(ValueEvent holder) {
        this.tracker.register(holder.wrapped);
    }

    public ReleaseTracker tracker = new ReleaseTracker();

    /**
     * A remembered holder leaves the composition (RememberEventDispatcher.forgetting, SwitchLambda
     * kind 13): it is recorded with the other leaving instances.
     */
    public void track(ComposerRef holder) {
        this.tracker.register(holder);
    }
}
