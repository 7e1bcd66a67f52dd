package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Opens (kind 8) or closes (kind 7, and any other) a menu through its remembered expanded flag.
 */
public final class StateToggleTask implements Task {
    public final MutableState state;
    public final byte kind;

    public StateToggleTask(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 8 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
