package unnamed;

import java.io.IOException;

/*
 * Stand-in for firebase-encoders' ObjectEncoderContext under the renamed name g93 (users:
 * ClientInfoEncoder, TimeRangeEncoder): the sink an ObjectEncoder (f93) writes the fields of one
 * object into. a(field, object) adds an object-valued field, e(field, long) a long field; both
 * return the context so calls can be chained.
 */
public interface g93 {
    g93 a(dm1 field, Object value) throws IOException;

    g93 e(dm1 field, long value) throws IOException;
}
