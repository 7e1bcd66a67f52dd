package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a compose helper/type piece under the renamed name EmptyBoxRestart that the decompiled code uses (users: ComposeSpecs).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class EmptyBoxRestart implements kotlin.jvm.functions.Function2 {
    public EmptyBoxRestart(Modifier p0, int p1, byte p2) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
