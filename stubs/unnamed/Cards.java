package unnamed;

/*
 * The app's card under the R8 holder name Cards (the staff profile's biometric card): the same
 * "Card" node as StaffCards.card (modifier, onClick, selected, content).
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object onClick, boolean selected, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StaffCards.card(modifier, onClick, selected, content, composer, changed, defaults);
    }
}
