package unnamed;

/* Stand-in: TODO */
public final class SnackbarOutcome {
    public static Object Dismissed;
}
