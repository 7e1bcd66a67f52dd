package unnamed;

/*
 * Stand-in for the R8-merged holder AppHelpers, with the members called so far: the running main
 * activity (set and cleared by MainActivity), the Compose runtime's updateChangedFlags (BitUtil), and
 * the app's section title composable, shown as a Text node with the title.
 */
public final class AppHelpers {
    /** The main activity while it is created (MainActivity keeps it here). */
    public static android.app.Activity mainActivity;

    private AppHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return BitUtil.updateChangedFlags(flags);
    }

    /** SectionTitle(title, modifier, ...): the title as a text. */
    public static void SectionTitle(String title, Modifier modifier, Object arg2, Object arg3, ComposerImpl composer,
            int changed, int defaults) {
        TextBlock.Text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 0);
    }

    /** Intrinsics.checkNotNull(value): a null value fails with NullPointerException. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Gives value when it is not empty; an empty value fails with message (IllegalArgumentException). */
    public static String checkNotEmptyWithMessage(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Play services' Preconditions.checkState: fails with IllegalStateException when state is false. */
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
