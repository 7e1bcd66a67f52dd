package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Map serializer from a key and a value serializer: hands on to the library's
 * LinkedHashMapSerializer. The byte argument only tells the merged variants apart.
 */
public final class KeyValueSerializer extends DelegatingSerializer {
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte variant) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
