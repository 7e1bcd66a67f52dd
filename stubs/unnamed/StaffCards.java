package unnamed;

/*
 * The app's card, merged by R8 into the holder StaffCards (see AppBlocks): a "Card" node holding the
 * content, clickable when an onClick is given. In defaults, bit 0 marks the modifier as left out.
 */
public final class StaffCards {
    private StaffCards() {
    }

    public static void card(Modifier modifier, Object onClick, boolean selected, Object content, ComposerImpl composer, int changed,
            int defaults) {
        UiNode card = AppBlocks.begin(composer, "Card", null, (defaults & 1) != 0 ? null : modifier);
        card.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        card.properties.put("selected", selected);
        AppBlocks.content(content, ComposeModifier.INSTANCE, composer);
        composer.endNode();
    }
}
