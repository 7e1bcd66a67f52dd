package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The state of a screen header's help panel (MainScreenContent's "menu.ayuda" button; TaskDispatcher2
 * kind 21 opens it with the screen's help title through QueryUpdateTask): whether it is shown and
 * the title it shows, changed in the screen's scope.
 */
public final class HelpPanelState {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState visible = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState title = RuntimeHelpers.mutableStateOf(null);

    public HelpPanelState(CoroutineScope scope) {
        this.scope = scope;
    }
}
