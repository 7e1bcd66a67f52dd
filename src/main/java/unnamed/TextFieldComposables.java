package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name TextFieldComposables that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class TextFieldComposables {
    public static Object textField(Task p0, Modifier p1, long p2, long p3, int p4, float p5, ValueCallback p6, Composer p7, int p8, byte p9) {
        return null;
    }
}
