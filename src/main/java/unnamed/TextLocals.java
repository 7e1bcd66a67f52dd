package unnamed;

/* Stand-in: TODO */
public class TextLocals {
    public static Object localStyle;
}
