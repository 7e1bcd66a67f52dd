package unnamed;

/*
 * Stands in for the screens' titled section card under the R8 holder name Sections: section is
 * the same component SectionCards.sectionCard stands in for (a material3 Card with its title
 * above the content, for the owner or staff side), with the same arguments, and hands on to it.
 */
public final class Sections {
    private Sections() {
    }

    public static void section(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
                               Object owner, String title) {
        SectionCards.sectionCard(changed, defaults, content, composer, modifier, owner, title);
    }

    /** The same titled card under the name the Kotlin report screens call it by (AppUtils.advancedReportPanel). */
    public static void card(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
                            Object owner, String title) {
        SectionCards.sectionCard(changed, defaults, content, composer, modifier, owner, title);
    }

    /**
     * The app scaffold (AppScaffoldKt.AppScaffold: title, subtitle, back, the primary action and its
     * place, the content) under the name the Kotlin user-invite screen calls it by (AppUtils.userCreateContent).
     */
    public static void scaffold(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, UiAction primaryAction, FabPosition fabPosition, java.util.List actions,
            Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        AppScaffoldKt.AppScaffold(title, role, contentState, modifier, subtitle, contentModifier, navigationAction, primaryAction,
                fabPosition, actions, snackbarContent, primaryModifier, showPrimary, content, composer, changed, changed1, defaults);
    }
}
