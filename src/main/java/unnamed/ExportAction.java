package unnamed;

import android.content.Context;

import cloud.jalvorix.feature.staff.navigation.QuickAccessRoute;

/**
 * Two actions of the staff screens under one R8-merged name, chosen by kind:
 * 5, the report builder's Excel export (StaffUiHelpers.ReportBuilderScreen; first the
 * ReportBuilderViewModel, second the context the file is shared from);
 * 14, the staff shell's sign-out (StaffUiHelpers.StaffShell; first the StaffViewModel, second the
 * shell's navigator, taken back to its start so no screen of the session stays open).
 */
public final class ExportAction implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ExportAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((ReportBuilderViewModel) this.first).export((Context) this.second);
        } else {
            ((StaffViewModel) this.first).logout();
            ((NavController) this.second).popBackStack(QuickAccessRoute.class, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
