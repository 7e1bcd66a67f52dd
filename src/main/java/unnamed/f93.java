package unnamed;

import java.io.IOException;

/*
 * Stand-in for firebase-encoders' ObjectEncoder under the renamed name f93 (implementers:
 * ClientInfoEncoder, TimeRangeEncoder): a(value, context) writes the fields of value into the
 * ObjectEncoderContext (g93) it is given.
 */
public interface f93 {
    void a(Object value, Object context) throws IOException;
}
