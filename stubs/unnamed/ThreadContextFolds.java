package unnamed;

/*
 * Stand-in for the three fold operations of kotlinx.coroutines.internal.ThreadContextKt (countAll,
 * findOne, updateState) over its thread-context elements (Watcher), which the first commit keeps as ComposableLambdas' statics
 * serializerFactory1..3 under a merged lambda name whose kinds 19..21 it shares with a serializer
 * factory. Folded over a coroutine context (ErrorTarget.fold):
 * kind 19 counts the thread-context elements (0, the count, or the single element itself);
 * kind 20 finds the first thread-context element;
 * kind 21 puts each element, with the state its updateThreadContext returns, into the SlotTable.
 */
public final class ThreadContextFolds implements ComposeLambda3<Object, Object, Object> {
    public final byte kind;

    public ThreadContextFolds(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (this.kind) {
            case 19: {
                if (!(element instanceof Watcher)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 20:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof Watcher ? element : null;
            default: {
                SlotTable state = (SlotTable) accumulated;
                if (element instanceof Watcher) {
                    Watcher watcher = (Watcher) element;
                    int index = state.count;
                    state.values[index] = watcher.updateThreadContext(state.owner);
                    state.watchers[index] = watcher;
                    state.count = index + 1;
                }
                return state;
            }
        }
    }
}
