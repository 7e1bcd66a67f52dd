package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Decoding failures of the models' $serializer classes, handing on to kotlinx.serialization:
 * an element index the descriptor does not have throws UnknownFieldException;
 * a seen-bit mask lacking a required bit throws MissingFieldException with the missing names.
 */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void handleUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A when over a sealed result reached no branch (the compiled when's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same NoWhenBranchMatchedException, under the name the JSON element serializer calls. */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * A call answered with neither Success nor Failure (the compiled when over the Result found no
     * branch): the repositories' calls report it here, which throws NoWhenBranchMatchedException.
     */
    public static void unexpectedResult() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A write to a frozen (immutable) unknown-field set, as protobuf's checkMutable reports it. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException), as SerializationExceptions throws it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's when without a matching branch (NoWhenBranchMatchedException), under its R8 name b. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
