/*
 * Encodes a LongPair of cache sizes into an EncoderWriter. encode casts its value and context,
 * then writes first under currentCacheSizeBytes and second under maxCacheSizeBytes. Both
 * descriptors are built once in the static initializer, each carrying a ProtoField annotation with
 * tag 1 or 2.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsSerializer implements ClientInfoEncoderContract {
    public static final CacheStatsSerializer INSTANCE = new CacheStatsSerializer();
    public static final FieldDescriptor currentCacheSizeBytesKey;
    public static final FieldDescriptor maxCacheSizeBytesKey;

    static {
        HashMap map = BuilderHelper.singletonMap(ProtoField.class, new ProtoFieldTag(1));
        currentCacheSizeBytesKey = new FieldDescriptor("currentCacheSizeBytes", BuilderHelper.toImmutable(map));
        HashMap map1 = BuilderHelper.singletonMap(ProtoField.class, new ProtoFieldTag(2));
        maxCacheSizeBytesKey = new FieldDescriptor("maxCacheSizeBytes", BuilderHelper.toImmutable(map1));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value other than LongPair, or a context other than EncoderWriter, fails here with
        // ClassCastException.
        LongPair stats = (LongPair) value;
        EncoderWriter writer = (EncoderWriter) context;
        writer.add(currentCacheSizeBytesKey, stats.first);
        writer.add(maxCacheSizeBytesKey, stats.second);
    }
}
