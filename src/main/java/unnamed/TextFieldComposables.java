package unnamed;

/* Stand-in: TODO */
public final class TextFieldComposables {
    public static Object textField(Task p0, Modifier p1, long p2, long p3, int p4, float p5, ValueCallback p6, Composer p7, int p8, byte p9) {
        return null;
    }
}
