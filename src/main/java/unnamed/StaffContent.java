package unnamed;

import cloud.jalvorix.feature.staff.navigation.QuickAccessRoute;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The staff shell's content slot (StaffUiHelpers.StaffShell, inside its navigation shell): the staff
 * modules' NavHost on the shell's navigator, started at the quick access screen, its graph built by
 * the staff graph's builder (LambdaDispatcher kind 9: the menu sections, the staff view model as the
 * quick access screen's session provider, the sign-out for the More screen and the staff state the
 * menu and the Soon screen read). breakpoint is the window's width class the shell measured; the
 * screens lay themselves out from the same window, so it is only kept here.
 */
public final class StaffContent implements Function2<Object, Object, Object> {
    public final AppNavigator navigator;
    public final int breakpoint;
    public final List sections;
    public final MutableValue staffState;
    public final StaffViewModel staffViewModel;
    public final Task onSignOut;

    public StaffContent(AppNavigator navigator, int breakpoint, List sections, MutableValue staffState,
            StaffViewModel staffViewModel, Task onSignOut) {
        this.navigator = navigator;
        this.breakpoint = breakpoint;
        this.sections = sections;
        this.staffState = staffState;
        this.staffViewModel = staffViewModel;
        this.onSignOut = onSignOut;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean invalid = composer.changed(this.navigator) | composer.changed(this.sections) | composer.changed(this.staffState)
                | composer.changedInstance(this.staffViewModel) | composer.changedInstance(this.onSignOut);
        Object builder = composer.rememberedValue();
        if (invalid || builder == ComposerEmpty.EMPTY) {
            builder = new LambdaDispatcher(this.navigator, this.sections, this.staffViewModel, this.onSignOut, this.staffState, (byte) 9);
            composer.updateRememberedValue(builder);
        }
        RemoteTextKt.stepOverlay(this.navigator, QuickAccessRoute.INSTANCE, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) builder, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
