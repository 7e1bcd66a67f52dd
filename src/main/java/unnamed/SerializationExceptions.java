package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Decoding failures of the models' $serializer classes, handing on to kotlinx.serialization:
 * an element index the descriptor does not have throws UnknownFieldException;
 * a seen-bit mask lacking a required bit throws MissingFieldException with the missing names.
 */
public final class SerializationExceptions {
    /**
     * The same R8 name also holds Firebase's library-version extractors (MultiAction's default mode):
     * kind 0 the target SDK, 1 the min SDK, 2 the device form factor, 3 the installer package.
     */
    public final byte kind;

    private SerializationExceptions() {
        this.kind = 0;
    }

    public SerializationExceptions(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's exhaustive-when failure: a value no branch matched (kotlin.NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same failure under the name the shape token lookup calls it by (TypographyTokens). */
    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndexException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void handleUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void failMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void R(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void checkMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** An exhaustive when over a sealed result met a case it does not know (kotlin's NoWhenBranchMatchedException). */
    public static void throwNoMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed check on a file (kotlin's check()): throws IllegalStateException(prefix + file + message). */
    public static void reportInvalidFile(java.io.File file, String message, String prefix) {
        throw new IllegalStateException(prefix + file + message);
    }

    /** A failed require() whose message is the builder with value and suffix appended: IllegalArgumentException. */
    public static void throwIllegalArgument(StringBuilder builder, String value, String suffix) {
        throw new IllegalArgumentException(BuilderFinisher.finish(builder, value, suffix));
    }

    /** Rejects a class: IllegalArgumentException with the class name followed by the reason. */
    public static void fail(Class type, String reason) {
        throw new IllegalArgumentException(type.getName() + reason);
    }

    /** An HTTP/2 header block read gave up (FrameReader: a CONTINUATION frame on another stream): IOException. */
    public static void fail(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    /** An exhaustive when met a value none of its branches takes (kotlin's NoWhenBranchMatchedException). */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Logs (at info level, tag "Navigator") the four parts of a message joined as text; the
     * navigator reports a pop of an entry that is not on the back stack this way and goes on.
     */
    public static void warn(String first, Object second, String third, Object fourth) {
        android.util.Log.i("Navigator", first + second + third + fourth);
    }

    /**
     * Play services' GoogleApiClient.maybeSignOut of the base client (GoogleSignInCommon.signOut
     * calls it on each registered client): the base client does not support it.
     */
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    /** The same exhaustive-when failure under the name the bottom sheet's anchor choice calls it by (SwitchLambda). */
    public static void unreachable() {
        noWhenBranchMatched();
    }

    /** The same exhaustive-when failure under the name the route pattern builder calls it by (LambdaContentHost). */
    public static void throwUnknownKind() {
        noWhenBranchMatched();
    }

    /**
     * Navigation's require failure for a route argument type (NavType.SerializableType): an
     * IllegalArgumentException naming the class, followed by the reason.
     */
    public static void raise(Class type, String reason) {
        throw new IllegalArgumentException(type + reason);
    }
}
