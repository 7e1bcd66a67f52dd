/*
 * kotlinx.serialization serializer for UnsignedInt that writes its int bits through an inline
 * descriptor named "kotlin.UInt", backed by the int serializer. Decoding wraps the int read back
 * in a new UnsignedInt.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineSerialDescriptor descriptor =
            FieldKt.inlineDescriptor("kotlin.UInt", IntValueSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded int is wrapped as is, with no range check or conversion.
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int bits = ((UnsignedInt) value).v;
        encoder.encodeInline(descriptor).encodeInt(bits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
