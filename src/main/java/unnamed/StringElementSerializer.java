package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for String values: hands every call on to the library's kotlinx.serialization.internal.StringSerializer.
 */
public final class StringElementSerializer implements KSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
    private static final KSerializer delegate = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
