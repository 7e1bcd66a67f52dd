package unnamed;

/* Stand-in: TODO */
public class DefaultHolder {
    public static DefaultHolder INSTANCE;
}
