/*
 * Looks up string resources, plain or formatted with arguments, in the resources of the View held
 * by the composer's LocalSaveable.view local, and passes missing-field reports on to
 * kotlinx.serialization's throwMissingFieldException.
 */
package unnamed;

import android.view.View;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/*
 * Stand-in for the R8-merged holder StringResolver: Compose UI's stringResource(id) and
 * stringResource(id, formatArgs) (under the names the code calls: getStringResource, resolve,
 * string, ...), read from the resources of the view hosting the composition (LocalView), and
 * kotlinx.serialization's throwMissingFieldException (reportMissingFields), handed on to the served
 * library.
 */
public final class StringResolver {
    private StringResolver() {
    }

    private static android.content.res.Resources resources(ComposerImpl composer) {
        return ((View) composer.consume(LocalSaveable.view)).getContext().getResources();
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return resources(composer).getString(id);
    }

    public static String getStringResource(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, ComposerImpl composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, ComposerImpl composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String getFormattedString(int id, Object[] formatArgs, ComposerImpl composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String resolveFormatted(int id, Object[] formatArgs, ComposerImpl composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, ComposerImpl composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String getStringResourceWithArgs(int id, Object[] formatArgs, ComposerImpl composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
