/*
 * Serializes java.util.UUID as a string primitive named UUID: serialize writes UUID.toString, and
 * deserialize parses with UUID.fromString, which throws IllegalArgumentException on malformed
 * text.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final PrimitiveDescriptor descriptor = TimeoutUtils.primitiveDescriptor("UUID", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // Hex digits are accepted in either case, while toString writes lowercase, so uppercase
        // input is not echoed back as it came.
        UUID uuid = UUID.fromString(text);
        uuid.getClass();
        return uuid;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String text = ((UUID) value).toString();
        text.getClass();
        encoder.encodeString(text);
    }
}
