package unnamed;

import java.util.List;

/*
 * Stand-in for a app: enum/data class piece under the renamed name DetailsScreen that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class DetailsScreen {
    public static void DetailsContent(String p0, String p1, int p2, String p3, UserRole p4, Modifier p5, String p6, String p7, String p8, StatusUi p9, Task p10, List p11, Task p12, Composer p13, int p14, int p15, short p16) {
    }
}
