package unnamed;

import cloud.jalvorix.app.R;

/**
 * Composable contents holding one callback, chosen by kind: 8 the users list's clear-search button
 * (FinanceScreenContent kind 0, whose callback is the users screen's search change,
 * UsersViewModel::onSearchChange, TextFunctionReference kind 21: it takes the search text): it sets
 * the search to "".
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
        UiNode button = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.ui_date_clear, composer), null);
        button.onClick = () -> this.callback.invoke("");
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
