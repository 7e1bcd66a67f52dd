/*
 * Serializes a ByteArrayHolder as a sequence of byte elements for kotlinx.serialization. Writing
 * emits each byte as an inline element; reading appends decoded bytes to a growable
 * ByteArrayBuffer that toBuilder creates from an existing holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArrayHolderSerializer extends ArraySerializerBase {
	public static final ByteArrayHolderSerializer INSTANCE = new ByteArrayHolderSerializer(ByteElementSerializer.INSTANCE);

	@Override
	public int collectionSize(Object obj) {
		ByteArrayHolder holder = (ByteArrayHolder) obj;
		return holder.bytes.length;
	}

	@Override
	public void readElement(ElementDecoder decoder, int index, Object obj) {
		ByteArrayBuffer buffer = (ByteArrayBuffer) obj;
		byte b = (decoder.decodeInlineElement(this.descriptor, index))
				.decodeByte();
		// Grows the buffer first so that index size is in range; size++ then yields the old size
		// as the slot and advances the count.
		ArrayBuilderBase.ensureCapacityDefault(buffer);
		byte[] bytes = buffer.buffer;
		int position = buffer.size++;
		bytes[position] = b;
	}

	@Override
	public Object toBuilder(Object obj) {
		byte[] bArr = ((ByteArrayHolder) obj).bytes;
		ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer();
		// The builder starts on the holder's own array with size equal to its length, so decoded
		// bytes are appended after the existing ones.
		byteArrayBuffer.buffer = bArr;
		byteArrayBuffer.size = bArr.length;
		byteArrayBuffer.ensureCapacity(10);
		return byteArrayBuffer;
	}

	@Override
	public Object empty() {
		byte[] bArr = new byte[0];
		return new ByteArrayHolder(bArr);
	}

	@Override
	public void writeContent(ElementEncoder encoder, Object obj, int size) {
		byte[] bytes = ((ByteArrayHolder) obj).bytes;
		// Only the first size bytes are written; size comes from the caller rather than from the
		// array length.
		for (int index = 0; index < size; index++) {

			(encoder.encodeInlineElement(this.descriptor, index)).encodeByte(bytes[index]);
		}
	}

	public ByteArrayHolderSerializer(KSerializer serializer) {
		super(serializer);
	}
}
