package unnamed;

/**
 * Stands in for the Compose runtime's updateChangedFlags under the R8-merged holder ComposeFlags. The stand-in
 * composer never skips a body on its own, so the $changed bits pass on unchanged.
 */
public final class ComposeFlags {
    public static final ComposeFlags instance = new ComposeFlags();

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
