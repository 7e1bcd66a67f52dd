package unnamed;

import java.util.List;

/*
 * The app's screen scaffold and section header, merged by R8 into the holder AppScaffoldKt (see
 * AppBlocks): a "Scaffold" node titled with the screen title (subtitle, role and content state in
 * its properties), one "Action" button per top-bar action, a "Navigation" button for the back action (a
 * UiAction, or the action alone), the primary action as a "Fab" button
 * (when given), then the content, which receives the scaffold's inner padding. Bit 3 of defaults
 * marks the modifier as left out.
 */
public final class AppScaffoldKt {
    /** The space the bottom navigation keeps under a screen's content (dp). */
    public static final float BOTTOM_CONTENT_PADDING = 80.0F;

    private AppScaffoldKt() {
    }

    public static void AppScaffold(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, UiAction primaryAction, FabPosition fabPosition, List actions,
            Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        UiNode scaffold = AppBlocks.begin(composer, "Scaffold", title, (defaults & 8) != 0 ? null : modifier);
        scaffold.properties.put("subtitle", subtitle);
        scaffold.properties.put("role", role);
        scaffold.properties.put("state", contentState);
        scaffold.properties.put("fabPosition", fabPosition);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        if (actions != null) {
            for (Object action : actions) {
                AppBlocks.action(composer, (UiAction) action, "Action");
            }
        }
        if (navigationAction instanceof UiAction) {
            AppBlocks.action(composer, (UiAction) navigationAction, "Navigation");
        } else if (navigationAction instanceof kotlin.jvm.functions.Function0) {
            // The back arrow given as its action alone.
            UiNode back = AppBlocks.begin(composer, "Navigation", null, null);
            back.onClick = (kotlin.jvm.functions.Function0) navigationAction;
            composer.endNode();
        }
        if (primaryAction != null) {
            UiAction fab = primaryModifier == null ? primaryAction
                    : new UiAction(primaryAction.label, primaryAction.icon, primaryAction.onClick, primaryAction.enabled,
                            primaryAction.loading, primaryModifier);
            AppBlocks.action(composer, fab, "Fab");
        }
        UiNode body = AppBlocks.begin(composer, "Content", null, contentModifier);
        AppBlocks.content(content, new nf3(0.0F, 0.0F, 0.0F, showPrimary && primaryAction != null ? BOTTOM_CONTENT_PADDING : 0.0F), composer);
        composer.endNode();
        if (snackbarContent != null) {
            AppBlocks.content(snackbarContent, null, composer);
        }
        composer.endNode();
    }

    public static float bottomContentPadding(ComposerImpl composer) {
        return BOTTOM_CONTENT_PADDING;
    }

    /** A titled section: a "Section" node with the title as its text, then the content. Bit 0 of defaults: modifier left out. */
    public static void SectionHeader(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier, UserRole role,
            String title) {
        UiNode section = AppBlocks.begin(composer, "Section", title, (defaults & 1) != 0 ? null : modifier);
        section.properties.put("role", role);
        AppBlocks.text(composer, title);
        AppBlocks.content(content, ComposeModifier.INSTANCE, composer);
        composer.endNode();
    }
}
