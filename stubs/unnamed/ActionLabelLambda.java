package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * The R8-merged content lambda ActionLabelLambda of the app's action buttons (ComposeScreensKt; tag 0
 * for the standard button, 1 for the compact one), run in the button's row: while the action is
 * loading, a small circular progress in place of the label; otherwise the action's icon (when it
 * has one) and its label.
 */
public final class ActionLabelLambda implements Function3<Object, Object, Object, Object> {
    public final UiAction action;
    public final byte tag;

    public ActionLabelLambda(UiAction action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (action.loading) {
            ProgressIndicators.spinner(null, 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
        } else {
            if (action.icon != null) {
                FormFields.icon(action.icon, null, composer);
            }
            TextBlock.Text(action.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
