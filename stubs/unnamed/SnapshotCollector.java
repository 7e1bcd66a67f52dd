package unnamed;

/*
 * Stand-in for the body of Compose runtime's snapshotFlow(block) (the suspend lambda R8 left as its
 * own class; ScreenHelpers.wrapInDispatcher): it keeps the block whose snapshot reads are observed.
 * BlockFlow runs it on the served runtime's snapshotFlow. The tag 5 is the only use.
 */
public final class SnapshotCollector {
    public final kotlin.jvm.functions.Function0 block;
    public final Object completion;
    public final byte tag;

    public SnapshotCollector(kotlin.jvm.functions.Function0 block, Object completion, byte tag) {
        this.block = block;
        this.completion = completion;
        this.tag = tag;
    }
}
