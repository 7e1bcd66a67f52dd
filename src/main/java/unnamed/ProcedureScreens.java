package unnamed;

import cloud.jalvorix.app.R;

/**
 * The staff procedures (price list) screen, the holder of the composable its view-model content
 * (LambdaContent kind 28) calls: a staff scaffold titled "Procedimientos" with the new-procedure
 * action (onOpen), its body the procedures list in its box (ProcedureScreen tag 1: a progress
 * indicator while refreshing, else the lazy list whose leading item is the procedures column, tag 0:
 * search field, category chips and the loading, error and empty states, followed by one row per
 * visible procedure; the list keeps the shell's list state); while a procedure is being edited (state.editing with a form), the form sheet (ContentLambda3
 * kind 16) with save (onSave, busy while saving) and cancel (onClose).
 */
public final class ProcedureScreens {
    private ProcedureScreens() {
    }

    public static void render(ProceduresUiState state, ProcedureCallbacks callbacks, Composer composer, int changed) {
        String title = StringResolver.resolve(R.string.nav_item_procedimientos, composer);
        ListState navigator = (ListState) composer.consume(LocalNavigationKey.navigationKey);
        boolean searching = state.query != null && !state.query.trim().isEmpty();
        UiAction newProcedure = new UiAction(title, AppIcons.addIcon(), callbacks.onOpen, !state.saving, false, null, 32);
        ProcedureScreen list = new ProcedureScreen(state, navigator, callbacks, searching, newProcedure);
        kotlin.jvm.functions.Function3 body = (padding, bodyComposer, bodyChanged) -> {
            AppBlocks.content(list, BoxContentScope.INSTANCE, (ComposerImpl) bodyComposer);
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(title, UserRole.Staff, ContentState.Content, null, null, null, null, newProcedure, null, null,
                null, null, true, body, composer, 0, 0, 8);
        if (state.editing && state.selected != null) {
            UiAction save = new UiAction(StringResolver.resolve(R.string.inventory_save, composer), null, callbacks.onSave, true,
                    state.saving, null, 34);
            UiAction cancel = new UiAction(StringResolver.resolve(R.string.inventory_cancel, composer), null, callbacks.onClose, true,
                    false, null, 50);
            Renderer.formSheet(title, callbacks.onClose, null, save, cancel, false,
                    new ContentLambda3(state, state.selected, callbacks, (byte) 16), composer, 0, 0);
        }
    }
}
