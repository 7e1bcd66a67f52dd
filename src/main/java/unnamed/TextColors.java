package unnamed;

/* Stand-in: TODO */
public class TextColors {
    public static long contentColor;
}
