package unnamed;

/**
 * Restart blocks of the staff profile screens in ComposableLambdas, one R8 lambda class with a tag
 * per screen; each composes its screen again with the arguments it was called with and bit 1 set
 * in its $changed bits:
 * 4: BiometricGate(state, onAuthenticate, onUsePassword, onClearMessage);
 * 18: StaffMoreScreen(state, firstHandler, secondHandler, viewModel).
 */
public final class RestartLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte tag;

    public RestartLambdas(Object first, Object second, Object third, Object fourth, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = BitUtil.updateChangedFlags(this.changed | 1);
        if (this.tag == 4) {
            ComposableLambdas.BiometricGate((BiometricUiState) this.first, (Callback) this.second, (Callback) this.third,
                    (Callback) this.fourth, (Composer) composer, flags);
        } else {
            ComposableLambdas.StaffMoreScreen((StateFlowPresenter) this.first, (Callback1) this.second, (Callback1) this.third,
                    (StaffLoginViewModel) this.fourth, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
