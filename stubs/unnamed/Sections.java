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
}
