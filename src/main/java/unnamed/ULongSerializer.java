/*
 * Serializer for ULongValue that works through an inline descriptor named kotlin.ULong over
 * LongKind. serialize reads the data field and writes it with encodeInline(descriptor).encodeLong,
 * and deserialize reads a long the same way and wraps it. Formats therefore see a plain long, and
 * INSTANCE is the shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineSerialDescriptor descriptor = FieldKt.inlineDescriptor("kotlin.ULong", LongKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new ULongValue(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((ULongValue) obj).data;
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}
