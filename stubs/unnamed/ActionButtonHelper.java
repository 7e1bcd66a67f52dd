package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.foundation.ClickableKt.clickable(interactionSource, indication,
 * enabled, onClickLabel, role, onClick) in the holder named ActionButtonHelper: the click handler is kept on a
 * Modifier.Clickable element.
 */
public final class ActionButtonHelper {
    private ActionButtonHelper() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
                                     String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new Modifier.Clickable((mask & 4) != 0 || enabled, onClickLabel, onClick));
    }
}
