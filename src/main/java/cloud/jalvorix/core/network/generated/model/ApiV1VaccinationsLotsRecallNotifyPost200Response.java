/*
 * Holds three int results named animals, emails and withoutEmail and converts them to and from a
 * serialized structure. Decoding reads the elements in any order through decodeIntElement and
 * marks each in a three-bit mask. The constructor throws unless all three were present. Encoding
 * writes all three ints unconditionally in index order, with no defaults or nullable elements.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1VaccinationsLotsRecallNotifyPost200Response {
   public static final Companion Companion;
   public final int animals;
   public final int emails;
   public final int withoutEmail;

   @Override
   public final String toString() {
      return "ApiV1VaccinationsLotsRecallNotifyPost200Response(animals=" + this.animals + ", emails=" + this.emails + ", withoutEmail=" + this.withoutEmail + ")";
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so animals = 2, emails = 1, withoutEmail = 1
      // gives (2 * 31 + 1) * 31 + 1 = 1954. Large values wrap around in int arithmetic.
      int result = Integer.hashCode(this.animals);
      result = result * 31 + Integer.hashCode(this.emails);
      return result * 31 + Integer.hashCode(this.withoutEmail);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1VaccinationsLotsRecallNotifyPost200Response)) {
         return false;
      } else {
         ApiV1VaccinationsLotsRecallNotifyPost200Response that = (ApiV1VaccinationsLotsRecallNotifyPost200Response)other;
         // Plain int comparisons, and all three must match for equality.
         if (this.animals != that.animals) {
            return false;
         } else if (this.emails != that.emails) {
            return false;
         } else {
            return this.withoutEmail == that.withoutEmail;
         }
      }
   }

   // "seen" is a bit mask of the fields present in the decoded input; all three are required.
   public ApiV1VaccinationsLotsRecallNotifyPost200Response(int seen, int animals, int emails, int withoutEmail) {
      // Bits 1, 2 and 4 map to animals, emails and withoutEmail. With withoutEmail missing, seen =
      // 3, and 3 & 7 = 3 is not 7, so the exception is raised with both masks and the descriptor.
      if (7 != (seen & 7)) {
         SerializationExceptions.throwMissingFieldException(seen, 7, ApiV1VaccinationsLotsRecallNotifyPost200Response.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.animals = animals;
      this.emails = emails;
      this.withoutEmail = withoutEmail;
   }

   static {
      Companion = new ApiV1VaccinationsLotsRecallNotifyPost200Response.Companion();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1VaccinationsLotsRecallNotifyPost200Response.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1VaccinationsLotsRecallNotifyPost200Response.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One IntSerializer instance serves all three positions, since every element is an int.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer};
      }

      @Override
      public final ApiV1VaccinationsLotsRecallNotifyPost200Response deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         int reading = 1;
         // These zeros are only placeholders. An element absent from the input is never quietly
         // read as 0, because its bit stays clear and the constructor throws.
         int animals = 0;
         int emails = 0;
         int withoutEmail = 0;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  // Each case reads a raw int and sets the bit for its index: index 0 sets 1,
                  // index 1 sets 2, and index 2 sets 4.
                  animals = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  emails = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  withoutEmail = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  // Any index outside 0..2 goes to throwUnknownField instead of being skipped.
                  SerializationExceptions.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new ApiV1VaccinationsLotsRecallNotifyPost200Response(seen, animals, emails, withoutEmail);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         ApiV1VaccinationsLotsRecallNotifyPost200Response.$serializer instance = new ApiV1VaccinationsLotsRecallNotifyPost200Response.$serializer();
         INSTANCE = instance;
         // All three elements are added with false, which matches the mask of 7 that the
         // constructor checks.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPost200Response", instance, 3);
         serialDescriptor.addElement("animals", false);
         serialDescriptor.addElement("emails", false);
         serialDescriptor.addElement("withoutEmail", false);
         descriptor = serialDescriptor;
      }

      public final void serialize(Encoder encoder, ApiV1VaccinationsLotsRecallNotifyPost200Response response) {
         encoder.getClass();
         response.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Every int is always written, zeros included, so a decoded copy sets all three bits and
         // passes the mask check.
         output.encodeIntElement(descriptor, 0, response.animals);
         output.encodeIntElement(descriptor, 1, response.emails);
         output.encodeIntElement(descriptor, 2, response.withoutEmail);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. The cast throws ClassCastException for any other type.
         this.serialize(encoder, (ApiV1VaccinationsLotsRecallNotifyPost200Response)value);
      }
   }
}
