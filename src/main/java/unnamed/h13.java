package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Missing-field failure of the models' constructors (the library's throwMissingFieldException).
 */
public final class h13 {
    private h13() {
    }

    public static void R(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** stringResource(id): the string of the composition's resources. */
    public static String N(int id, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.localResources)).getString(id);
    }

    /** stringResource(id, args): the formatted string of the composition's resources (args copied). */
    public static String O(int id, Object[] args, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.localResources)).getString(id,
                java.util.Arrays.copyOf(args, args.length));
    }
}
