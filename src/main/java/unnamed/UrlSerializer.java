/*
 * Serializer that writes a java.net.URL as its external string form and reads one back by building
 * a URL from the decoded string. Its descriptor is a string primitive named URL.
 */
package unnamed;

import java.net.URL;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlSerializer
implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PrimitiveDescriptor descriptor = TimeoutUtils.createDescriptor("URL", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            // Text that the URL constructor rejects, such as a string with no protocol, makes it
            // throw MalformedURLException, which reaches the caller unwrapped.
            return new URL(decoder.decodeString());
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        URL url = (URL)object;
        String string = url.toExternalForm();
        encoder.encodeString(string);
    }

    // Rethrows the original exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets deserialize write throw sneakyThrow(...), so
        // no return is needed after it; the cast itself checks nothing.
        throw (T)thrown;
    }
}
