/*
 * Value type carrying one optional audience string, with a kotlinx.serialization serializer
 * reached through Companion.serializer(). Decoding loops over element indices and records in a bit
 * mask which fields arrived. It then passes that mask to a constructor that nulls any field
 * missing from the input. Encoding writes audience unless it is null and the format does not ask
 * for defaults. equals and hashCode look only at audience.
 */
package cloud.jalvorix.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableAnnotation
public final class Login {
   public static final Companion Companion = new Companion();
   public final String audience;

   // Bit 0 of seenMask tells whether "audience" was present in the decoded input.
   public Login(int seenMask, String audience) {
      super();
      // Example: seenMask 0 turns any passed audience into null, while seenMask 1 keeps it,
      // including an explicit null read from the input.
      if ((seenMask & 1) == 0) {
         audience = null;
      }

      this.audience = audience;
   }

   public Login(String audience) {
      super();
      this.audience = audience;
   }

   @Override
   public final String toString() {
      return "Login(audience=" + this.audience + ")";
   }

   @Override
   public final int hashCode() {
      // A null audience hashes to 0, which stays consistent with equals treating two null
      // audiences as equal.
      return this.audience == null ? 0 : this.audience.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Login)) {
         return false;
      } else {
         Login login = (Login)other;
         return Objects2.equal(this.audience, login.audience);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Every call returns the one shared serializer instance.
         return Login.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer<Login> {
      public static final int $stable;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new $serializer();
         // The descriptor has exactly one element, and the true flag marks audience as optional,
         // so input may leave it out.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.app.Login", INSTANCE, 1);
         generated.addElement("audience", true);
         descriptor = generated;
         $stable = 0;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // The single entry lines up with element index 0, and the nullable wrapper lets audience
         // decode as null.
         return new KSerializer[]{BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
      }

      @Override
      public final Login deserialize(Decoder decoder) {
         boolean reading = true;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder elements = decoder.beginStructure(descriptor);
         String audience = null;
         int seenMask = 0;

         while(reading) {
            // -1 is the end-of-structure signal and 0 is audience; any other index goes to
            // throwUnknownIndex, and null is returned only if that call comes back.
            int index = elements.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  seenMask |= 1;
                  // The earlier value is passed as the previous value, so a key seen twice is
                  // decoded again and the later value is kept.
                  audience = (String)elements.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, audience);
                  break;
               default:
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         // endStructure closes what beginStructure opened and runs only after the end signal.
         elements.endStructure(descriptor);
         return new Login(seenMask, audience);
      }

      public final void serialize(Encoder encoder, Login value) {
         String audience = value.audience;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A null audience is skipped unless defaults are to be written.
         if (output.shouldEncodeElementDefault(descriptor, 0) || audience != null) {
            // Example: with default settings a null audience yields an object with no audience
            // key, and decoding that back gives seenMask 0, a null audience, and a Login equal to
            // the original.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, audience);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // Login has no type parameters, so an empty array is returned.
         return EmptySerializers.EMPTY;
      }
   }
}
