package unnamed;

/*
 * Stand-in for the R8 lambda iq3 (kind 20): the setter of a remembered state (state.value = it),
 * as a selection container's onSelectionChange.
 */
public final class iq3 implements fv1 {
    public final o03 state;
    public final byte kind;

    public iq3(o03 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
