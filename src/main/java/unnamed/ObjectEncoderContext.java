package unnamed;

import java.io.IOException;

/*
 * Stand-in for firebase-encoders' ObjectEncoderContext under the name ObjectEncoderContext
 * (user: BlobEncoder): the sink an ObjectEncoder writes the fields of one object into.
 * add(field, value) adds one named field and returns the context so calls can be chained.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
