/*
 * Immutable UI status value with a label, an icon, a tone and an optional explanation.
 */
package unnamed;

/**
 * Status description for UI consumption.
 *
 * @property label Short label.
 * @property icon Icon to display.
 * @property tone Semantic color token to use.
 * @property explanation Optional short explanation.
 */
public final class StatusUi {
    
    public final String label;
    
    public final StatusIcon icon;
    
    public final StatusTone tone;
    
    public final String explanation;

    public StatusUi(String label, StatusIcon icon, StatusTone tone, String explanation) {
        this.label = label;
        this.icon = icon;
        this.tone = tone;
        this.explanation = explanation;
    }

    /**
     * Default-argument constructor: when bit value 8 of i is set, explanation is replaced by null.
     * For example, i = 8 gives a null explanation whatever was passed, while i = 0 keeps the
     * passed value.
     */
    public StatusUi(String label, StatusIcon icon, StatusTone tone, String explanation, int i) {
        this(label, icon, tone, (i & 8) != 0 ? null : explanation);
    }

    @Override
    public final String toString() {
        // nextStep is always printed as null; no field backs it.
        return "StatusUi(label=" + this.label + ", icon=" + this.icon + ", tone=" + this.tone + ", explanation=" + this.explanation + ", nextStep=null)";
    }

    @Override
    public final int hashCode() {
        // The four fields are folded with multiplier 31, and a null explanation counts as 0. The
        // result is then multiplied by 31 once more, which matches a trailing component whose hash
        // is always 0.
        return ((((((this.label.hashCode() * 31) + this.icon.hashCode()) * 31) + this.tone.hashCode()) * 31) + (this.explanation == null ? 0 : this.explanation.hashCode())) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUi)) {
            return false;
        }
        StatusUi statusUi = (StatusUi) other;
        // label, icon and explanation are compared with Objects2.areEqual, while tone is compared
        // by reference; nextStep takes no part in equality.
        return Objects2.areEqual((Object) this.label, (Object) statusUi.label) && Objects2.areEqual(this.icon, statusUi.icon) && this.tone == statusUi.tone && Objects2.areEqual((Object) this.explanation, (Object) statusUi.explanation);
    }
}
