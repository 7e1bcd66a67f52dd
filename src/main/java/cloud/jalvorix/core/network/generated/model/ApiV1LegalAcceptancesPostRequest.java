/*
 * Models a legal acceptances post request: a required item list and channel, plus an optional
 * clinic flag and idempotency key, with a nested singleton serializer that reads and writes it.
 * Decoding collects elements in any order into locals and a bit mask. The constructor then
 * enforces the two required fields and sets each optional field to null when its bit is absent.
 * Encoding always writes the required elements and writes each optional one only when it is set or
 * defaults are requested. The list and channel serializers come from lazy entries in
 * $childSerializers, while the optional fields use the Boolean and String serializers directly.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AcceptanceChannel;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1LegalAcceptancesPostRequest {
   public static final ApiV1LegalAcceptancesPostRequest.Companion Companion = new ApiV1LegalAcceptancesPostRequest.Companion();
   /**
    * Four slots aligned with descriptor indices 0 to 3. Slots 2 and 3 stay null because the
    * optional elements use BooleanSerializer and StringSerializer directly, so getValue must never
    * be called on those slots.
    */
   public static final LazySerializer[] $childSerializers;
   public final List items;
   public final AcceptanceChannel channel;
   public final Boolean onBehalfOfClinic;
   public final String idempotencyKey;

   public ApiV1LegalAcceptancesPostRequest(int seenFields, List items, AcceptanceChannel channel, Boolean onBehalfOfClinic, String idempotencyKey) {
      // seenFields is the bit mask of the fields read from the input; items and channel are required
      if (3 != (seenFields & 3)) {
         SerializationExceptions.throwMissingFieldException(seenFields, 3, ApiV1LegalAcceptancesPostRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
      this.channel = channel;
      // Worked example: seenFields 11 (binary 1011) passes the required check because 11 & 3 = 3.
      // Then 11 & 4 = 0 leaves onBehalfOfClinic null whatever was passed, and 11 & 8 = 8 keeps the
      // given idempotencyKey.
      if ((seenFields & 4) == 0) {
         this.onBehalfOfClinic = null;
      } else {
         this.onBehalfOfClinic = onBehalfOfClinic;
      }

      if ((seenFields & 8) == 0) {
         this.idempotencyKey = null;
      } else {
         this.idempotencyKey = idempotencyKey;
      }
   }

   @Override
   public final String toString() {
      return "ApiV1LegalAcceptancesPostRequest(items=" + this.items + ", channel=" + this.channel + ", onBehalfOfClinic=" + this.onBehalfOfClinic + ", idempotencyKey=" + this.idempotencyKey + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, treating a null optional field
      // as 0; with both optionals null the result is (items * 31 + channel) * 31 * 31. items and
      // channel are dereferenced directly and must be non-null.
      int result = this.items.hashCode() * 31 + this.channel.hashCode();
      Boolean onBehalfOfClinic = this.onBehalfOfClinic;
      result = (result * 31 + (onBehalfOfClinic == null ? 0 : onBehalfOfClinic.hashCode())) * 31;
      String idempotencyKey = this.idempotencyKey;
      return result + (idempotencyKey == null ? 0 : idempotencyKey.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1LegalAcceptancesPostRequest)) {
         return false;
      } else {
         ApiV1LegalAcceptancesPostRequest request = (ApiV1LegalAcceptancesPostRequest)other;
         if (!Objects2.areEqual(this.items, request.items)) {
            return false;
         } else if (this.channel != request.channel) {
            return false;
         } else if (!Objects2.areEqual(this.onBehalfOfClinic, request.onBehalfOfClinic)) {
            return false;
         } else {
            return Objects2.areEqual(this.idempotencyKey, request.idempotencyKey);
         }
      }
   }
   static {
      SerializerFactory itemsFactory = new SerializerFactory((byte)5);
      LazyMode mode = LazyMode.PUBLICATION;
      // The two factory entries serve indices 0 (items) and 1 (channel); the trailing nulls fill
      // the optional slots.
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, itemsFactory), LazyFactory.lazy(mode, new SerializerFactory((byte)6)), null, null};
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1LegalAcceptancesPostRequest.$serializer INSTANCE = new ApiV1LegalAcceptancesPostRequest.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] childSerializers = ApiV1LegalAcceptancesPostRequest.$childSerializers;
         // Indices 2 and 3 are reported as nullable wrappers of the built-in serializers, matching
         // the nullable decode and encode calls used for those elements.
         return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), (KSerializer)childSerializers[1].getValue(), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final ApiV1LegalAcceptancesPostRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = ApiV1LegalAcceptancesPostRequest.$serializer.descriptor;
         CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = ApiV1LegalAcceptancesPostRequest.$childSerializers;
         List items = null;
         AcceptanceChannel channel = null;
         Boolean onBehalfOfClinic = null;
         boolean reading = true;
         String idempotencyKey = null;
         int seenFields = 0;

         while(reading) {
            // -1 ends the loop. Indices 0 to 3 may arrive in any order, and an optional element
            // absent from the input never sets its bit.
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  items = (List)elementDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
                  seenFields |= 1;
                  break;
               case 1:
                  channel = (AcceptanceChannel)elementDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), channel);
                  seenFields |= 2;
                  break;
               case 2:
                  // The nullable decode means an explicit null in the input still sets bit 4, and
                  // the result is a null field, the same as when the element is absent.
                  onBehalfOfClinic = (Boolean)elementDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, onBehalfOfClinic);
                  seenFields |= 4;
                  break;
               case 3:
                  idempotencyKey = (String)elementDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, idempotencyKey);
                  seenFields |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 is passed to unknownIndex.
                  SerializationExceptions.unknownIndex(index);
                  return null;
            }
         }

         elementDecoder.endStructure(descriptor);
         return new ApiV1LegalAcceptancesPostRequest(seenFields, items, channel, onBehalfOfClinic, idempotencyKey);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1LegalAcceptancesPostRequest value) {
         SerialDescriptor descriptor = ApiV1LegalAcceptancesPostRequest.$serializer.descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = ApiV1LegalAcceptancesPostRequest.$childSerializers;
         KSerializer itemsSerializer = (KSerializer)childSerializers[0].getValue();
         List items = value.items;
         // The optional values are read into locals first, so the null checks below and the encode
         // calls use the same values.
         String idempotencyKey = value.idempotencyKey;
         Boolean onBehalfOfClinic = value.onBehalfOfClinic;
         compositeEncoder.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
         // The required elements are written unconditionally and in index order.
         compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.channel);
         // optional fields are written only when set or when defaults are encoded
         if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || onBehalfOfClinic != null) {
            // When the encoder asks for defaults, a null flag is still written, as an explicit
            // null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, onBehalfOfClinic);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || idempotencyKey != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, idempotencyKey);
         }

         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.INSTANCE;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1LegalAcceptancesPostRequest)value);
      }

      static {
         // INSTANCE is already set by its field initializer when this block runs. Elements are
         // added in index order, and the true flag marks onBehalfOfClinic and idempotencyKey as
         // optional, which is what lets deserialize accept input that lacks them.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesPostRequest", INSTANCE, 4);
         generatedDescriptor.addElement("items", false);
         generatedDescriptor.addElement("channel", false);
         generatedDescriptor.addElement("onBehalfOfClinic", true);
         generatedDescriptor.addElement("idempotencyKey", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared serializer singleton.
         return ApiV1LegalAcceptancesPostRequest.$serializer.INSTANCE;
      }
   }
}
