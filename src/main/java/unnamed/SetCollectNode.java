/*
 * Collect step for an ArraySerializer node. When the context carries a set, it wraps the set in a
 * SetWrapper, records it in the context's ScopeTable under the ScopeRecord at reader slot 0, and
 * emits a ChangeEntry with -1 for it to the context's sink. When the set is null it does nothing.
 */
package unnamed;

import java.util.Set;

public final class SetCollectNode extends ArraySerializer {
    /**
     * Shared instance built with arguments 0, 1 and 1.
     */
    public static final SetCollectNode DEFAULT = new SetCollectNode(0, 1, 1);

    public SetCollectNode(int completed, int cycleCount, int length) {
        super(completed, cycleCount, length);
    }

    @Override
    public final void collect(ValueReader reader, ValueWriter writer, Descriptor descriptor, SerializationContext context, ElementOptions tree) {
        ScopeRecord scope = (ScopeRecord) reader.objectAt(0);
        Set resolved = context.set;
        if (resolved != null) {
            SetWrapper wrapper = new SetWrapper(resolved);
            ScopeTable table = context.table;
            // The table is created on first use and stored back in the context, so later collects
            // with the same context share it.
            if (table == null) {
                long[] emptyLongs = EmptyArrays.LONGS;
                ScopeTable created = new ScopeTable();
                context.table = created;
                table = created;
            }
            table.put(scope, wrapper);
            Sink sink = context.sink;
            ChangeEntry entry = new ChangeEntry(wrapper, -1);
            sink.emit(entry);
        }
    }
}
