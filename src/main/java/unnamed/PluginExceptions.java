package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Decoding failures of the models' $serializer classes, handing on to kotlinx.serialization:
 * a seen-bit mask lacking a required bit throws MissingFieldException with the missing names.
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
