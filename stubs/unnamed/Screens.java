package unnamed;

/*
 * Stand-in for the staff screens' tracked screen host (R8-merged under the names Screens.tracked,
 * ScreenParts.screenHost and ScreenHelpers.renderScreen): the screen's content inside a "Screen"
 * node that keeps the screen's name ("staff.caja", "staff.finanzas" ...), so a run can tell which
 * screen is showing. Bit 1 of defaults: modifier left out.
 */
public final class Screens {
    private Screens() {
    }

    public static void tracked(String screenName, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        UiNode node = StatePanels.beginNode(composer, "Screen", screenName);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.properties.put("screen", screenName);
        MaterialNodes.content(content, null, composer);
        composer.endNode();
    }
}
