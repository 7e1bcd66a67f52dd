package unnamed;

import cloud.jalvorix.app.R;

/**
 * Fixed rows of the owner's payments list (ContentLambda4 kind 3), chosen by kind: 0 the status
 * notice (an error, or the last online payment's message with the button that checks it again; its
 * success has a notice of its own); 1 and 2 the "more" footers of the pending and paid lists
 * (disabled while that page loads).
 */
public final class PaymentSectionContent implements kotlin.jvm.functions.Function3 {
    public final PaymentUiState state;
    public final Task action;
    public final byte kind;

    public PaymentSectionContent(PaymentUiState state, Task action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        PaymentUiState state = this.state;
        switch (this.kind) {
            case 0: {
                String text = (String) state.status;
                UiNode notice = AppBlocks.begin(composer, "Message", text, TestTags.testTag(Empty.INSTANCE, "pagos.estado"));
                notice.value = state.status;
                AppBlocks.text(composer, text);
                // The check again is the online payment's (its poller's message); an error has none.
                if (state.statusError == null && state.error == null) {
                    UiNode check = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.retry, composer), null);
                    check.onClick = this.action;
                    check.enabled = !state.isVerifying;
                    composer.endNode();
                }
                composer.endNode();
                break;
            }
            case 1:
            case 2: {
                boolean busy = this.kind == 1 ? state.pendingLoadingMore : state.historyLoadingMore;
                UiNode more = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.inventory_more, composer), null);
                more.onClick = this.action;
                more.enabled = !busy;
                composer.endNode();
                break;
            }
            default:
                throw new IllegalStateException("PaymentSectionContent kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
