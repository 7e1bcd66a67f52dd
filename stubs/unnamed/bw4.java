package unnamed;

/*
 * The switch map kotlinc made for the text field's `when (inputState)` (R8 name bw4): the case of
 * each FieldState. Case 1 (focused, or unfocused with text) puts the label in its small style;
 * case 2 (unfocused and empty) in its large style.
 */
public final class bw4 {
    public static final int[] $SwitchMap$unnamed$ax4 = new int[FieldState.values().length];

    static {
        $SwitchMap$unnamed$ax4[FieldState.Focused.ordinal()] = 1;
        $SwitchMap$unnamed$ax4[FieldState.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$unnamed$ax4[FieldState.UnfocusedNotEmpty.ordinal()] = 1;
    }

    private bw4() {
    }
}
