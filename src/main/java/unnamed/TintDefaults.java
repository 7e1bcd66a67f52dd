package unnamed;

/* Stand-in: TODO */
public final class TintDefaults {
    public static PorterDuff.Mode DEFAULT_MODE;
}
