package unnamed;

import cloud.jalvorix.app.R;

import kotlin.jvm.functions.Function3;

/**
 * The item a patient's medical history list shows when the patient has no record yet
 * (Objects2.emptyListContent, AppNavigationLambda mode 2): the section's empty panel with the
 * history icon, the "no history" title and its explanation, as the staff sections show an empty
 * list (VaccinationCardScreens.EmptySectionMessage).
 */
public final class PatientHistoryEmptyItem implements Function3 {
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = StringResolver.getStringResource(R.string.staff_patient_no_history_title, composer);
            String explanation = StringResolver.getStringResource(R.string.staff_patient_no_history_explanation, composer);
            EmptyStateKt.EmptyState(ContentState.Empty, SurfaceKind.Section, UserRole.Staff, null,
                    new EmptyStateModel(AppIcons.historyIcon(), title, explanation), null, null, null, null, composer, 0, 232);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
