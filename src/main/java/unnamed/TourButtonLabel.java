/*
 * Shows the label of the tour's advance button: the done string from the last step on, and the
 * next string before it.
 */
package unnamed;

import cloud.jalvorix.app.R;

public final class TourButtonLabel implements ComposeContent
{
    public final int stepIndex;
    public final int lastStepIndex;
    
    public TourButtonLabel(final int stepIndex, final int lastStepIndex) {
        this.stepIndex = stepIndex;
        this.lastStepIndex = lastStepIndex;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final DateTimePickerScope dateTimePickerScope = (DateTimePickerScope)o;
        final UiComposer composer = (UiComposer)o2;
        final int intValue = (int)o3;
        dateTimePickerScope.getClass();
        // For stepIndex 3 and lastStepIndex 3 the label is tour_done, and for 2 of 3 it is
        // tour_next; if the composer skips, the group is jumped over.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextBlock.text(StringResolver.getStringResource((this.stepIndex >= this.lastStepIndex) ? R.string.tour_done : R.string.tour_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
