package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name MutableFlow that the decompiled code uses (users: InteractionSource).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class MutableFlow implements Interceptor {

    public Object intercept(ValueTransform transform, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
