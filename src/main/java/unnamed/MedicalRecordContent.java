/*
 * Renders one item row chosen by kind. Kind 0 draws a MedicalRecordCard for an API medical record,
 * kind 1 a ReportItemCard for an OwnerSummary, and any other kind an AnimalDetailsCard for an
 * AnimalItem. Each branch remembers a MedicalRecordLambda built from the item, the enabled flag,
 * the callback and the shared state holder, tagged 2, 3 or 4. That lambda is passed to the card as
 * its action.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;

public final class MedicalRecordContent implements ComposableLambda2 {
    public final StateHolder viewModel;
    public final boolean enabled;
    public final byte kind;
    public final ResultCallback callback;

    public MedicalRecordContent(StateHolder stateHolder, boolean enabled, ResultCallback resultCallback, byte kind) {
        this.kind = kind;
        this.viewModel = stateHolder;
        this.enabled = enabled;
        this.callback = resultCallback;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedFlags) {
        byte kind = this.kind;
        int unchangedBit = 16;
        boolean changedBit = true;
        UnitValue unit = UnitValue.INSTANCE;
        ComposerEmptyHolder empty = RememberDefaults.EMPTY;
        switch (kind) {
            case 0: {
                ApiV1MedicalRecordsGet200ResponseItemsInner record = (ApiV1MedicalRecordsGet200ResponseItemsInner) item;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                StateHolder stateHolder = this.viewModel;
                // The non-short-circuit | makes every changed call run and record its value in the
                // composer, which keeps slot positions stable across recompositions.
                boolean stateChanged = composer.changed(stateHolder) | composer.changedInstance(record);
                boolean enabled = this.enabled;
                boolean enabledChanged = stateChanged | composer.changedFlag(enabled);
                ResultCallback callback = this.callback;
                boolean anyChanged = composer.changed(callback) | enabledChanged;
                Object remembered = composer.rememberedValue();
                // The lambda is rebuilt only when an input changed or nothing is remembered yet.
                // Otherwise the same instance is reused, so the card receives a stable action.
                if (anyChanged || remembered == empty) {
                    MedicalRecordLambda lambda = new MedicalRecordLambda(record, enabled, callback, stateHolder, (byte) 2);
                    composer.updateRememberedValue(lambda);
                    remembered = lambda;
                }
                // This branch has no skip check and always draws. (intValue >> 3) & 14 moves the
                // item's change bits from bits 4-6 down to bits 1-3, the card's first-argument
                // slot.
                Renderer.MedicalRecordCard(record, (Task) remembered, composer, (intValue >> 3) & 14);
                return unit;
            }
            case 1: {
                OwnerSummary clinicalEntry = (OwnerSummary) item;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                // When bits 16 and 32 are both clear, the item's state is unknown and it is
                // compared now, through changedInstance if bit 64 is set. The result is recorded
                // as 32 for changed or 16 for unchanged, e.g. intValue 0 with a changed item gives
                // flags 32.
                int flags = (intValue & 48) == 0
                        ? intValue | (((intValue & 64) == 0 ? composer.changed(clinicalEntry) : composer.changedInstance(clinicalEntry)) ? 32 : unchangedBit) : intValue;
                // The body is skipped only when flags & 145 equals 144, meaning bit 0 is clear and
                // bits 4 and 7 are set, so the item is marked unchanged.
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    StateHolder stateHolder = this.viewModel;
                    // The item counts as changed when its slot bits equal 32, or when bit 64 is
                    // set and changedInstance reports a difference.
                    boolean stateChanged = composer.changed(stateHolder) | ((flags & 112) != 32 && ((flags & 64) == 0 || !composer.changedInstance(clinicalEntry)) ? false : changedBit);
                    boolean enabled = this.enabled;
                    boolean enabledChanged = stateChanged | composer.changedFlag(enabled);
                    ResultCallback callback = this.callback;
                    boolean anyChanged = composer.changed(callback) | enabledChanged;
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        MedicalRecordLambda lambda = new MedicalRecordLambda(clinicalEntry, enabled, callback, stateHolder, (byte) 3);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    // With flags 32, the card receives (32 >> 3) & 14 = 4 in its first-argument
                    // slot.
                    ScreenHelpers.ReportItemCard(clinicalEntry, (Task) remembered, composer, (flags >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimalItem animalItem = (AnimalItem) item;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                // Applies the same flag handling as the OwnerSummary branch, here to the
                // AnimalItem.
                int flags = (intValue & 48) == 0
                        ? intValue | (((intValue & 64) == 0 ? composer.changed(animalItem) : composer.changedInstance(animalItem)) ? 32 : unchangedBit) : intValue;
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    StateHolder stateHolder = this.viewModel;
                    boolean stateChanged = composer.changed(stateHolder) | ((flags & 112) != 32 && ((flags & 64) == 0 || !composer.changedInstance(animalItem)) ? false : changedBit);
                    boolean enabled = this.enabled;
                    boolean enabledChanged = stateChanged | composer.changedFlag(enabled);
                    ResultCallback callback = this.callback;
                    boolean anyChanged = composer.changed(callback) | enabledChanged;
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        MedicalRecordLambda lambda = new MedicalRecordLambda(animalItem, enabled, callback, stateHolder, (byte) 4);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    AppHelpers.AnimalDetailsCard(animalItem, (Task) remembered, composer, (flags >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
