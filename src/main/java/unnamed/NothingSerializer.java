package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for a type that has no values, with one shared INSTANCE and one shared descriptor.
 * Both deserialize and serialize always end in an exception.
 */
public final class NothingSerializer implements KSerializer {

    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationFailure("'kotlin.Nothing' does not have instances");
    }

    /**
     * A null value fails at getClass, and any non-null value fails the cast to Void, before
     * SerializationFailure is reached.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((Void) value).getClass();
        throw new SerializationFailure("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
