package unnamed;

import androidx.compose.runtime.MutableState;

/*
 * The R8-merged value-change lambdas `{ state.value = it }` of the screens' fields (name
 * StateSetterLambda; the kind only tells the call sites apart: recall message 14, inventory type 8,
 * lot 9, quantity 10, reason 11): the new value goes into the remembered state.
 */
public final class StateSetterLambda implements ValueCallback<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
