package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.navigation.AuditRoute;
import cloud.jalvorix.feature.staff.navigation.BillingRoute;
import cloud.jalvorix.feature.staff.navigation.ClinicSettingsRoute;
import cloud.jalvorix.feature.staff.navigation.ClinicalRoute;
import cloud.jalvorix.feature.staff.navigation.ExpensesRoute;
import cloud.jalvorix.feature.staff.navigation.MedicalRecordsRoute;
import cloud.jalvorix.feature.staff.navigation.OwnersRoute;
import cloud.jalvorix.feature.staff.navigation.PatientsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentsRoute;
import cloud.jalvorix.feature.staff.navigation.PendingVaccinationsRoute;
import cloud.jalvorix.feature.staff.navigation.PermissionsRoute;
import cloud.jalvorix.feature.staff.navigation.ProceduresRoute;
import cloud.jalvorix.feature.staff.navigation.ReportsRoute;
import cloud.jalvorix.feature.staff.navigation.UsersRoute;

/**
 * The staff graph's "More" destination (LambdaDispatcher kind 9, kind 4 here): one row per staff
 * section that has no tab of its own and that the member's permissions open (as the navigation
 * menu keeps its items: NavigationMenu.filterByPermissions on the staff state's features), each
 * opening its destination on the graph's nav controller, then the sign-out row, which runs the job
 * the graph was built with; then the staff profile (ComposableLambdas.StaffMoreScreen: the member,
 * the app lock switch, the passkeys).
 */
public final class MoreScreenContent implements ComposableLambda2 {
    private static final int[] LABELS = {
            R.string.nav_item_animal, R.string.nav_item_dueno, R.string.nav_item_historias, R.string.nav_item_vacunas_pendientes,
            R.string.nav_item_procedimientos, R.string.nav_item_dashboard_clinico, R.string.nav_item_pagos, R.string.nav_item_gastos,
            R.string.nav_item_dashboard_facturacion, R.string.nav_item_reportes, R.string.nav_item_usuarios, R.string.nav_item_permisos,
            R.string.nav_item_auditoria, R.string.nav_item_settings};
    private static final Object[] ROUTES = {
            PatientsRoute.INSTANCE, OwnersRoute.INSTANCE, MedicalRecordsRoute.INSTANCE, PendingVaccinationsRoute.INSTANCE,
            ProceduresRoute.INSTANCE, ClinicalRoute.INSTANCE, PaymentsRoute.INSTANCE, ExpensesRoute.INSTANCE, BillingRoute.INSTANCE,
            ReportsRoute.INSTANCE, UsersRoute.INSTANCE, PermissionsRoute.INSTANCE, AuditRoute.INSTANCE, ClinicSettingsRoute.INSTANCE};

    public final byte kind;
    public final ReportBuilderStateJob signOut;
    public final NavController navController;
    public final MutableValue staffState;

    public MoreScreenContent(ReportBuilderStateJob signOut, NavController navController, MutableValue staffState, byte kind) {
        this.kind = kind;
        this.signOut = signOut;
        this.navController = navController;
        this.staffState = staffState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        NavController navController = this.navController;
        MaterialNodes.begin(composer, "List", null, node -> {
            node.text = StringResolver.resolve(R.string.nav_clinic, composer);
            return kotlin.Unit.INSTANCE;
        });
        java.util.Set permitted = new java.util.HashSet();
        for (Object section : NavigationMenu.filterByPermissions(((StaffState) staffState.getValue()).features)) {
            for (Object item : ((NavSection) section).items) {
                permitted.add(((NavItem) item).titleRes);
            }
        }
        for (int i = 0; i < ROUTES.length; i++) {
            if (!permitted.contains(LABELS[i])) {
                continue;
            }
            Object route = ROUTES[i];
            String label = StringResolver.resolve(LABELS[i], composer);
            MaterialNodes.leaf(composer, "ListItem", null, node -> {
                node.text = label;
                node.value = route;
                node.onClick = () -> {
                    navController.navigate(route);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            });
        }
        ReportBuilderStateJob signOut = this.signOut;
        MaterialNodes.leaf(composer, "ListItem", null, node -> {
            node.text = StringResolver.resolve(R.string.nav_logout, composer);
            node.onClick = () -> signOut.invoke();
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.end(composer);
        // Then the staff profile ("Perfil" opens this route): StaffMoreScreen on the
        // presenter the sign-out is bound to, its view model from the store owner; its "view tutorial"
        // replays the signed-in member's tour.
        Object presenter = signOut.receiver;
        if (presenter instanceof StateFlowPresenter) {
            TutorialController tour = (TutorialController) composer.consume(TutorialHost.LOCAL_TOUR);
            Callback1 onViewTutorial = tour == null ? null : ignored -> {
                tour.replay();
                return kotlin.Unit.INSTANCE;
            };
            ComposableLambdas.StaffMoreScreen((StateFlowPresenter) presenter, onViewTutorial, null, null, (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
