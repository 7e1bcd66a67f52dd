package unnamed;

/* Stand-in: TODO */
public final class ResetCode {
    public static Object CANCEL;
}
