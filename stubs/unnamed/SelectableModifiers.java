package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.foundation.selection.SelectableKt.selectable in the holder named
 * SelectableModifiers: the click handler and the selected state are kept on a Modifier.Clickable element.
 */
public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static Modifier selectable(Modifier modifier, boolean enabled, Object interactionSource, Object indication,
                                      boolean selected, Object role, Function0 onClick) {
        Modifier.Clickable clickable = new Modifier.Clickable(enabled, null, onClick);
        clickable.selected = selected;
        clickable.role = role;
        return modifier.then(clickable);
    }
}
