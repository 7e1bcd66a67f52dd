/*
 * Serializes byte arrays as sequences of single-byte elements, encoding each byte at its own index
 * and decoding into a growable ByteArrayBuilder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer2 extends Serializer {
    public ByteArraySerializer2(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int size2(Object obj) {
        byte[] bytes = (byte[]) obj;
        return bytes.length;
    }

    @Override
    public final void appendElement(ElementDecoder decoder, int i, Object obj) {
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        byte decodeByteElement = decoder.decodeByteElement(descriptor, i);
        // Capacity is ensured before the write so position always indexes a valid slot; position
        // then advances by one per decoded element.
        ArrayBuilderBase.ensureDefaultCapacity(builder);
        byte[] bytes = builder.buffer;
        int index = builder.position;
        builder.position = index + 1;
        bytes[index] = decodeByteElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bytes = (byte[]) obj;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder starts from the existing bytes with position at their end, so decoded
        // elements are appended after them.
        builder.buffer = bytes;
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        byte[] bytes = (byte[]) obj;
        // Only the first size bytes are written, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            encoder.encodeByteElement(descriptor, index, bytes[index]);
        }
    }

    public static final ByteArraySerializer2 INSTANCE = new ByteArraySerializer2(ByteSerializers.BYTE);
}
