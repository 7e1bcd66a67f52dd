package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for String values: hands every call on to the library's kotlinx.serialization.internal.StringSerializer.
 */
public final class pp4 implements KSerializer {
    public static final pp4 a = new pp4();
    private static final KSerializer delegate = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private pp4() {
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
