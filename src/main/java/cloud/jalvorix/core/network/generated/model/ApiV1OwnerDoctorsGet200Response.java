/*
 * Holds a response body made of one required list and provides its kotlinx.serialization
 * serializer, reached through Companion.serializer(). Decoding runs through
 * $serializer.deserialize, which reads elements by index, records each one seen as a bit in a
 * mask, and hands that mask to the constructor. The constructor rejects the value if the bit for
 * items is missing. The serializer for the list lives in a static lazy array that
 * childSerializers, deserialize and serialize all read at slot 0.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.SchemaSerializers;
import unnamed.LazyFactory;
import unnamed.vw1;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnerDoctorsGet200Response {
   public static final ApiV1OwnerDoctorsGet200Response.Companion Companion = new ApiV1OwnerDoctorsGet200Response.Companion();
   /**
    * Slots line up with descriptor element indices, so slot 0 serves the items element; getValue()
    * is called each time a serializer is needed.
    */
   public static final LazySerializer[] itemSerializers$delegate;
   public final List items;

   static {
      // the serializer for the items list is created lazily on first use
      SchemaSerializers itemsFactory = new SchemaSerializers((byte) 13);
      itemSerializers$delegate = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsFactory)};
   }

   /**
    * seen1 comes from deserialize: when items was decoded, seen1 is 1 and 1 & 1 == 1 passes; when
    * it was absent, seen1 is 0 and the missing-field helper is called with the descriptor.
    */
   public ApiV1OwnerDoctorsGet200Response(int seen1, List items) {
      // seen1 holds one bit per decoded field; every field is required
      if (1 != (seen1 & 1)) {
         SerializationExceptions.throwMissingFieldException(seen1, 1, ApiV1OwnerDoctorsGet200Response.$serializer.INSTANCE.getDescriptor());
         // If the helper ever returns, throw null still raises a NullPointerException, so no
         // instance is built without items.
         throw null;
      }

      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1OwnerDoctorsGet200Response)) {
         return false;
      }
      ApiV1OwnerDoctorsGet200Response response = (ApiV1OwnerDoctorsGet200Response) other;
      if (!Objects2.areEqual(this.items, response.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // items is dereferenced directly here, while equals compares it through Objects2.areEqual.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderHelper.concat("ApiV1OwnerDoctorsGet200Response(items=", this.items, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1OwnerDoctorsGet200Response.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements vw1 {
      public static final ApiV1OwnerDoctorsGet200Response.$serializer INSTANCE = new ApiV1OwnerDoctorsGet200Response.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200Response", INSTANCE, 1);
         // false marks the element as not optional, which matches the constructor's demand for bit
         // 1.
         generated.addElement("items", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per descriptor element, in element order.
         return new KSerializer[]{(KSerializer) ApiV1OwnerDoctorsGet200Response.itemSerializers$delegate[0].getValue()};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZERS;
      }

      @Override
      public final ApiV1OwnerDoctorsGet200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         LazySerializer[] serializers = ApiV1OwnerDoctorsGet200Response.itemSerializers$delegate;
         int bitMask0 = 0;
         boolean reading = true;
         List items = null;

         // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure is
         // exhausted, which ends the loop.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value read so far is passed as the previous value, and bit 1 records that
                  // the element arrived.
                  items = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                  bitMask0 |= 1;
                  break;
               default:
                  // Any index other than 0 or -1 is rejected; return null only ends the method if
                  // the helper returns.
                  SerializationExceptions.throwUnknownFieldException(index);
                  return null;
            }
         }

         // endStructure must follow the loop so the decoder closes the structure before the object
         // is built.
         composite.endStructure(descriptor);
         return new ApiV1OwnerDoctorsGet200Response(bitMask0, items);
      }

      public final void serialize(Encoder encoder, ApiV1OwnerDoctorsGet200Response value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1OwnerDoctorsGet200Response.itemSerializers$delegate[0].getValue(), value.items);
         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface; a value of another type fails on the
         // cast.
         serialize(encoder, (ApiV1OwnerDoctorsGet200Response) value);
      }
   }
}
