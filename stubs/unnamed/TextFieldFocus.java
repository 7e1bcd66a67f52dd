package unnamed;

/*
 * Stand-in for foundation's LegacyTextFieldState as the cursor modifier reads it: whether the field
 * has the focus (snapshot state, so the cursor follows focus changes).
 */
public final class TextFieldFocus {
    private final ServedMutableState focused = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    public final void setFocused(boolean value) {
        this.focused.setValue(Boolean.valueOf(value));
    }
}
