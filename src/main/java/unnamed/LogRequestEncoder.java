/*
 * Encodes a log request by writing its events list under the "logRequest" field descriptor,
 * through one shared INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ClientInfoEncoderContract {
    public static final LogRequestEncoder INSTANCE;
    public static final FieldDescriptor logRequestKey;

    static {
        INSTANCE = new LogRequestEncoder();
        logRequestKey = FieldDescriptor.of("logRequest");
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // The casts require o to be a LogRequestData and o2 an EncoderWriter; any other type
        // throws ClassCastException.
        ArrayList events = ((LogRequestData) ((ProtoRequest) o)).events;
        ((EncoderWriter) o2).writeObject(LogRequestEncoder.logRequestKey, events);
    }
}
