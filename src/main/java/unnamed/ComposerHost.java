package unnamed;

/* Stand-in: TODO */
public class ComposerHost {
    public static ComposerHost INSTANCE;
    public static Object lineWidth;
}
