package unnamed;

import cloud.jalvorix.app.R;

/**
 * A list row's trailing slot as a composable lambda over one item. Kind 6 (OwnerContentLambda
 * kind 1, the owner's upcoming vaccines): the dose's "book vaccine" button, whose click hands the
 * dose's pet id and product to the screen's book callback (TaskDispatcher2 kind 24).
 */
public final class RowLambda implements ComposeLambda3 {
    public final ComposeLambda3 onAction;
    public final Object item;
    public final byte kind;

    public RowLambda(ComposeLambda3 onAction, Object item, byte kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        UpcomingDose dose = (UpcomingDose) this.item;
        String label = StaffUiHelpers.string(R.string.owner_vac_book, composer);
        boolean inputsChanged = composer.changed(this.onAction) | composer.changedInstance(dose);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == ComposerSentinel.EMPTY) {
            onClick = new TaskDispatcher2(this.onAction, dose, (byte) 24);
            composer.updateRememberedValue(onClick);
        }
        AppButton.button(new UiAction(label, null, (Task) onClick, false, false, null, 56), ButtonVariant.Secondary, UserRole.Owner,
                null, false, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
