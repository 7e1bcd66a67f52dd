package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name ToggleScreen that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ToggleScreen {
    public static void content(int p0, ComposeContext p1, Modifier p2, boolean p3) {
    }
}
