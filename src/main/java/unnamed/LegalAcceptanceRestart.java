/*
 * Restart lambda holding the six arguments and the changed mask of one renderLegalAcceptance call.
 * On each invoke it calls renderLegalAcceptance again with the composer it is given, then returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderLegalAcceptance: composes the legal terms screen
 * again with the same state and callbacks when its scope is invalidated.
 */
public final class LegalAcceptanceRestart implements Function2<Object, Object, Object> {
    private final ConsentDialogState state;
    private final ValueCallback onCheckedChange;
    private final Task onOpenTerms;
    private final Task onAccept;
    private final Task onOpenPrivacy;
    private final UserRole role;
    private final int changed;

    public LegalAcceptanceRestart(ConsentDialogState state, ValueCallback onCheckedChange, Task onOpenTerms, Task onAccept,
            Task onOpenPrivacy, UserRole role, int changed) {
        this.state = state;
        this.onCheckedChange = onCheckedChange;
        this.onOpenTerms = onOpenTerms;
        this.onAccept = onAccept;
        this.onOpenPrivacy = onOpenPrivacy;
        this.role = role;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // OR-ing 1 sets the lowest bit of the saved mask, which in Compose's changed masks asks
        // for a forced recomposition, before updateChangedFlags adjusts it. For example, a saved
        // mask of 6 is passed on as 7.
        StaffScreenComposables.renderLegalAcceptance(this.state, this.onCheckedChange, this.onOpenTerms, this.onAccept,
                this.onOpenPrivacy, this.role, (Composer) composer, AppHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
