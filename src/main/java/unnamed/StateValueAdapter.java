/*
 * Adapts a StateCollector: getValue reads the current value of its state, and isEnabled reports
 * its pending flag.
 */
package unnamed;

public final class StateValueAdapter
implements Source2,
ValueHolder {
    public final StateCollector state;

    public StateValueAdapter(StateCollector stateCollector) {
        this.state = stateCollector;
    }

    @Override
    public final Object getValue() {
        return this.state.state.getValue();
    }

    @Override
    public final boolean isEnabled() {
        return this.state.pending;
    }
}
