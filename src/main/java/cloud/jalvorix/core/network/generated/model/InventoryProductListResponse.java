/*
 * Holds a required list named items and a nextCursor string that may be null, and converts them to
 * and from a two-element structure through the nested $serializer singleton. deserialize tracks
 * the two elements in a two-bit mask and passes it to the constructor, which throws if either
 * element is absent. serialize writes items and then nextCursor. The list's serializer comes
 * lazily from slot 0 of $childSerializers, and childSerializers, deserialize and serialize all
 * resolve it from there.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class InventoryProductListResponse {
   public static final InventoryProductListResponse.Companion Companion = new InventoryProductListResponse.Companion();
   public static final LazySerializer[] $childSerializers;
   public final List items;
   public final String nextCursor;

   static {
      // Slot 0 holds the lazy serializer for the items list; slot 1 stays null because nextCursor
      // uses the built-in nullable string serializer directly.
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory((byte) 12)), null};
   }

   /**
    * The parameters come as nextCursor before items, the reverse of element order. deserialize
    * passes them in this order, and any other caller must do the same.
    */
   public InventoryProductListResponse(int seen1, String nextCursor, List items) {
      // Cada bit de seen1 marca un campo leído; ambos son obligatorios.
      if (3 != (seen1 & 3)) {
         // If only items was read, seen1 is 1 and 1 & 3 = 1, so the check fails and the helper
         // reports nextCursor as absent. Note that a nextCursor read as null still sets its bit
         // and passes.
         SerializationExceptions.throwMissingFieldException(seen1, 3, InventoryProductListResponse.$serializer.INSTANCE.getDescriptor());
         // If the helper returns instead of throwing, throw null raises a NullPointerException, so
         // no object is built with an element unread.
         throw null;
      }

      this.items = items;
      this.nextCursor = nextCursor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InventoryProductListResponse)) {
         return false;
      }
      InventoryProductListResponse response = (InventoryProductListResponse) other;
      // items is compared through Objects2.areEqual, so list equality follows the list's own
      // equals, element by element.
      if (!Objects2.areEqual(this.items, response.items)) {
         return false;
      }
      if (!Objects2.areEqual(this.nextCursor, response.nextCursor)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // items is hashed without a null check, as deserialize reads it as non-nullable; nextCursor
      // adds 0 when null.
      int result = this.items.hashCode();
      return result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
   }

   @Override
   public final String toString() {
      return "InventoryProductListResponse(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return InventoryProductListResponse.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final InventoryProductListResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // Returns the serializers in element order: the lazily resolved list serializer for
         // items, then a nullable string serializer for nextCursor.
         return new KSerializer[]{(KSerializer)InventoryProductListResponse.$childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final InventoryProductListResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = InventoryProductListResponse.$childSerializers;
         boolean reading = true;
         int seen = 0;
         List items = null;
         String nextCursor = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
               seen |= 1;
               break;
            case 1:
               nextCursor = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
               seen |= 2;
               break;
            default:
               // Any index other than 0 or 1 goes to throwUnknownFieldException; return null only
               // runs if that helper returns.
               SerializationExceptions.throwUnknownFieldException(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // The arguments are passed as nextCursor then items, matching the constructor's parameter
         // order, not the element order.
         return new InventoryProductListResponse(seen, nextCursor, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, InventoryProductListResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes items then nextCursor in index order; a null nextCursor is passed to the encoder
         // as null through the nullable path.
         output.encodeSerializableElement(descriptor, 0, (KSerializer)InventoryProductListResponse.$childSerializers[0].getValue(), value.items);
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (InventoryProductListResponse)value);
      }

      private $serializer() {
      }

      static {
         // INSTANCE must exist before the descriptor, which takes it as an argument. The count 2
         // matches the two addElement calls, whose order gives items index 0 and nextCursor index
         // 1.
         INSTANCE = new InventoryProductListResponse.$serializer();
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.InventoryProductListResponse", INSTANCE, 2);
         serialDescriptor.addElement("items", false);
         serialDescriptor.addElement("nextCursor", false);
         descriptor = serialDescriptor;
      }
   }
}
