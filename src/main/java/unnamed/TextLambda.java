package unnamed;

/**
 * Restart block of the owner vaccination texts: kind 14 recomposes VaccinationUi.showCaptionText,
 * kind 15 VaccinationUi.showSectionTitle, with the same text and bit 1 of the changed flags forced.
 */
public final class TextLambda implements ComposeLambda3 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = BitUtil.updateChangedFlags(this.changed | 1);
        if (this.kind == 14) {
            VaccinationUi.showCaptionText(this.text, (UiComposer) composer, flags);
        } else {
            VaccinationUi.showSectionTitle(this.text, (UiComposer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
