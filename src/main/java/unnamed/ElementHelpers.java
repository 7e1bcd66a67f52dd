package unnamed;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default members under the renamed name
 * ElementHelpers that ComposerKeyElement calls: hands on to ContextElementSupport.
 */
public final class ElementHelpers {
    public static ElementOptions get(ComposerKeyElement p0, ItemKey p1) {
        return (ElementOptions) ContextElementSupport.get(p0, p1);
    }

    public static ErrorTarget minusKey(ComposerKeyElement p0, ItemKey p1) {
        return ContextElementSupport.minusKey(p0, p1);
    }

    public static ErrorTarget plus(ComposerKeyElement p0, ErrorTarget p1) {
        return ContextElementSupport.plus(p0, p1);
    }
}
