package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The contextual serializer the models' date-time fields look up: OffsetDateTime as an ISO string
 * with its offset, e.g. 2024-05-01T09:30:00Z, beside LocalDateSerializer and LocalDateTimeSerializer.
 * Registered in the app's Json (JsonConfig, apiJson).
 */
public final class OffsetDateTimeSerializer implements KSerializer<OffsetDateTime> {
    public static final OffsetDateTimeSerializer INSTANCE = new OffsetDateTimeSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("OffsetDateTime", SerialKinds.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, OffsetDateTime value) {
        encoder.encodeString(value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
    }

    /**
     * A text that is no such date-time (2027-02-31T00:00:00Z) is a decoding error of the answer, as any
     * other bad field; its message, which the screens show, leaves the text out.
     */
    @Override
    public OffsetDateTime deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            return OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (DateTimeParseException e) {
            throw new SerializationException("Fecha no válida", e);
        }
    }
}
