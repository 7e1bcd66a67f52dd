package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The app's list item under the facade name CommonKt (the owner pets list): title, role, modifier, subtitle, leading content, trailing action, click handler ... (FormControls.listItem).
 * R8 also merged kotlin's ResultKt.createFailure here (the failed Result value of an exception).
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static void listItem(String title, UserRole role, Modifier modifier, String subtitle, Object arg4,
            Object leading, Object arg6, Object trailing, Object arg8, Object arg9, Object onClick, Object arg11,
            Object arg12, ComposerImpl composer, int changed, int changed1, int defaults) {
        FormControls.listItem(title, role, modifier, subtitle, arg4, leading, arg6, trailing, arg8, arg9,
                onClick instanceof Function0 ? (Function0) onClick : null, arg11, arg12, composer, changed, changed1, defaults);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
