package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * The node-tree pieces the screens written from their restart blocks (ComposeLambda4's forwarding
 * modes) are made of, on the UI stand-in (see AppBlocks): a screen or card node named after the
 * composable, holding its state; its texts; its buttons (label and action, enabled or not) and its
 * fields (label, value, change callback). A run finds a screen by its kind and clicks its actions.
 */
final class ScreenStandIns {
    private ScreenStandIns() {
    }

    static UiNode begin(ComposerImpl composer, String kind, String title, Object state) {
        UiNode node = AppBlocks.begin(composer, kind, title, null);
        node.properties.put("state", state);
        return node;
    }

    static void end(ComposerImpl composer) {
        composer.endNode();
    }

    static void text(ComposerImpl composer, String text) {
        AppBlocks.text(composer, text);
    }

    static void button(ComposerImpl composer, String label, Object onClick, boolean enabled) {
        if (onClick == null) {
            return;
        }
        UiNode button = AppBlocks.begin(composer, "Button", label, null);
        button.onClick = onClick instanceof Function0 ? (Function0) onClick : null;
        button.enabled = enabled;
        composer.endNode();
    }

    static void field(ComposerImpl composer, String label, String value, Object onChange, boolean enabled) {
        ComposeUi.TextField(value, onChange instanceof Function1 ? onChange : null, label, null, null, null, enabled, false, null, null, null, true, 1,
                null, null, composer, 0, 0, 0);
    }
}
