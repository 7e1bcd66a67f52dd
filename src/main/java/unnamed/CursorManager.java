package unnamed;

/**
 * The staff patient detail route (PatientDetailRoute, RouteContent's last kind) under the name the
 * route lambda calls it by: back, open a medical record (its id), start a new record for the
 * patient (the patient's id); the three nulls are the defaulted view model, modifier and
 * content padding. See StaffDetailScreens.patientDetail.
 */
public final class CursorManager {
    private CursorManager() {
    }

    public static void show(Task onBack, ValueCallback onOpenRecord, ValueCallback onNewRecord, PatientDetailViewModel viewModel,
            Modifier modifier, Object padding, Composer composer, int changed) {
        StaffDetailScreens.patientDetail(onBack, onOpenRecord, onNewRecord, modifier, composer);
    }
}
