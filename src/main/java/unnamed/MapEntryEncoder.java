/*
 * An encoder chosen by variant. Variant 1 writes a Map.Entry to the EncoderWriter as two fields,
 * KEY then VALUE. Every other variant throws an EncodingException that names the object's
 * canonical class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ClientInfoEncoderContract {
    public final byte variant;

    public MapEntryEncoder(byte b) {
        this.variant = b;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.variant) {
            case 0:
                // getCanonicalName is null for anonymous and local classes, so the message then
                // ends in "type null".
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // The key and value are added as they are, including null ones.
                Map.Entry entry = (Map.Entry) obj;
                EncoderWriter encoderWriter = (EncoderWriter) obj2;
                encoderWriter.add(EntryFields.KEY, entry.getKey());
                encoderWriter.add(EntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
