package unnamed;

/*
 * Stand-in for the Compose runtime's updateChangedFlags as R8 merged it, under several names, into
 * the holder named BitUtil (the $changed bits a restart lambda passes on when it recomposes a
 * composable). The stand-in composer recomposes whole and never skips a body on its own, so the
 * bits pass on unchanged (as the composer stand-in's own RecomposeFlags does). uiThread is the
 * main thread as MainThreadRegistry records it.
 */
public final class BitUtil {
    public static volatile Thread uiThread;

    private BitUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int interleaveBits(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int changedBits(int flags) {
        return flags;
    }

    public static int shiftFlags(int flags) {
        return flags;
    }

    public static int pack(int flags) {
        return flags;
    }

    public static int asBits(int flags) {
        return flags;
    }

    public static int S(int flags) {
        return flags;
    }

    public static int normalizeFlags(int flags) {
        return flags;
    }
}
