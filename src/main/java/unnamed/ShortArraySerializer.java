/*
 * Encodes and decodes short arrays element by element. Decoding starts from toBuilder, which wraps
 * an existing array in a ShortArrayBuilder with its position at the end and capacity for 10 more,
 * and readElement then appends each decoded short; writeContent encodes the first i entries.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends Serializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        short[] array = (short[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        // The element is decoded before capacity is ensured, then stored at position, and position
        // moves up by one.
        short decodeShortElement = elementDecoder.decodeShortElement(descriptor, i);
        BooleanBuilderBase.ensureCapacity(builder);
        short[] array = builder.buffer;
        int index = builder.position;
        builder.position = index + 1;
        array[index] = decodeShortElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] array = (short[]) obj;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] array = (short[]) obj;
        // Writes only indices 0 to i-1, so i must not exceed the array length.
        for (int index = 0; index < i; index++) {
            compositeEncoder.encodeShortElement(descriptor, index, array[index]);
        }
    }

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
