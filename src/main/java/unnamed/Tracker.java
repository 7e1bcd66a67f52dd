package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One side of the window insets a view tracks (ViewState.animationSource / animationTarget, written
 * by InsetsAnimationListener from the platform's insets): the current insets in a snapshot state,
 * so composables that read them recompose when set changes them. Starts at no insets.
 */
public final class Tracker {
    private final MutableState<InsetsValues> state = SnapshotStateKt.mutableStateOf(new InsetsValues(0, 0, 0, 0),
            SnapshotStateKt.structuralEqualityPolicy());

    public final InsetsValues getValue() {
        return state.getValue();
    }

    public final void set(InsetsValues value) {
        state.setValue(value);
    }
}
