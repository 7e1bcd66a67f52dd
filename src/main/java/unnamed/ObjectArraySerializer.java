/*
 * Singleton ArraySerializer built with 0, 1 and 1 that takes the Object[] in slot 0 of the reader
 * and writes its elements in index order.
 */
package unnamed;

public final class ObjectArraySerializer extends ArraySerializer {
   public static final ObjectArraySerializer INSTANCE = new ObjectArraySerializer(0, 1, 1);

   public ObjectArraySerializer(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void writeElements(ValueReader decoder, ValueWriter builder, Descriptor descriptor, SerializationContext context, ElementOptions size) {
      // An empty array writes nothing, and anything other than an Object[] in slot 0 fails this
      // cast.
      Object[] array = (Object[]) decoder.getObject(0);

      for (Object t : array) {
         builder.write(t);
      }

   }
}
