package unnamed;

/* Stand-in: TODO */
public final class Roles {
    public static Object onClick;
}
