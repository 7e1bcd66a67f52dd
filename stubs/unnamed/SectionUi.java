package unnamed;

/*
 * Stand-in holder for the app's section composables under the R8 holder name SectionUi (the owner
 * vaccination screen, VaccinationUi): SectionCard is the card of CardsKt, Banner the message banner
 * of Banners; both hand on to them.
 */
public final class SectionUi {
    private SectionUi() {
    }

    public static void SectionCard(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
                                   Object owner, String title) {
        CardsKt.SectionCard(changed, defaults, content, composer, modifier, owner, title);
    }

    public static void Banner(String text, UserRole role, Modifier modifier, Object title, Object action, ComposerImpl composer,
                              int changed, int defaults) {
        Banners.Banner(text, role, modifier, title, action, composer, changed, defaults);
    }
}
