package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Missing-field failure of the models' constructors (the library's throwMissingFieldException),
 * and Compose UI's stringResource(id) and stringResource(id, formatArgs) (N and O), read through
 * StringResolver.
 */
public final class h13 {
    private h13() {
    }

    public static void R(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** stringResource(id), as StringResolver reads it. */
    public static String N(int id, ComposerImpl composer) {
        return StringResolver.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs), as StringResolver reads it. */
    public static String O(int id, Object[] formatArgs, ComposerImpl composer) {
        return StringResolver.stringResourceFormat(id, formatArgs, composer);
    }
}
