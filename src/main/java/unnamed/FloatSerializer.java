/*
 * Singleton kotlinx.serialization serializer for float values, described by a primitive descriptor
 * named kotlin.Float.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {

    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKinds.FLOAT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed to float, so a Double 1.5 is written as 1.5f; a
        // value that is not a Number fails the cast.
        encoder.encodeFloat(((Number) value).floatValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The primitive float from decodeFloat is boxed to a Float for the Object return.
        return decoder.decodeFloat();
    }
}
