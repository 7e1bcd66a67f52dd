/*
 * Keeps every argument of one PetScreens.PetDetailContent call so that call can be made again
 * later with the same state, callbacks, modifier and attachment callbacks. invoke takes a
 * composer, ignores its second argument, and repeats the call with the stored flag words.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PetScreens.PetDetailContent: composes the pet detail content again with the
 * same state, callbacks, modifier and default mask when its scope is invalidated.
 */
public final class PetDetailContentUpdate implements Function2<Object, Object, Object> {
    public final PetDetailUiState state;
    public final uu1 onBack;
    public final uu1 onRetry;
    public final Modifier modifier;
    public final uu1 onRetryVaccinations;
    public final fv1 onItemSelected;
    public final uu1 onOpenShare;
    public final uu1 onCloseShare;
    public final fv1 onSelectShareDays;
    public final uu1 onCreateLink;
    public final fv1 onRevokeLink;
    public final uu1 onLoadLinks;
    public final PetCallbacks attachmentCallbacks;
    /**
     * The two flag words are kept apart because invoke handles them differently: only changed gets
     * its low bit set before the call, while changed1 is passed on as stored.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults goes back unchanged, so parameters left at their default values in the first call
     * stay at those defaults on every repeat.
     */
    public final int defaults;

    public PetDetailContentUpdate(PetDetailUiState state, uu1 onBack, uu1 onRetry, Modifier modifier, uu1 onRetryVaccinations,
            fv1 onItemSelected, uu1 onOpenShare, uu1 onCloseShare, fv1 onSelectShareDays, uu1 onCreateLink, fv1 onRevokeLink,
            uu1 onLoadLinks, PetCallbacks attachmentCallbacks, int changed, int changed1, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.onRetryVaccinations = onRetryVaccinations;
        this.onItemSelected = onItemSelected;
        this.onOpenShare = onOpenShare;
        this.onCloseShare = onCloseShare;
        this.onSelectShareDays = onSelectShareDays;
        this.onCreateLink = onCreateLink;
        this.onRevokeLink = onRevokeLink;
        this.onLoadLinks = onLoadLinks;
        this.attachmentCallbacks = attachmentCallbacks;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is never read: the flags come from the fields captured at
     * construction, not from the caller.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to cw1. The first word is ORed with 1 before
        // AppHelpers.updateChangedFlags, e.g. changed 0b100 becomes 0b101, and changed1 goes
        // through that helper unmodified.
        PetScreens.PetDetailContent(this.state, this.onBack, this.onRetry, this.modifier, this.onRetryVaccinations, this.onItemSelected,
                this.onOpenShare, this.onCloseShare, this.onSelectShareDays, this.onCreateLink, this.onRevokeLink, this.onLoadLinks,
                this.attachmentCallbacks, (cw1) composer, AppHelpers.updateChangedFlags(this.changed | 1),
                AppHelpers.updateChangedFlags(this.changed1), this.defaults);
        // The value is always UnitValue.INSTANCE, whatever the content composed.
        return UnitValue.INSTANCE;
    }
}
