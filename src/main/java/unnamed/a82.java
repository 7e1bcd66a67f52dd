package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Int values: hands every call on to the library's kotlinx.serialization.internal.IntSerializer.
 */
public final class a82 implements KSerializer {
    public static final a82 a = new a82();
    private static final KSerializer delegate = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private a82() {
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
