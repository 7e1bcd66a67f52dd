package unnamed;

/*
 * Stand-in for the Compose runtime's updateChangedFlags as R8 merged it, under several names, into
 * the holder named BitUtil (the $changed bits a restart lambda passes on when it recomposes a
 * composable). The stand-in composer recomposes whole and never skips a body on its own, so the
 * bits pass on unchanged (as the composer stand-in's own RecomposeFlags does). uiThread is the
 * main thread as MainThreadRegistry records it. R8 also merged a keyed base class into this name
 * (KeyWrapper extends it) and kotlin's toString(radix).
 */
public class BitUtil {
    public static volatile Thread uiThread;

    /** R8 also merged a keyed base class into this name (KeyWrapper extends it): its key. */
    public BitUtil() {
    }

    public Object getKey() {
        return null;
    }

    /**
     * Compose UI's Outline.getBounds under this merged base: the rectangle the outline takes up; a
     * rectangle outline (KeyWrapper) keeps it as its key, the others override it.
     */
    public Rect2 getBounds() {
        Object key = getKey();
        return key instanceof Rect2 ? (Rect2) key : null;
    }

    /** Long.toString(value, radix) (kotlin's toString(radix)). */
    public static String toRadixString(int radix, long value) {
        return Long.toString(value, radix);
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

    public static int of(int flags) {
        return flags;
    }

    public static int mask(int flags) {
        return flags;
    }

    /** Navigation's NavBackStackEntry.toRoute(routeClass) as the owner routes (RouteContent) call it: the route object. */
    public static Object findRoute(NavEntryHolder entry, kotlin.reflect.KClass routeClass) {
        return entry.toRoute(routeClass);
    }

    // session 8 compose
    /** Navigation's NavBackStackEntry.toRoute(routeClass) under the name resolve (the staff drawer reads the current route with it). */
    public static Object resolve(NavEntryHolder entry, kotlin.reflect.KClass routeClass) {
        return entry.toRoute(routeClass);
    }
}
