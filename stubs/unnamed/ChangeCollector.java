package unnamed;

import java.util.Set;

/*
 * Checks the states a flow read against the set of states a snapshot changed (SwitchLambda's last
 * kind, tag 11): a read state among the changed ones marks the tracker changed.
 */
public final class ChangeCollector implements java.util.function.Consumer<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Set changed;
    public final ChangeTracker tracker;
    public final byte kind;

    public ChangeCollector(Set changed, ChangeTracker tracker, byte kind) {
        this.changed = changed;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        if (changed.contains(state)) {
            tracker.changed = true;
        }
    }

    @Override
    public Object invoke(Object state) {
        accept(state);
        return kotlin.Unit.INSTANCE;
    }
}
