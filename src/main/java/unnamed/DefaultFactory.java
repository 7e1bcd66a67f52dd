package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for a class of Dagger/Hilt under the renamed name DefaultFactory that the decompiled code uses (users: Defaults5, StaffUiHelpers).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public static Object INSTANCE;

    public DefaultFactory(byte p0) {
    }

    public Object invoke() {
        return null;
    }
}
