/*
 * Immutable page result that holds a list of items, a nullable Integer cursor and a counts object,
 * with value equality and a kotlinx.serialization codec. Deserialization loops over element
 * indexes. It decodes items with the lazily held list serializer in slot 0, the cursor as a
 * nullable Int, and counts with that class's own serializer, recording each element it sees in a
 * bit mask. The constructor checks the mask, so all three keys must be present even though the
 * cursor's value may be null. Serialization writes the elements back in index order: 0 items, 1
 * nextCursor, 2 counts.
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
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1PublicBookingRequestsGet200Response {
   /**
    * Slot 0 holds the serializer for items and is read through getValue. Slots 1 and 2 stay null
    * because the cursor and counts use IntSerializer and the counts class serializer directly.
    */
   public static final LazySerializer[] serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new SerializersProvider((byte)12)), null, null};
   /**
    * The declaration does not fix the element type; decoding and encoding rely on the serializer
    * in slot 0.
    */
   public final List items;
   /**
    * Null is a valid value, but the key itself is still required by the mask check.
    */
   public final Integer nextCursor;
   public final ApiV1PublicBookingRequestsGet200ResponseCounts counts;
   public static final ApiV1PublicBookingRequestsGet200Response.Companion Companion = new ApiV1PublicBookingRequestsGet200Response.Companion();

   /**
    * The seenMask bits are 1 items, 2 nextCursor and 4 counts. Direct callers must pass 7, and a
    * null cursor is accepted as long as bit 2 is set.
    */
   public ApiV1PublicBookingRequestsGet200Response(int seenMask, List items, Integer nextCursor,
         ApiV1PublicBookingRequestsGet200ResponseCounts counts) {
      // All three fields are required
      if (7 != (seenMask & 7)) {
         // Example: a body with items and counts but no nextCursor key gives mask 5. That fails
         // the 7 check, even though a null cursor would have been allowed.
         SerializationExceptions.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
      this.nextCursor = nextCursor;
      this.counts = counts;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiV1PublicBookingRequestsGet200Response)) {
         return false;
      }
      ApiV1PublicBookingRequestsGet200Response other = (ApiV1PublicBookingRequestsGet200Response) o;
      if (!Objects2.areEqual(items, other.items)) {
         return false;
      }
      if (!Objects2.areEqual(nextCursor, other.nextCursor)) {
         return false;
      }
      if (!Objects2.areEqual(counts, other.counts)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Because items.hashCode() and, at the return, counts.hashCode() are called directly, a null
      // list or null counts makes this throw.
      int result = items.hashCode() * 31;
      Integer nextCursor = this.nextCursor;
      // A null cursor contributes 0. Example: items hash 1, cursor 5 and counts hash 2 give (1*31
      // + 5)*31 + 2 = 1118.
      int combined = (result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
      return counts.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "ApiV1PublicBookingRequestsGet200Response(items=" + items + ", nextCursor=" + nextCursor + ", counts=" + counts + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1PublicBookingRequestsGet200Response.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ApiV1PublicBookingRequestsGet200Response.$serializer instance = new ApiV1PublicBookingRequestsGet200Response.$serializer();
         INSTANCE = instance;
         // Three elements in index order; the count must match the number of addElement calls.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsGet200Response", instance, 3);
         generatedDescriptor.addElement("items", false);
         generatedDescriptor.addElement("nextCursor", false);
         generatedDescriptor.addElement("counts", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final ApiV1PublicBookingRequestsGet200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         LazySerializer[] serializers = ApiV1PublicBookingRequestsGet200Response.serializers;
         boolean running = true;
         int seenMask = 0;
         List items = null;
         Integer nextCursor = null;
         ApiV1PublicBookingRequestsGet200ResponseCounts counts = null;

         while(running) {
            // A value of -1 ends the loop, 0..2 select an element, and anything else is reported
            // by unknownIndex.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        SerializationExceptions.unknownIndex(index);
                        return null;
                     }

                     // Decoding counts with its own class's serializer applies that class's
                     // required-field check to the nested object as well.
                     counts = (ApiV1PublicBookingRequestsGet200ResponseCounts)composite.decodeSerializableElement(descriptor, 2, ApiV1PublicBookingRequestsGet200ResponseCounts.$serializer.INSTANCE, counts);
                     seenMask |= 4;
                  } else {
                     // A null value here is stored as null and still sets bit 2; only a missing
                     // key leaves the bit clear.
                     nextCursor = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextCursor);
                     seenMask |= 2;
                  }
               } else {
                  // The list serializer comes from slot 0 of the shared lazy array.
                  items = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
                  seenMask |= 1;
               }
            } else {
               running = false;
            }
         }

         // The structure is closed after the loop and before the constructor checks the mask.
         composite.endStructure(descriptor);
         return new ApiV1PublicBookingRequestsGet200Response(seenMask, items, nextCursor, counts);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsGet200Response value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Reads slot 0 straight from the class's static array; the slot matches element index 0.
         output.encodeSerializableElement(descriptor, 0, (KSerializer)ApiV1PublicBookingRequestsGet200Response.serializers[0].getValue(), value.items);
         // The cursor goes through the nullable form, so a null value is handed to the encoder
         // here rather than skipped.
         output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.nextCursor);
         output.encodeSerializableElement(descriptor, 2, ApiV1PublicBookingRequestsGet200ResponseCounts.$serializer.INSTANCE, value.counts);
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries follow element index order. The cursor entry is wrapped with
         // BuiltinSerializers.getNullable, matching the nullable decode and encode calls above.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), ApiV1PublicBookingRequestsGet200ResponseCounts.$serializer.INSTANCE};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails with
         // ClassCastException.
         serialize(encoder, (ApiV1PublicBookingRequestsGet200Response)value);
      }
   }
}
