package unnamed;

/* Stand-in for the screens' titled section card under the name CardsKt (see SectionCards): SectionCard(changed, defaults, content, composer, modifier, owner side, title). */
public final class CardsKt {
    private CardsKt() {
    }

    public static void SectionCard(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
                                   Object owner, String title) {
        SectionCards.sectionCard(changed, defaults, content, composer, modifier, owner, title);
    }
}
