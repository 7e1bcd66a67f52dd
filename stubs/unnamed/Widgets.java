package unnamed;

import java.util.List;

/*
 * The app's small widgets under the holder name Widgets: the label/value info row and the icon
 * (handed on to ComposeUi's) and the form's error summary ("ErrorSummary": the title and each error
 * as a text, shown only when visible).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void infoRow(String label, String value, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        ComposeUi.infoRow(label, value, role, modifier, arg4, arg5, composer, changed, defaults);
    }

    public static void icon(Object icon, Modifier modifier, ComposerImpl composer, int changed) {
        ComposeUi.icon(icon, modifier, composer, changed);
    }

    public static void errorSummary(String title, List errors, boolean visible, Modifier modifier, ComposerImpl composer, int changed) {
        if (!visible) {
            return;
        }
        AppBlocks.begin(composer, "ErrorSummary", title, modifier);
        AppBlocks.text(composer, title);
        if (errors != null) {
            for (Object error : errors) {
                AppBlocks.text(composer, String.valueOf(error));
            }
        }
        composer.endNode();
    }
}
