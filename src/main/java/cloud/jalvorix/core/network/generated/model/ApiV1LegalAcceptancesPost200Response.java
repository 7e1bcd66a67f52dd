/*
 * Holds the two lists returned for a legal acceptances post and converts them to and from a
 * serialized form through a nested singleton serializer. Decoding walks element indices from the
 * decoder, stores each list and records it in a bit mask, then hands the mask and values to the
 * constructor, which rejects input missing either list. Encoding writes both lists in descriptor
 * order. Element serializers come from the shared $childSerializers array, and
 * Companion.serializer gives callers the singleton.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;

@SerializableAnnotation
public final class ApiV1LegalAcceptancesPost200Response {
   public static final ApiV1LegalAcceptancesPost200Response.Companion Companion = new ApiV1LegalAcceptancesPost200Response.Companion();
   /**
    * One lazy entry per element, in descriptor order: index 0 is accepted and index 1 is pending.
    * Deserialize, serialize and childSerializers all read each serializer through getValue on
    * these entries, so the array order must match the descriptor.
    */
   public static final LazySerializer[] $childSerializers;
   public final List accepted;
   public final List pending;

   public ApiV1LegalAcceptancesPost200Response(int seenFields, List accepted, List pending) {
      // seenFields is the bit mask of the fields read from the input; both fields are required
      if (3 != (seenFields & 3)) {
         // Reached for masks 0, 1 or 2. For example, if only accepted was seen the mask is 1, and
         // 1 & 3 = 1, not 3, so the exception names the absent element using this class's
         // descriptor.
         SerializationExceptions.throwMissingFieldException(seenFields, 3, ApiV1LegalAcceptancesPost200Response.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.accepted = accepted;
      this.pending = pending;
   }

   @Override
   public final String toString() {
      return "ApiV1LegalAcceptancesPost200Response(accepted=" + this.accepted + ", pending=" + this.pending + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two list hashes as accepted * 31 + pending and calls hashCode on each
      // directly, so both fields must be non-null; it covers the same two fields that equals
      // compares.
      return this.accepted.hashCode() * 31 + this.pending.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1LegalAcceptancesPost200Response)) {
         return false;
      } else {
         ApiV1LegalAcceptancesPost200Response response = (ApiV1LegalAcceptancesPost200Response)other;
         // Fields are compared in declaration order through Objects2.areEqual, and the method
         // returns false at the first mismatch.
         if (!Objects2.areEqual(this.accepted, response.accepted)) {
            return false;
         } else {
            return Objects2.areEqual(this.pending, response.pending);
         }
      }
   }
   static {
      SerializerFactory acceptedFactory = new SerializerFactory((byte)3);
      LazyMode mode = LazyMode.PUBLICATION;
      // Each entry is built from a SerializerFactory with its own byte argument; the entry at
      // index 0 feeds accepted and the one at index 1 feeds pending, matching the element indices
      // used below.
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, acceptedFactory), LazyFactory.lazy(mode, new SerializerFactory((byte)4))};
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1LegalAcceptancesPost200Response.$serializer INSTANCE = new ApiV1LegalAcceptancesPost200Response.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] childSerializers = ApiV1LegalAcceptancesPost200Response.$childSerializers;
         return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), (KSerializer)childSerializers[1].getValue()};
      }

      @Override
      public final ApiV1LegalAcceptancesPost200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = ApiV1LegalAcceptancesPost200Response.$serializer.descriptor;
         // The structure is opened with this class's descriptor and closed with endStructure after
         // the loop; the indices returned by decodeElementIndex are positions in that descriptor.
         CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = ApiV1LegalAcceptancesPost200Response.$childSerializers;
         List accepted = null;
         List pending = null;
         int seenFields = 0;
         boolean reading = true;

         while(reading) {
            // Elements may arrive in any order, and -1 (the decode-done marker) ends the loop. If
            // an index is seen twice, it is decoded again with the earlier value passed as
            // previousValue, and its bit is simply set again.
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  accepted = (List)elementDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), accepted);
                  seenFields |= 1;
                  break;
               case 1:
                  pending = (List)elementDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), pending);
                  seenFields |= 2;
                  break;
               default:
                  // Any index beyond the two described elements is passed to unknownIndex.
                  SerializationExceptions.unknownIndex(index);
                  return null;
            }
         }

         elementDecoder.endStructure(descriptor);
         // The constructor, not this loop, checks that both bits are set.
         return new ApiV1LegalAcceptancesPost200Response(seenFields, accepted, pending);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1LegalAcceptancesPost200Response value) {
         SerialDescriptor descriptor = ApiV1LegalAcceptancesPost200Response.$serializer.descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = ApiV1LegalAcceptancesPost200Response.$childSerializers;
         // Both lists are written unconditionally and in index order, since neither element is
         // marked optional.
         compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), value.accepted);
         compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.pending);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.INSTANCE;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1LegalAcceptancesPost200Response)value);
      }

      static {
         // INSTANCE is assigned by its field initializer before this static block runs, so the
         // descriptor receives a non-null serializer. The two addElement calls fix indices 0 and
         // 1, and passing false marks both elements as required.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesPost200Response", INSTANCE, 2);
         generatedDescriptor.addElement("accepted", false);
         generatedDescriptor.addElement("pending", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton serializer rather than creating one per call.
       */
      public final KSerializer serializer() {
         return ApiV1LegalAcceptancesPost200Response.$serializer.INSTANCE;
      }
   }
}
