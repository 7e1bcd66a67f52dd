package unnamed;

import java.time.LocalDate;

/*
 * Stand-in for a library class under the renamed name ExceptionHelper that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ExceptionHelper {
    public static Object reportIllegalArgument(String p0, LocalDate p1, String p2, LocalDate p3, int p4) {
        return null;
    }
}
