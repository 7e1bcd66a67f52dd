package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Map serializer from a key and a value serializer: hands on to the library's
 * LinkedHashMapSerializer. The byte argument only tells the merged variants apart.
 */
public final class KeyValueSerializer implements KSerializer {
    private final LinkedHashMapSerializer delegate;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte variant) {
        this.delegate = new LinkedHashMapSerializer(keySerializer, valueSerializer);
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
