package unnamed;

/*
 * Stand-in for the state a chip input field is drawn with (R8 class named ChipInputState): its
 * label, hint (placeholder) and supporting text (null: none).
 */
public final class ChipInputState {
    public final String label;
    public final String hint;
    public final String supportingText;

    public ChipInputState(String label, String hint, String supportingText) {
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
    }
}
