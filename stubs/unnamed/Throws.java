package unnamed;

/*
 * Stand-in for Throws, an R8 holder of the kotlin.jvm.internal.Intrinsics throw helpers the
 * library code calls: nullPointer(message) throws a NullPointerException with that message.
 */
public final class Throws {
    private Throws() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
