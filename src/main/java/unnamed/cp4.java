package unnamed;

import java.util.List;

/** Restart block of ScaleSpec.ProtocolStepper: composes the stepper again with the arguments it was called with. */
public final class cp4 implements ComposeLambda3 {
    public final String title;
    public final List steps;
    public final int currentStep;
    public final uu1 onBack;
    public final String primaryLabel;
    public final uu1 onPrimary;
    public final Modifier modifier;
    public final Modifier headerModifier;
    public final boolean primaryEnabled;
    public final boolean loading;
    public final String message;
    public final UserRole role;
    public final List extras;
    public final km0 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public cp4(String title, List steps, int currentStep, uu1 onBack, String primaryLabel, uu1 onPrimary, Modifier modifier,
            Modifier headerModifier, boolean primaryEnabled, boolean loading, String message, UserRole role, List extras,
            km0 content, int changed, int changed1, int defaults) {
        this.title = title;
        this.steps = steps;
        this.currentStep = currentStep;
        this.onBack = onBack;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.primaryEnabled = primaryEnabled;
        this.loading = loading;
        this.message = message;
        this.role = role;
        this.extras = extras;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScaleSpec.ProtocolStepper(title, steps, currentStep, onBack, primaryLabel, onPrimary, modifier, headerModifier,
                primaryEnabled, loading, message, role, extras, content, (cw1) composer,
                BitUtil.updateChangedFlags(changed | 1), BitUtil.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
