/*
 * Republishes a StateOwner's state flow; getClass() makes a null owner throw NullPointerException.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class BoundStateHolder extends BaseViewModel {
    public final StateFlow state;

    public BoundStateHolder(StateOwner stateOwner) {
        stateOwner.getClass();
        this.state = stateOwner.state;
    }
}
