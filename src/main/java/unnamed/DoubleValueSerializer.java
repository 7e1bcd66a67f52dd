package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Double values: hands every call on to the library's kotlinx.serialization.internal.DoubleSerializer.
 */
public final class DoubleValueSerializer implements KSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    private static final KSerializer delegate = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleValueSerializer() {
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
