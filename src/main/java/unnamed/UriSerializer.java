/*
 * kotlinx.serialization serializer that writes a java.net.URI as a primitive string named URI and
 * reads it back by parsing that string.
 */
package unnamed;

import java.net.URI;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UriSerializer implements KSerializer {
    /**
     * One shared instance, since the serializer holds no state.
     */
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("URI", SerialKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            return new URI(decoder.decodeString());
        } catch (Throwable thrown) {
            // A URISyntaxException from a malformed string propagates unwrapped, even though
            // deserialize declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        URI uri = (URI) value;
        uri.getClass();
        // toASCIIString escapes any non-ASCII characters, so the encoded text is ASCII only.
        String string = uri.toASCIIString();
        string.getClass();
        encoder.encodeString(string);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
