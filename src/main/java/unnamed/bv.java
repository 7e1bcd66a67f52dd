package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * List serializer for a model's list element: hands on to the library's ArrayListSerializer.
 * The byte argument only tells the merged variants apart and has no other meaning.
 */
public final class bv extends DelegatingSerializer {
    public bv(KSerializer elementSerializer, byte variant) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
