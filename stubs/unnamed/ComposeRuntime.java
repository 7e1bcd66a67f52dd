package unnamed;

/**
 * Stands in for the Compose runtime's updateChangedFlags under the R8-merged holder ComposeRuntime. The stand-in
 * composer never skips a body on its own, so the $changed bits pass on unchanged.
 */
public final class ComposeRuntime {
    public static final ComposeRuntime COMPANION = new ComposeRuntime();

    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }
}
