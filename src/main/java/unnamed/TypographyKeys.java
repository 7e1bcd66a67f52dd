package unnamed;

/* Stand-in: TODO */
public final class TypographyKeys {
    public static Object primary;
}
