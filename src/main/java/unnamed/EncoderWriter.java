package unnamed;

import java.io.IOException;

/**
 * Every write returns a writer so calls can be chained.
 */
public interface EncoderWriter {
    EncoderWriter writeObject(FieldDescriptor field, Object value) throws IOException;

    EncoderWriter writeInt(FieldDescriptor field, int value) throws IOException;

    EncoderWriter writeLong(FieldDescriptor field, long value) throws IOException;

    /** writeObject under the name the map-entry and cache-stats encoders call it by (ObjectEncoderContext.add). */
    default EncoderWriter add(FieldDescriptor field, Object value) throws IOException {
        return writeObject(field, value);
    }

    default EncoderWriter add(FieldDescriptor field, long value) throws IOException {
        return writeLong(field, value);
    }
}
