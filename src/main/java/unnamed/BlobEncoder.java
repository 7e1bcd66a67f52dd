/*
 * Serializes a blob payload as two named fields, clearBlob and encryptedBlob, through one shared
 * encoder instance.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements ObjectEncoder {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldDescriptor clearBlobKey = FieldDescriptor.of("clearBlob");
    public static final FieldDescriptor encryptedBlobKey = FieldDescriptor.of("encryptedBlob");

    /**
     * The payload must be a BlobPayloadValue, or the cast throws ClassCastException. The clear
     * blob is added before the encrypted one.
     */
    @Override
    public final void encode(Object obj, Object context) throws IOException {
        BlobPayload payload = (BlobPayload) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(clearBlobKey, ((BlobPayloadValue) payload).clearBlob);
        encoderContext.add(encryptedBlobKey, ((BlobPayloadValue) payload).encryptedBlob);
    }
}
