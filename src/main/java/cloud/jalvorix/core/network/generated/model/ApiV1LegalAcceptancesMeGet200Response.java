/*
 * Models a paged response holding a list of items and a cursor string, and converts it to and from
 * kotlinx.serialization form. The nested $serializer declares two required elements, items at
 * index 0 and nextCursor at index 1. deserialize records each element it reads as a bit in a seen
 * mask, then calls the seen-aware constructor, which rejects input lacking either element.
 * Encoding writes both elements every time, and Companion returns the singleton serializer.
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
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;

@SerializableAnnotation
public final class ApiV1LegalAcceptancesMeGet200Response {
   public static final ApiV1LegalAcceptancesMeGet200Response.Companion Companion = new ApiV1LegalAcceptancesMeGet200Response.Companion();
   /**
    * Slot 0 holds the lazily built serializer for the items list. Slot 1 is null because
    * nextCursor uses StringSerializer directly.
    */
   public static final LazySerializer[] $childSerializers = new LazySerializer[]{LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerFactory((byte)2)), null};
   public final List items;
   /**
    * nextCursor is required yet nullable: the element must appear in the input, but its value may
    * be null.
    */
   public final String nextCursor;

   // Both elements are required; seen must have bits 0 and 1 set.
   public ApiV1LegalAcceptancesMeGet200Response(int seen, String nextCursor, List items) {
      // Example: input with only items gives seen = 1, and since 3 != 1 the missing-field
      // exception is raised. With both elements present seen = 3 and the fields are assigned.
      if (3 != (seen & 3)) {
         SerializationExceptions.throwMissingFieldException(seen, 3, ApiV1LegalAcceptancesMeGet200Response.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // The constructor takes nextCursor before items, the reverse of the element order.
      this.items = items;
      this.nextCursor = nextCursor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ApiV1LegalAcceptancesMeGet200Response)) {
         return false;
      } else {
         ApiV1LegalAcceptancesMeGet200Response other = (ApiV1LegalAcceptancesMeGet200Response)o;
         if (!Objects2.safeEquals(this.items, other.items)) {
            return false;
         } else {
            return Objects2.safeEquals(this.nextCursor, other.nextCursor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // items is dereferenced directly, while a null nextCursor contributes 0.
      int result = this.items.hashCode() * 31;
      return result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ApiV1LegalAcceptancesMeGet200Response(");
      builder.append("items=").append(this.items).append(", ");
      builder.append("nextCursor=").append(this.nextCursor);
      builder.append(")");
      return builder.toString();
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1LegalAcceptancesMeGet200Response.$serializer INSTANCE = new ApiV1LegalAcceptancesMeGet200Response.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Neither element is marked optional, so both the decoder and the constructor require
         // items and nextCursor.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesMeGet200Response", INSTANCE, 2);
         generatedDescriptor.addElement("items", false);
         generatedDescriptor.addElement("nextCursor", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, ApiV1LegalAcceptancesMeGet200Response value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // Both elements are written unconditionally, nextCursor even when null, since neither has
         // a default to compare against.
         output.encodeSerializableElement(desc, 0, (KSerializer)ApiV1LegalAcceptancesMeGet200Response.$childSerializers[0].getValue(), value.items);
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.nextCursor);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1LegalAcceptancesMeGet200Response)value);
      }

      @Override
      public final ApiV1LegalAcceptancesMeGet200Response deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         LazySerializer[] serializers = ApiV1LegalAcceptancesMeGet200Response.$childSerializers;
         boolean running = true;
         int seen = 0;
         List items = null;
         String nextCursor = null;

         while(running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // Passes the current list as the previous value, which stays null unless index 0
                  // repeats.
                  items = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), items);
                  seen |= 1;
                  break;
               case 1:
                  nextCursor = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nextCursor);
                  seen |= 2;
                  break;
               default:
                  // Any index other than 0 or 1 is reported as an unknown field.
                  UnknownFieldErrors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         // Arguments go as nextCursor then items, matching the constructor rather than the element
         // indices.
         return new ApiV1LegalAcceptancesMeGet200Response(seen, nextCursor, items);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The list serializer is left unwrapped to match its non-nullable encode call, while
         // nextCursor's is wrapped as nullable.
         return new KSerializer[]{(KSerializer)ApiV1LegalAcceptancesMeGet200Response.$childSerializers[0].getValue(), NullableSerializers.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton serializer on every call.
       */
      public final KSerializer serializer() {
         return ApiV1LegalAcceptancesMeGet200Response.$serializer.INSTANCE;
      }
   }
}
