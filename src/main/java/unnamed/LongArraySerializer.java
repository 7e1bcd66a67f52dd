/*
 * Serializes long arrays as collections of long elements. Writing emits each element by its index.
 * Reading grows a LongArrayBuilder, seeded from an existing or empty array, by one decoded long
 * per element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends Serializer {
   public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongKind.INSTANCE);

   public LongArraySerializer(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int collectionSize(Object value) {
      long[] array = (long[]) value;
      return array.length;
   }

   @Override
   public final void readElement(CompositeReader reader, int index, Object builder) {
      LongArrayBuilder longBuilder = (LongArrayBuilder) builder;
      long element = reader.decodeLongElement(descriptor, index);
      ArrayBuilder.ensureCapacityDefault(longBuilder);
      // Capacity is ensured before each store, so position never runs past the buffer.
      longBuilder.buffer[longBuilder.position++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      long[] array = (long[]) value;
      LongArrayBuilder builder = new LongArrayBuilder();
      builder.buffer = array;
      // Position starts at the end of the existing array, so decoded elements are appended after
      // its contents.
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new long[0];
   }

   @Override
   public final void writeContent(CompositeWriter writer, Object value, int size) {
      long[] array = (long[]) value;
      // Only the first size elements are written, and size is supplied by the caller.
      for (int i = 0; i < size; i++) {
         writer.encodeLongElement(descriptor, i, array[i]);
      }
   }
}
