/*
 * Base serializer for collections of one element type. serialize writes size elements in order
 * through a composite encoder. readElement decodes one nullable element at a time and hands it to
 * appendElement, which subclasses are meant to replace.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer2 extends AbstractCollectionSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializer2(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readElement(ElementDecoder elementDecoder, int index, Object builder) {
        appendElement(index, builder, elementDecoder.decodeNullableSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    public void appendElement(int index, Object builder, Object value) {
        // A subclass that does not override this makes readElement throw on the first element.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.r(descriptor);
        Iterator iterator = collectionIterator(value);
        // The loop runs collectionSize times rather than checking hasNext, so the iterator must
        // yield at least that many elements or next fails.
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeNullableSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        compositeEncoder.endStructure(descriptor);
    }
}
