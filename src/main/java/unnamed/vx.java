package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes a serializer accept and write null (the library's BuiltinSerializersKt.getNullable); t is
 * foundation's FlowRow, which R8 merged in (the action lists' rows of buttons).
 */
public final class vx {
    private vx() {
    }

    public static KSerializer X(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void t(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed, int defaults) {
        FeedbackRows.flowGrid(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /**
     * The staff detail screens' scaffold (ScreenScaffolds.detail) under its R8 name q, as the admin
     * settings screen draws its loading, denied and error views in it.
     */
    public static void q(String title, String subtitle, Object onBack, Modifier modifier, Object arg4, Object arg5,
            Object arg6, ContentState contentState, UiAction primaryAction, Object arg9, Object content, ComposerImpl composer,
            int changed, int defaults) {
        ScreenScaffolds.detail(title, subtitle, onBack, modifier, arg4, arg5, arg6, contentState, primaryAction, arg9, content,
                composer, changed, defaults);
    }
}
