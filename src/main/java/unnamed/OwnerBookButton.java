package unnamed;

/*
 * Stand-in for a library class under the renamed name OwnerBookButton that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class OwnerBookButton {
    public static void render(int p0, ActionHandler p1, Composer p2, Modifier p3, String p4) {
    }
}
