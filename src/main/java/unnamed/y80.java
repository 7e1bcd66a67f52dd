package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Boolean values: hands every call on to the library's kotlinx.serialization.internal.BooleanSerializer.
 */
public final class y80 implements KSerializer {
    public static final y80 a = new y80();
    private static final KSerializer delegate = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private y80() {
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
