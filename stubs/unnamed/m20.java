package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the back callback the app's BackHandler registers with an OnBackPressedDispatcher
 * (androidx.activity OnBackPressedCallback subclass) under its R8 name m20 (users:
 * BackNavigationHandler): runs its current onBack action when a back press reaches it.
 */
public class m20 extends ka3 {
    public Function0 onBack;

    public m20(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Function0 action = this.onBack;
        if (action != null) {
            action.invoke();
        }
    }
}
