package unnamed;

/*
 * Stand-in for a kotlin.coroutines.CoroutineContext piece under the renamed name ElementHelpers that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ElementHelpers {
    public static ElementOptions get(ComposerKeyElement p0, ItemKey p1) {
        return null;
    }

    public static ErrorTarget minusKey(ComposerKeyElement p0, ItemKey p1) {
        return null;
    }

    public static ErrorTarget plus(ComposerKeyElement p0, ErrorTarget p1) {
        return null;
    }
}
