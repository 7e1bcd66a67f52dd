package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name BlendModeNames that the decompiled code uses (users: ThreadLocalCoroutine, FormViewModel, BlendModeColorFilter2, BlendModeBase).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BlendModeNames {
    public static Object blendModeName(int p0) {
        return null;
    }

    public static Channel channel(int p0, int p1, Object p2) {
        return null;
    }

    public static Object recoverResult(Object p0) {
        return null;
    }
}
