package unnamed;

/* Stand-in: TODO */
public class Mode {
    public static Mode DEFAULT;
}
