package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for a class of Dagger/Hilt under the renamed name LocalFactory that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class LocalFactory {
    public static Function0 FIRST;
    public static Function0 FOURTH;
    public static Function0 NONE;
    public static Function0 SECOND;
    public static Function0 THIRD;
}
