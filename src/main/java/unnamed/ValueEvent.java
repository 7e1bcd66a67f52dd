package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * A remembered observer as its slot holds it (Compose runtime's RememberObserverHolder role): when
 * its group is removed (LambdaContent kind 0) the slot is cleared and the observer is forgotten.
 */
public final class ValueEvent {
    public final RememberObserver wrapped;

    public ValueEvent(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
