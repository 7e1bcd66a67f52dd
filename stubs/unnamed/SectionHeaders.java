package unnamed;

/*
 * The app's section headers, merged by R8 into the holder SectionHeaders (see AppBlocks): a
 * "SectionHeader" node with the title (and its action as a button when given), and the collapsible
 * section (a "Section" node with the title, then the content). In defaults, bit 1 marks the modifier
 * as left out.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(String title, Modifier modifier, Object subtitle, Object action, ComposerImpl composer,
            int changed, int defaults) {
        header(title, (defaults & 2) != 0 ? null : modifier, subtitle, action, composer, changed, 0);
    }

    public static void header(String title, Modifier modifier, Object subtitle, Object action, ComposerImpl composer,
            int changed, int defaults) {
        UiNode node = AppBlocks.begin(composer, "SectionHeader", title, (defaults & 2) != 0 ? null : modifier);
        AppBlocks.text(composer, title);
        if (subtitle instanceof String) {
            AppBlocks.text(composer, (String) subtitle);
        }
        if (action instanceof UiAction) {
            AppBlocks.action(composer, (UiAction) action, "Button");
        }
        composer.endNode();
    }

    public static void collapsibleSection(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            UserRole role, String title) {
        AppScaffoldKt.SectionHeader(changed, defaults, content, composer, modifier, role, title);
    }
}
