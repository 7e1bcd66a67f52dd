package unnamed;

import java.io.IOException;

/*
 * Stand-in for firebase-encoders' ObjectEncoder under the name ObjectEncoder (implementer:
 * BlobEncoder): encode(value, context) writes the fields of value into the ObjectEncoderContext
 * it is given.
 */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
