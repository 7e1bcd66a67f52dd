/*
 * Converts LocalDateTime to and from ISO_LOCAL_DATE_TIME text for kotlinx.serialization, with a
 * string-kind primitive descriptor. The shared INSTANCE holds no state.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = TimeoutUtils.createDescriptor("LocalDateTime", SerialKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws DateTimeParseException for text that has a zone offset or lacks a time part.
        LocalDateTime parse = LocalDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        parse.getClass();
        return parse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDateTime localDateTime = (LocalDateTime) obj;
        // getClass() throws NullPointerException on a null value before any formatting.
        localDateTime.getClass();
        String format = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(localDateTime);
        format.getClass();
        encoder.encodeString(format);
    }
}
