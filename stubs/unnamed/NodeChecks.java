package unnamed;

/* Stand-in for Kotlin's TODO() in the R8 holder NodeChecks: throws kotlin.NotImplementedError. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void notImplemented() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
