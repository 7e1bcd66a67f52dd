package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The staff shell's module pick as a function reference (the local function navigateToModule with
 * the navigator and the staff state bound): invoke(moduleKey) opens the module's screen
 * (StaffUiHelpers.navigateToModule, which ignores a key outside the user's modules).
 */
public final class ModuleNavigator extends FunctionReferenceImpl implements ValueCallback {
    public final AppNavigator navigator;
    public final MutableValue staffState;

    public ModuleNavigator(AppNavigator navigator, MutableValue staffState) {
        super(1, StaffUiHelpers.class, "navigateToModule",
                "navigateToModule(Lunnamed/AppNavigator;Lunnamed/MutableValue;Ljava/lang/String;)V", 0);
        this.navigator = navigator;
        this.staffState = staffState;
    }

    @Override
    public final Object invoke(Object moduleKey) {
        StaffUiHelpers.navigateToModule(navigator, staffState, (String) moduleKey);
        return UnitValue.INSTANCE;
    }
}
