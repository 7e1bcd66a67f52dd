package unnamed;

/*
 * The R8-merged one-argument lambda class ProgressAlphaCallback, with the body the code uses: tag 1,
 * the app action button's onFocusChanged callback (ComposeScreensKt), which keeps in the remembered
 * state whether the button itself is focused (the button then draws its focus border).
 */
public final class ProgressAlphaCallback implements fv1<Object, Object> {
    public final o03 state;
    public final byte tag;

    public ProgressAlphaCallback(o03 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object focusState) {
        if (tag != 1) {
            throw new IllegalStateException("ProgressAlphaCallback: no body for tag " + tag);
        }
        state.setValue(focusState instanceof mr1 && ((mr1) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
