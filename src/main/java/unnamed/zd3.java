/*
 * Captures the recall form state, its ten callbacks and the caller's changed flags; invoke replays
 * ScaleSpec.ProtocolRecallForm with them in the same order, adding the composer it is handed just
 * before the flags.
 */
package unnamed;

/** Restart block of ScaleSpec.ProtocolRecallForm (tag 1): composes the recall form again with the arguments it was called with. */
public final class zd3 implements ComposeLambda3 {
    public final EntityFormState form;
    public final jv1 onChange;
    public final fv1 onQueryOwner;
    public final jv1 onSelectOwner;
    public final uu1 onPrimary;
    public final uu1 onBack;
    public final uu1 onExit;
    public final uu1 onRetry;
    public final fv1 onAcknowledgeUnavailable;
    public final uu1 onAddVaccine;
    public final fv1 onRemoveVaccine;
    /**
     * The caller's flags as first passed; the field is final, so each replay starts from this same
     * value.
     */
    public final int changed;
    public final byte tag;

    public zd3(EntityFormState form, jv1 onChange, fv1 onQueryOwner, jv1 onSelectOwner, uu1 onPrimary, uu1 onBack, uu1 onExit,
            uu1 onRetry, fv1 onAcknowledgeUnavailable, uu1 onAddVaccine, fv1 onRemoveVaccine, int changed, byte tag) {
        this.form = form;
        this.onChange = onChange;
        this.onQueryOwner = onQueryOwner;
        this.onSelectOwner = onSelectOwner;
        this.onPrimary = onPrimary;
        this.onBack = onBack;
        this.onExit = onExit;
        this.onRetry = onRetry;
        this.onAcknowledgeUnavailable = onAcknowledgeUnavailable;
        this.onAddVaccine = onAddVaccine;
        this.onRemoveVaccine = onRemoveVaccine;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must stay in step with ProtocolRecallForm's parameters: five
        // callbacks are uu1, three fv1 and two jv1, so a swap among them still compiles. The flags
        // get the low bit set, 0 becoming 1.
        ScaleSpec.ProtocolRecallForm(form, onChange, onQueryOwner, onSelectOwner, onPrimary, onBack, onExit, onRetry,
                onAcknowledgeUnavailable, onAddVaccine, onRemoveVaccine, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
