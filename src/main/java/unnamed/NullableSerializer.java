package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer that also reads and writes null around another one: hands on to the library's
 * kotlinx.serialization.internal.NullableSerializer.
 */
public final class NullableSerializer implements KSerializer {
    private final kotlinx.serialization.internal.NullableSerializer delegate;

    public NullableSerializer(KSerializer serializer) {
        this.delegate = new kotlinx.serialization.internal.NullableSerializer(serializer);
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
