package unnamed;

/**
 * The footer of the owner's vaccination status card (ScreenContent2 mode 2, below the "share card"
 * action): a "Footer" node of the stand-in tree that keeps the pet it belongs to as its value,
 * enabled or not, so a run can find the card's footer for a pet. The card's own texts and actions
 * come before it.
 */
public final class FooterViews {
    private FooterViews() {
    }

    public static void footer(int petId, Modifier modifier, boolean enabled, ComposerImpl composer, int changed) {
        UiNode footer = AppBlocks.begin(composer, "Footer", null, modifier);
        footer.value = petId;
        footer.enabled = enabled;
        composer.endNode();
    }
}
