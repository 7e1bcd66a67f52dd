package unnamed;

import cloud.jalvorix.app.R;

/**
 * List-header builders over a screen state and its callbacks, by kind. Kind 11 (the staff's
 * pending vaccinations list, ScreenLambda case 5): the list opens with the kind filter (all,
 * vaccines, internal and external deworming; a chip hands its kind, null for all, to onKind),
 * then the last notice (a string resource; its close button calls onDismissNotice) or the
 * notice's error, and, when loading the next page failed, that error with a retry button.
 */
public final class StateCallbacks implements fv1 {
    public final byte kind;
    public final PendingVaccinationsUiState state;
    public final fv1 onKind;
    public final fv1 onDismissNotice;
    public final uu1 onRetry;

    public StateCallbacks(PendingVaccinationsUiState state, fv1 onKind, fv1 onDismissNotice, uu1 onRetry, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onKind = onKind;
        this.onDismissNotice = onDismissNotice;
        this.onRetry = onRetry;
    }

    private static final InventoryKind[] KINDS = {null, InventoryKind.VACCINE, InventoryKind.DEWORM_INT, InventoryKind.DEWORM_EXT};
    private static final int[] KIND_LABELS = {R.string.vac_kind_all, R.string.vac_kind_vaccine, R.string.vac_kind_deworm_int, R.string.vac_kind_deworm_ext};

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        PendingVaccinationsUiState state = this.state;
        ComposeContent header = (itemScope, composerArg, changed) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            for (int i = 0; i < KINDS.length; i++) {
                InventoryKind kind = KINDS[i];
                FormControls.choiceChip(0, 0, () -> this.onKind.invoke(kind), composer, null,
                        StringResolver.resolve(KIND_LABELS[i], composer), state.kind == kind, !state.loading);
            }
            if (state.notice != null) {
                FormFields.message("Message", StringResolver.resolve(state.notice.intValue(), composer), null, null, composer);
                MaterialNodes.leaf(composer, "Button", null, node -> {
                    node.text = StringResolver.resolve(R.string.vac_close, composer);
                    node.onClick = () -> this.onDismissNotice.invoke(null);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (state.noticeError != null) {
                FormFields.message("Message", FieldKt.resolve(state.noticeError, composer), null, null, composer);
            }
            if (state.loadMoreError != null) {
                FormFields.message("Message", FieldKt.resolve(state.loadMoreError, composer), null, null, composer);
                MaterialNodes.leaf(composer, "Button", null, node -> {
                    node.text = StringResolver.resolve(R.string.account_retry, composer);
                    node.onClick = () -> this.onRetry.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        };
        LazyListScope.item(scope, "pending_header", new Brush2(-1_402_118_380, true, header), 2);
        return UnitValue.INSTANCE;
    }
}
