package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name TwoArgFunction that the decompiled code uses (users: DelegatingSuspendNode, ScreenHelpers, ComposeLambda2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
    public default ReflectedCallable computeReflected() {
        return null;
    }

    public default Object invoke(Object p0, Object p1) {
        return null;
    }
}
