package unnamed;

/*
 * Stands in for Compose UI's ResourceResolutionException under its R8 name: a resource that
 * painterResource could not load, with the cause.
 */
public final class el0 extends RuntimeException {
    public el0(String message, Throwable cause) {
        super(message, cause);
    }
}
