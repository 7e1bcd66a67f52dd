package unnamed;

/*
 * Stand-in for the screens' titled section card (a material3 Card with a title above its content)
 * under the name SectionCards: sectionCard(changed, defaults, content, composer, modifier, owner
 * side, title) is a "Card" node keeping the title as its text and the side it is shown for; the
 * content composes inside it with the column receiver (CardScope).
 */
public final class SectionCards {
    private SectionCards() {
    }

    public static void sectionCard(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
                                   Object owner, String title) {
        MaterialNodes.begin(composer, "Card", modifier, node -> {
            node.text = title;
            node.properties.put("owner", owner);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, ColumnContentScope.INSTANCE, composer);
        MaterialNodes.end(composer);
    }

    /** The titled section card (sectionCard) under the name the recall screen calls it by. */
    public static void TitledSection(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
                                     Object owner, String title) {
        sectionCard(changed, defaults, content, composer, modifier, owner, title);
    }
}
