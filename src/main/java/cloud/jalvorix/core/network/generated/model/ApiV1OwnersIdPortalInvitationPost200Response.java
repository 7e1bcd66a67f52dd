/*
 * Holds a success flag, an email string and an expiresAt string, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer singleton. When writing, the
 * serializer emits the fields as elements 0 to 2. When reading, it accepts the elements in any
 * order and records each one it reads as a bit in a mask, which it passes to the four-argument
 * constructor. That constructor refuses any mask with a bit missing, so every instance the
 * serializer builds had all three elements in its input. Companion.serializer hands out the same
 * singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnersIdPortalInvitationPost200Response {
   /**
    * Shared access point to the serializer; the Companion class has no fields of its own.
    */
   public static final Companion Companion = new Companion();
   public final String email;
   public final String expiresAt;
   public final boolean success;

   /**
    * Field-presence mask from deserialize: bit 1 is success, bit 2 is email and bit 4 is
    * expiresAt. For example, input without expiresAt yields seen = 3, and since 3 & 7 = 3 is not
    * 7, construction goes down the missing-field path.
    */
   public ApiV1OwnersIdPortalInvitationPost200Response(int seen, String email, String expiresAt, boolean success) {
      if ((seen & 7) != 7) {
         SerializationExceptions.throwMissingField(seen, 7, ApiV1OwnersIdPortalInvitationPost200Response.$serializer.INSTANCE.getDescriptor());
         // If throwMissingField ever returns, throw null raises a NullPointerException, so the
         // constructor cannot finish with a required element unread.
         throw null;
      }
      this.success = success;
      this.email = email;
      this.expiresAt = expiresAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1OwnersIdPortalInvitationPost200Response)) {
         return false;
      }
      ApiV1OwnersIdPortalInvitationPost200Response that = (ApiV1OwnersIdPortalInvitationPost200Response)other;
      if (this.success != that.success) {
         return false;
      }
      if (!Objects2.safeEquals(this.email, that.email)) {
         return false;
      }
      if (!Objects2.safeEquals(this.expiresAt, that.expiresAt)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so with success true, combine
      // receives 1231 * 31 = 38161 before email is folded in.
      int result = Boolean.hashCode(this.success);
      result = HashCombiner.combine(result * 31, 31, this.email);
      result = result + this.expiresAt.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return BuilderHelper.finish(
         new StringBuilder()
            .append("ApiV1OwnersIdPortalInvitationPost200Response(success=")
            .append(this.success)
            .append(", email=")
            .append(this.email)
            .append(", expiresAt="),
         this.expiresAt,
         ")"
      );
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Array order must match element indices 0, 1 and 2 from the static block: the boolean
         // success first, then the two strings.
         return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      public void serialize(Encoder encoder, ApiV1OwnersIdPortalInvitationPost200Response value) {
         // getClass() is called only for its side effect: on a null encoder or value it throws
         // NullPointerException before any output begins.
         encoder.getClass();
         value.getClass();
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // All three elements are written unconditionally, because the descriptor marks none of
         // them optional.
         output.encodeBooleanElement(serialDesc, 0, value.success);
         output.encodeStringElement(serialDesc, 1, value.email);
         output.encodeStringElement(serialDesc, 2, value.expiresAt);
         output.endStructure(serialDesc);
      }

      @Override
      public ApiV1OwnersIdPortalInvitationPost200Response deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean success = false;
         int seen = 0;
         String email = null;
         String expiresAt = null;
         // Loop flag, cleared when decodeElementIndex returns -1, the library's signal that the
         // structure has no more elements; elements may arrive in any order.
         int reading = 1;

         while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index == 0) {
                  success = input.decodeBooleanElement(serialDesc, 0);
                  seen |= 1;
               } else if (index == 1) {
                  email = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
               } else {
                  // Any index outside 0 to 2 is passed to throwUnknownIndex; the return null runs
                  // only if that helper returns.
                  if (index != 2) {
                     SerializationExceptions.throwUnknownIndex(index);
                     return null;
                  }
                  expiresAt = input.decodeStringElement(serialDesc, 2);
                  seen |= 4;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(serialDesc);
         // An element that never arrived leaves its local at false or null, but its unset bit in
         // seen makes the constructor refuse the object.
         return new ApiV1OwnersIdPortalInvitationPost200Response(seen, email, expiresAt, success);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ApiV1OwnersIdPortalInvitationPost200Response)value);
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor's
         // constructor takes this serializer; 3 is the element count.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
            "cloud.jalvorix.core.network.generated.model.ApiV1OwnersIdPortalInvitationPost200Response", instance, 3
         );
         // The names and their order fix the element indices used by serialize and deserialize;
         // false marks each element as required, which matches the constructor's mask of 7.
         generatedDescriptor.addElement("success", false);
         generatedDescriptor.addElement("email", false);
         generatedDescriptor.addElement("expiresAt", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1OwnersIdPortalInvitationPost200Response.$serializer.INSTANCE;
      }
   }
}
