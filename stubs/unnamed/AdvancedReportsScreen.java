package unnamed;

import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta;

/*
 * The staff advanced reports screen (TimeoutUtils.ReportsScreen, R8-merged there; ComposeLambda4 mode 15
 * composes it again with the ReportsViewModel's callbacks; its body is not in the code): a
 * "ReportsScreen" node titled "Reportes" with one button per report (selectReport with its meta),
 * the chosen report's name, the date fields (onDateFrom, onDateTo), the generate button
 * (disabled while a report is generated), the result or the error with retry, and the screen's
 * other actions (back, and the two the route gives).
 */
public final class AdvancedReportsScreen {
    private AdvancedReportsScreen() {
    }

    public static void ReportsScreen(ReportBuilderUiState state, uu1 onBack, fv1 onSelectTab, fv1 onSelectReport, fv1 onDateFrom, fv1 onDateTo,
            uu1 onGenerate, uu1 onRetry, uu1 otherAction, uu1 lastAction, ComposerImpl composer, int changed, int defaults) {
        UiNode screen = ScreenStandIns.begin(composer, "ReportsScreen", "Reportes", state);
        screen.properties.put("onSelectTab", onSelectTab);
        if (state.loading) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
        } else {
            if (state.reports != null) {
                for (Object item : state.reports) {
                    AdvancedReportMeta meta = (AdvancedReportMeta) item;
                    ScreenStandIns.button(composer, meta.name, (kotlin.jvm.functions.Function0) () -> onSelectReport.invoke(meta), !state.generating);
                }
            }
            if (state.meta != null) {
                ScreenStandIns.text(composer, state.meta.name);
                ScreenStandIns.text(composer, state.meta.description);
            }
            ScreenStandIns.field(composer, "Desde", state.dateFrom, onDateFrom, !state.generating);
            ScreenStandIns.field(composer, "Hasta", state.dateTo, onDateTo, !state.generating);
            ScreenStandIns.button(composer, "Generar", onGenerate, state.meta != null && !state.generating);
            if (state.error != null) {
                EmptyStateKt.EmptyState(ContentState.Error, SurfaceKind.Section, UserRole.Staff, null, null, new ErrorBanner("", state.error, onRetry),
                        null, null, null, composer, 0, 0);
            } else if (state.result != null) {
                ScreenStandIns.text(composer, String.valueOf(state.result));
            }
        }
        ScreenStandIns.button(composer, "Volver", onBack, true);
        ScreenStandIns.button(composer, "M\u00e1s", otherAction, true);
        ScreenStandIns.button(composer, "Plantillas", lastAction, true);
        ScreenStandIns.end(composer);
    }
}
