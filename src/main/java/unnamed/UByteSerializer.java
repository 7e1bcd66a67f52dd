/*
 * A kotlinx.serialization serializer for UByteValue, encoded as an inline value over a single
 * byte. Both directions go through one shared inline descriptor named kotlin.UByte, built on
 * ByteSerializer, so the encoded form is just that byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineSerialDescriptor descriptor = FieldKt.createDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeByte returns a signed Java byte, so a stored 0xFF comes out of it as -1 before
        // UByteValue receives it.
        return new UByteValue(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes data as the same inline byte, so serialize and deserialize meet on the one
        // descriptor.
        encoder.encodeInline(descriptor).encodeByte(((UByteValue) obj).data);
    }
}
