/*
 * Holds the eight arguments of one ChipInputField call and, when invoked, passes them back with
 * the composer it is handed, so that call runs again.
 */
package unnamed;

/** Restart block of ScaleSpec.ChipInputField: composes it again with the arguments it was called with. */
public final class kn1 implements ComposeLambda3 {
    public final String value;
    public final String label;
    public final String hint;
    public final String supportingText;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public kn1(String value, String label, String hint, String supportingText, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored changed flags get their lowest bit set (4
        // becomes 5) before updateChangedFlags, while defaults goes through as stored.
        ScaleSpec.ChipInputField(value, label, hint, supportingText, modifier, enabled, (cw1) composer, BitUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
