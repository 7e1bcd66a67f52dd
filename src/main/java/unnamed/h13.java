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

    /** stringResource(id): the string of the composition's resources. */
    public static String N(int id, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.localResources)).getString(id);
    }

    /** stringResource(id, args): the formatted string of the composition's resources (args copied). */
    public static String O(int id, Object[] args, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.localResources)).getString(id,
                java.util.Arrays.copyOf(args, args.length));
    }

    public static String N(int id, cw1 composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String O(int id, Object[] formatArgs, cw1 composer) {
        return StringResolver.stringResourceFormat(id, formatArgs, composer);
    }
}
