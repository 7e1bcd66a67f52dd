/*
 * Models a page of results: a required list of items and a nextCursor string that must be present
 * but may be null. The nested $serializer decodes both elements in any order and tracks them in a
 * two-bit mask, and the constructor throws unless both bits are set. The list serializer is
 * created lazily from $childSerializers on first use, while nextCursor always uses the nullable
 * string serializer. Encoding writes both elements every time, so a null cursor appears as an
 * explicit null.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.EnumSerializerId;

@SerializableAnnotation
public final class ApiV1VaccinationsLotsRecallGet200Response {
   public static final Companion Companion;
   public final List items;
   public final String nextCursor;
   /**
    * Indexed by element position. Slot 0 lazily yields the items serializer, and slot 1 stays null
    * because nextCursor's serializer is referenced directly.
    */
   public static final LazySerializer[] $childSerializers;

   @Override
   public final String toString() {
      return "ApiV1VaccinationsLotsRecallGet200Response(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
   }

   @Override
   public final int hashCode() {
      // items is dereferenced, so a null list would throw NullPointerException here. A null
      // nextCursor adds 0, so such an object hashes to items.hashCode() * 31.
      int itemsHash = this.items.hashCode();
      return itemsHash * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1VaccinationsLotsRecallGet200Response)) {
         return false;
      } else {
         ApiV1VaccinationsLotsRecallGet200Response that = (ApiV1VaccinationsLotsRecallGet200Response)other;
         // items is compared first, and nextCursor only when the lists match.
         if (!Objects2.areEqual(this.items, that.items)) {
            return false;
         } else {
            return Objects2.areEqual(this.nextCursor, that.nextCursor);
         }
      }
   }

   // "seen" is a bit mask of the fields present in the decoded input; both are required.
   public ApiV1VaccinationsLotsRecallGet200Response(int seen, String nextCursor, List items) {
      // Parameter order is nextCursor then items, the reverse of the field order, so callers must
      // not swap them. Bit 1 is items and bit 2 is nextCursor. For example, an input with only
      // items gives seen = 1, and 1 & 3 = 1 is not 3, so the exception is raised.
      if (3 != (seen & 3)) {
         SerializationExceptions.throwMissingFieldException(seen, 3, ApiV1VaccinationsLotsRecallGet200Response.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.items = items;
      this.nextCursor = nextCursor;
   }

   static {
      Companion = new ApiV1VaccinationsLotsRecallGet200Response.Companion();
      EnumSerializerId itemsSerializer = new EnumSerializerId((byte) 5);
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsSerializer), null};
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1VaccinationsLotsRecallGet200Response.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1VaccinationsLotsRecallGet200Response.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)ApiV1VaccinationsLotsRecallGet200Response.$childSerializers[0].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
      }

      @Override
      public final ApiV1VaccinationsLotsRecallGet200Response deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] $childSerializers = ApiV1VaccinationsLotsRecallGet200Response.$childSerializers;
         int seen = 0;
         int reading = 1;
         List items = null;
         String nextCursor = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  // Passing the earlier value back means a repeated items key is decoded again and
                  // only re-sets bit 1.
                  items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)$childSerializers[0].getValue(), items);
                  seen |= 1;
                  break;
               case 1:
                  // An explicit null for nextCursor still sets bit 2, so a page whose cursor is
                  // null passes the required check.
                  nextCursor = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                  seen |= 2;
                  break;
               default:
                  SerializationExceptions.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new ApiV1VaccinationsLotsRecallGet200Response(seen, nextCursor, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         ApiV1VaccinationsLotsRecallGet200Response.$serializer instance = new ApiV1VaccinationsLotsRecallGet200Response.$serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallGet200Response", instance, 2);
         // Both elements are added with false, so nextCursor is required even though its value may
         // be null.
         serialDescriptor.addElement("items", false);
         serialDescriptor.addElement("nextCursor", false);
         descriptor = serialDescriptor;
      }

      public final void serialize(Encoder encoder, ApiV1VaccinationsLotsRecallGet200Response response) {
         encoder.getClass();
         response.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, (KSerializer)ApiV1VaccinationsLotsRecallGet200Response.$childSerializers[0].getValue(), response.items);
         // nextCursor is written even when null, because this class's decoder must see it to set
         // bit 2. Leaving it out would make the output fail the constructor's mask check on
         // reading.
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.nextCursor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. The cast throws ClassCastException for any other type.
         this.serialize(encoder, (ApiV1VaccinationsLotsRecallGet200Response)value);
      }
   }
}
