/*
 * Wraps one inventory lot in a single-element object and gives it a kotlinx.serialization
 * serializer. The serializer hands the inner value to the lot type's own $serializer in both
 * directions. Deserialize reads element 0 and sets bit 1 in a mask, and the constructor refuses
 * the object if that bit is missing. Serialize writes the lot back as element 0.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1InventoryProductsIdLotsPost201Response {
   public static final Companion Companion = new Companion();
   public final ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot;

   /**
    * seen comes from deserialize and only bit 0 matters. Example: an input with no lot element
    * leaves seen at 0, 0 & 1 is 0, and throwMissingFields reports it against the one-element
    * descriptor.
    */
   public ApiV1InventoryProductsIdLotsPost201Response(int seen, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot) {
      // the lot field is required
      if (1 != (seen & 1)) {
         SerializationExceptions.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.lot = lot;
   }

   /**
    * Equality rests entirely on the wrapped lot: two wrappers are equal when Objects2.areEqual
    * finds their lots equal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiV1InventoryProductsIdLotsPost201Response)) {
         return false;
      }
      ApiV1InventoryProductsIdLotsPost201Response other = (ApiV1InventoryProductsIdLotsPost201Response) o;
      if (!Objects2.areEqual(lot, other.lot)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the lot's hashCode, which folds all twelve lot fields.
      return lot.hashCode();
   }

   @Override
   public final String toString() {
      return "ApiV1InventoryProductsIdLotsPost201Response(lot=" + lot + ")";
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1InventoryProductsIdLotsPost201Response.$serializer INSTANCE = new ApiV1InventoryProductsIdLotsPost201Response.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // A single element at index 0; false marks it as not optional.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsIdLotsPost201Response", INSTANCE, 1);
         serialDescriptor.addElement("lot", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * The lot type's serializer instance handles the nested value, so the lot's own descriptor
       * and lazy date-time serializers apply inside this object.
       */
      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE};
      }

      @Override
      public final ApiV1InventoryProductsIdLotsPost201Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot = null;
         // Loops until decodeElementIndex returns -1; any index other than 0 is rejected through
         // throwUnknownElement.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  SerializationExceptions.throwUnknownElement(index);
                  return null;
               }

               // Read through the nullable path, with the current lot passed in as the previous
               // value.
               lot = (ApiV1InventoryProductsIdLotsGet200ResponseItemsInner) input.decodeNullableSerializableElement(descriptor, 0, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, lot);
               seen |= 1;
            }
         }

         input.endStructure(descriptor);
         return new ApiV1InventoryProductsIdLotsPost201Response(seen, lot);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes the lot as element 0 through the lot serializer; the wrapper has no other field.
       */
      public final void serialize(Encoder encoder, ApiV1InventoryProductsIdLotsPost201Response value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, value.lot);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters, so the shared empty array is returned.
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1InventoryProductsIdLotsPost201Response) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1InventoryProductsIdLotsPost201Response.$serializer.INSTANCE;
      }
   }
}
