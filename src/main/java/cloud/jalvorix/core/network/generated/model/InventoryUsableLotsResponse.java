/*
 * Holds one required list, lots, and converts it to and from a one-element structure through the
 * nested $serializer singleton. deserialize reads element 0 with a lazily resolved list serializer
 * from $childSerializers and records it in a one-bit mask. The constructor throws when that bit is
 * missing, and serialize writes the list back as element 0.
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

@SerializableAnnotation
public final class InventoryUsableLotsResponse {
   public static final InventoryUsableLotsResponse.Companion Companion = new InventoryUsableLotsResponse.Companion();
   public static final LazySerializer[] $childSerializers;
   public final List lots;

   static {
      // The single slot holds the lazy serializer for the lots list; childSerializers, deserialize
      // and serialize all resolve it with getValue().
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory((byte) 20))};
   }

   public InventoryUsableLotsResponse(int seen1, List lots) {
      // El bit 0 de seen1 indica que se leyó el campo obligatorio "lots".
      if (1 != (seen1 & 1)) {
         // If the input ends without a lots element, seen1 stays 0 and 0 & 1 = 0, so the check
         // fails and the helper reports lots as absent.
         SerializationExceptions.throwMissingFieldException(seen1, 1, InventoryUsableLotsResponse.$serializer.INSTANCE.getDescriptor());
         // If the helper returns instead of throwing, throw null raises a NullPointerException, so
         // lots is never left unassigned in a built object.
         throw null;
      }

      this.lots = lots;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InventoryUsableLotsResponse)) {
         return false;
      }
      InventoryUsableLotsResponse response = (InventoryUsableLotsResponse) other;
      // Equality rests entirely on the lots lists, compared through Objects2.areEqual.
      if (!Objects2.areEqual(this.lots, response.lots)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // lots is hashed without a null check, as deserialize reads it as non-nullable.
      return this.lots.hashCode();
   }

   @Override
   public final String toString() {
      return "InventoryUsableLotsResponse(lots=" + this.lots + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return InventoryUsableLotsResponse.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final InventoryUsableLotsResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer, for element 0, taken from the lazy slot.
         return new KSerializer[]{(KSerializer)InventoryUsableLotsResponse.$childSerializers[0].getValue()};
      }

      @Override
      public final InventoryUsableLotsResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = InventoryUsableLotsResponse.$childSerializers;
         boolean reading = true;
         int seen = 0;
         List lots = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               lots = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), lots);
               // Assigning 1 rather than OR-ing it gives the same mask, since lots is the only
               // element.
               seen = 1;
               break;
            default:
               // Any index other than 0 goes to throwUnknownFieldException; return null only runs
               // if that helper returns.
               SerializationExceptions.throwUnknownFieldException(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // endStructure has already closed the structure, so an absent lots surfaces as the
         // constructor's exception.
         return new InventoryUsableLotsResponse(seen, lots);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, InventoryUsableLotsResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes the list as element 0 with the same lazily resolved serializer that deserialize
         // uses.
         output.encodeSerializableElement(descriptor, 0, (KSerializer)InventoryUsableLotsResponse.$childSerializers[0].getValue(), value.lots);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (InventoryUsableLotsResponse)value);
      }

      private $serializer() {
      }

      static {
         // INSTANCE is created before the descriptor, which takes it as an argument.
         INSTANCE = new InventoryUsableLotsResponse.$serializer();
         // The element count of 1 matches the single addElement call, which places lots at index
         // 0.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.InventoryUsableLotsResponse", INSTANCE, 1);
         serialDescriptor.addElement("lots", false);
         descriptor = serialDescriptor;
      }
   }
}
