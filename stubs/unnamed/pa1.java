package unnamed;

/*
 * Stand-in for androidx.compose.ui.window.DialogProperties in its R8 form (pa1), built with the
 * generated default mask; g is the secure-flag policy (0 = inherit from the window), the value the
 * dialog host keys its window on.
 */
public final class pa1 {
    public final int defaultsMask;
    public final byte g;

    public pa1(int defaultsMask) {
        this.defaultsMask = defaultsMask;
        this.g = 0;
    }
}
