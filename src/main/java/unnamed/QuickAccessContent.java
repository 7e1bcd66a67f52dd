package unnamed;

import cloud.jalvorix.app.R;

import java.util.List;

/**
 * The staff home (QuickAccessRoute, the staff graph's start; LambdaDispatcher kind 9 binds it): the
 * modules the member may open, as the shell's menu lists them (the sections of its permissions), each
 * section's title over its entries; an entry opens its module (StaffUiHelpers.navigateToModule, which
 * ignores a module the member no longer has); while shown it requests its tour (TutorialHost.ScreenTour).
 * menuState is the staff shell's state; the session provider (the staff shell's view model) is kept with it.
 */
public final class QuickAccessContent implements ComposableLambda2 {
    public final List sections;
    public final SessionProvider sessionProvider;
    public final NavController navController;
    public final MutableValue menuState;

    public QuickAccessContent(List sections, SessionProvider sessionProvider, NavController navController, MutableValue menuState) {
        this.sections = sections;
        this.sessionProvider = sessionProvider;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        UiNode screen = MaterialNodes.begin(composer, "Screen", null, node -> {
            node.properties.put("tag", "staff.inicio");
            return kotlin.Unit.INSTANCE;
        });
        TutorialHost.ScreenTour("staff.inicio", composer);
        ComposeHelpers.sectionTitle(StringResolver.getStringResource(R.string.nav_inicio, composer), UserRole.Staff, null, null, null,
                composer, 0, 28);
        for (Object sectionObject : this.sections) {
            NavSection section = (NavSection) sectionObject;
            ComposeHelpers.sectionTitle(section.title, UserRole.Staff, null, null, null, composer, 0, 28);
            for (Object itemObject : section.items) {
                NavItem item = (NavItem) itemObject;
                String key = item.id;
                FormControls.listItem(item.label, UserRole.Staff, null, null, null, null, null, null, null, null,
                        () -> {
                            StaffUiHelpers.navigateToModule((AppNavigator) this.navController, this.menuState, key);
                            return UnitValue.INSTANCE;
                        }, null, null, composer, 0, 0, 0);
            }
        }
        MaterialNodes.end(composer);
        return UnitValue.INSTANCE;
    }
}
