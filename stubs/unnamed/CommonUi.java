package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the holder R8 named CommonUi: Compose foundation's Arrangement.Start, Arrangement.Top
 * and Arrangement.Center, animation's Float.VectorConverter (a float stands for its own one-value
 * vector, so both directions give the value back), and the app's primary button (handed on to e92,
 * like ActionButton's).
 */
public final class CommonUi {
    public static final HorizontalArrangement startArrangement = Arrangements.start;
    public static final VerticalArrangement topArrangement = Arrangements.top;

    /** Arrangement.Center: the children packed together in the middle of the column. */
    public static final VerticalArrangement CENTER_ARRANGEMENT = new VerticalArrangement() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            ActionButton.placeCenter(totalSize, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    public static final ValueConverter floatConverter = new ValueConverter((scope, value) -> value, value -> value);

    private CommonUi() {
    }

    /** The app's primary button: label, click handler, modifier, enabled (bit 2 of defaults: modifier left out). */
    public static void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer,
            int changed, int defaults) {
        e92.k(changed, defaults, onClick, composer, modifier, label, enabled, false);
    }

    /**
     * The header of the staff shell's navigation (StaffUiHelpers.StaffShell): the clinic's logo as an
     * "Illustration" node (see CommonContent), like the owner portal's ShellParts.portalHeader.
     */
    public static final ComposableContent staffHeaderContent = new IllustrationContent(-1_402_118_490, "logo");
}
