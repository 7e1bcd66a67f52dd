package unnamed;

import java.io.IOException;

/**
 * Every write returns a writer so calls can be chained.
 */
public interface EncoderWriter {
    EncoderWriter writeObject(FieldDescriptor field, Object value) throws IOException;

    EncoderWriter writeInt(FieldDescriptor field, int value) throws IOException;

    EncoderWriter writeLong(FieldDescriptor field, long value) throws IOException;
}
