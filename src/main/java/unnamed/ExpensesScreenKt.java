package unnamed;

import cloud.jalvorix.app.R;

/**
 * The staff expenses screen as the expenses route draws it (ComposeLambdaDispatch kind 16 and
 * ExpenseScreens bind its callbacks): the app scaffold titled with the expenses, its back action
 * callbacks.back and the add action as its primary one, holding the expenses body
 * (ScreenContentLambda3 kind 0: denied, loading, error, empty with the add action, or the list page
 * by page); while a draft is open the expense form
 * (ContentLambda3 kind 6) in a sheet with its continue / save and cancel actions (callbacks.close
 * also dismisses it); while an expense waits to be deleted, the confirmation (delete, or keep it).
 */
public final class ExpensesScreenKt {
    private ExpensesScreenKt() {
    }

    public static void ExpensesScreen(ExpensesUiState state, ExpensesCallbacks callbacks, Composer composer, int changed) {
        String title = StringResolver.resolve(R.string.finance_expenses, composer);
        ContentState contentState = !state.loading && state.items.isEmpty() ? ContentState.Empty : ContentState.Content;
        // Adding an expense opens a blank draft; only members who may edit get the action.
        UiAction create = new UiAction("Nuevo gasto", null, callbacks.create, state.canEdit, false, null, 34);
        ChartTheme theme = (ChartTheme) composer.consume(AppTheme.bodyStyle);
        ScreenContentLambda3 body = new ScreenContentLambda3(state, callbacks, contentState, create, theme, (byte) 0);
        kotlin.jvm.functions.Function3 content = (padding, bodyComposer, bodyChanged) -> {
            body.invoke(BoxContentScope.INSTANCE, bodyComposer, 0);
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(title, UserRole.Staff, contentState, null, null, null, callbacks.back, create, null, null, null, null,
                true, content, composer, 0, 0, 8);
        ExpenseDraft draft = state.draft;
        if (draft != null) {
            ContentLambda3 form = new ContentLambda3(state, draft, callbacks, (byte) 6);
            kotlin.jvm.functions.Function3 formContent = (scope, formComposer, formChanged) -> {
                form.invoke(ColumnContentScope.INSTANCE, formComposer, 0);
                return UnitValue.INSTANCE;
            };
            // The form's own actions: continue on its first step, save on the last (primary checks
            // the draft first), and cancel; neither while a save runs.
            String primaryLabel = StringResolver.resolve(draft.step == 0 ? R.string.finance_continue : R.string.inventory_save, composer);
            UiAction primary = new UiAction(primaryLabel, null, callbacks.primary, !state.submitting, state.submitting, null, 34);
            UiAction cancel = new UiAction(StringResolver.resolve(R.string.inventory_cancel, composer), null, callbacks.close,
                    !state.submitting, false, null, 34);
            Renderer.formSheet(title, callbacks.close, null, primary, cancel, false, formContent, composer, 0, 0);
        }
        // An expense asked to be deleted (the form's delete) is confirmed first: delete, or keep
        // it (the request is dropped); the dialog is told while the delete runs (submitting).
        if (state.deleteId != null) {
            String deleteLabel = StringResolver.resolve(R.string.finance_delete_expense, composer);
            Task keep = () -> callbacks.confirmDelete.invoke(null);
            Dialogs.confirmDialog(deleteLabel, null, deleteLabel, StringResolver.resolve(R.string.inventory_cancel, composer),
                    callbacks.delete, keep, true, state.submitting, false, null, null, false, false, null, composer, 1572864, 0, 16128);
        }
    }
}
