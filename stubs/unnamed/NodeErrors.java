package unnamed;

/* Stand-in for Compose UI's throwIllegalStateException(message) in the R8 holder NodeErrors. */
public final class NodeErrors {
    private NodeErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
