package unnamed;

import java.util.List;

/*
 * Stand-in for a compose helper/type piece under the renamed name UiConstants that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class UiConstants {
    public static void renderStatus(String p0, int p1, String p2, String p3, StatusUi p4, List p5, Modifier p6, String p7, String p8, UiComposer p9, int p10) {
    }
}
