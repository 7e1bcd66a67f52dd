package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name ComposeBlockContent that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ComposeBlockContent {
    public static Object render(float p0, int p1, int p2, UiComposer p3, Modifier p4, String p5, String p6) {
        return null;
    }
}
