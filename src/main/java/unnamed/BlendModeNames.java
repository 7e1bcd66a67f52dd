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

    /**
     * kotlinx.coroutines' Channel(capacity) in its compiled default-argument form (FormViewModel's
     * events channel): bit 1 of mask means the capacity was left at its default (rendezvous).
     */
    public static kotlinx.coroutines.channels.Channel channel(int capacity, int mask, Object unused) {
        return Objects2.createChannel(capacity, mask, unused);
    }

    public static Object recoverResult(Object p0) {
        return null;
    }
}
