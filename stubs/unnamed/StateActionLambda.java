package unnamed;

import androidx.compose.runtime.MutableState;

/*
 * The R8-merged click lambdas over a remembered boolean state (name StateActionLambda), by kind:
 * 0 toggles it (the dropdown anchor opens or closes its menu), 3 clears it (the menu's dismiss),
 * 5 and 8 set it (the recall's notify and the inventory entry's save ask for their confirmation or
 * run, which the screen reads from the state).
 */
public final class StateActionLambda implements Task<Object> {
    public final MutableState state;
    public final byte kind;

    public StateActionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
