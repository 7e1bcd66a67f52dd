/*
 * Base for state factories that turn a ValueRecord into a state holder and reuse the previous
 * holder where they can. resolveState keeps a dynamic holder and updates its value, keeps a static
 * holder only for an unchanged value, and otherwise builds a new one.
 */
package unnamed;

public abstract class ValueStateFactory {
    public final LazyStateHolder stateHolder;

    public ValueStateFactory(Task task) {
        this.stateHolder = new LazyStateHolder(task);
    }

    public ValueRecord createRecord(Object obj) {
        return new ValueRecord(this, obj, obj == null, null, true);
    }

    public StateValue getState() {
        return this.stateHolder;
    }

    // Reuses the current state holder when it still fits the record, otherwise builds a new one
    public final StateValue resolveState(ValueRecord record, StateValue current) {
        StateValue reused;
        if (current instanceof DynamicStateValue) {
            // A dynamic holder survives only for a dynamic record, and its value is overwritten in
            // place rather than replaced.
            reused = record.dynamic ? (DynamicStateValue) current : null;
            if (reused != null) {
                ((DynamicStateValue) reused).state.setValue(record.value());
                return reused;
            }
        } else if (current instanceof StaticStateValue) {
            // A static holder is kept only when the record is explicit or has an initial value, is
            // not dynamic, and its value equals the held one. Example: a held 5 with record value
            // 5 is reused, but record value 6 builds a new StaticStateValue.
            reused = (!record.explicit && record.initialValue == null) ? null : (record.dynamic || !Objects2.equal(record.value(), ((StaticStateValue) current).value)) ? null : (StaticStateValue) current;
            if (reused != null) {
                return reused;
            }
        } else if (current instanceof ComputedStateValue) {
            record.getClass();
        }
        if (record.dynamic) {
            Object initialValue = record.initialValue;
            MutationPolicy policy = (MutationPolicy) record.policy;
            // Without a supplied policy, structural equality decides when the new state counts as
            // changed.
            if (policy == null) {
                policy = MutationPolicy.STRUCTURAL;
            }
            return new DynamicStateValue(new PolicyState(initialValue, policy));
        }
        return new StaticStateValue(record.value());
    }
}
