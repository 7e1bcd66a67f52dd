package unnamed;

import cloud.jalvorix.app.R;

/**
 * Composable contents holding one callback, chosen by kind: 8 the users list's "more" button (the
 * users screen's list action, FinanceScreenContent kind 0): it runs the callback.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function2 {
    public final Callback callback;
    public final byte kind;

    public CallbackContent(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (this.kind != 8) {
            throw new IllegalStateException("CallbackContent kind " + this.kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        UiNode button = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.inventory_more, composer), null);
        button.onClick = () -> this.callback.invoke(null);
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
