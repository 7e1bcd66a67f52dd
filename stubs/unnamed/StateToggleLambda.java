package unnamed;

/*
 * Stand-in for material3's R8-merged semantics block over the dropdown menu's remembered state (name
 * StateToggleLambda, kind 29): the field's click action opens or closes the menu.
 */
public final class StateToggleLambda implements ValueCallback<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((AccessibilityNode) receiver).set(AccessibilityActions.ON_CLICK, (kotlin.jvm.functions.Function0<Boolean>) () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Boolean.TRUE;
        });
        return UnitValue.INSTANCE;
    }
}
