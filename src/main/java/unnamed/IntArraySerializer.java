/*
 * Serializes an int-array wrapper as a list of ints. size and writeContent read
 * IntArrayValue.values, and empty gives a zero-length value. Decoding goes through an
 * IntArrayBuilder: toBuilder seeds it from an existing value and readElement appends to it. Each
 * element is encoded or decoded as an inline int at its index through the serializer's descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends Serializer {
    public static final IntArraySerializer instance = new IntArraySerializer(UIntSerializer.INSTANCE);

    @Override
    public final int size(Object obj) {
        return ((IntArrayValue) obj).values.length;
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int i, Object obj) {
        // Elements are appended in decode order; ensureExtraCapacity must run before the write so
        // buffer has room at index size.
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        intArrayBuilder.getClass();
        int value = elementDecoder.decodeInlineElement(descriptor, i).decodeInt();
        BooleanBuilderBase.ensureExtraCapacity(intArrayBuilder);
        int i2 = intArrayBuilder.size;
        int[] iArr = intArrayBuilder.buffer;
        intArrayBuilder.size = i2 + 1;
        iArr[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = ((IntArrayValue) obj).values;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        // The builder is given the value's array as its buffer and the array's full length as its
        // size, so decoded elements are appended after the existing ones.
        intArrayBuilder.buffer = iArr;
        intArrayBuilder.size = iArr.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        int[] iArr = new int[0];
        return new IntArrayValue(iArr);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        int[] iArr = ((IntArrayValue) obj).values;
        // Only the first size elements are written; nothing past that count reaches the encoder.
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeInlineElement(descriptor, i).encodeInt(iArr[i]);
        }
    }

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
