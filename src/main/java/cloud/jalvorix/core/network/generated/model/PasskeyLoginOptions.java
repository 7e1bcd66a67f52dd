/*
 * Holds a challenge identifier and a nested options object, and converts them to and from a
 * structured format through a kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the format reports them and
 * records each one in a bit mask. It then passes that mask to the constructor, which builds the
 * object only if both elements were seen. Encoding writes both elements in descriptor order. The
 * serializer's static block builds one descriptor and one INSTANCE, and Companion.serializer
 * returns that same instance.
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
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyLoginOptions {
   /**
    * Single shared companion; its serializer() is the entry point callers use to get the
    * serializer.
    */
   public static final PasskeyLoginOptions.Companion Companion = new PasskeyLoginOptions.Companion();
   public final String challengeId;
   public final PasskeyLoginOptionsOptions options;

   // Bits of "seen" mark the fields that were present while decoding.
   public PasskeyLoginOptions(int seen, String challengeId, PasskeyLoginOptionsOptions options) {
      super();
      // Bit 1 is challengeId and bit 2 is options, so both are required. For example, seen 1 gives
      // 1 & 3 = 1 and reaches throwMissingField, while seen 3 passes.
      if ((seen & 3) != 3) {
         SerializationExceptions.throwMissingField(seen, 3, PasskeyLoginOptions.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns; throwing null raises a NullPointerException,
         // so construction cannot finish with a required element unset.
         throw null;
      }

      this.challengeId = challengeId;
      this.options = options;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasskeyLoginOptions)) {
         return false;
      } else {
         if (!Objects2.equal(this.challengeId, ((PasskeyLoginOptions)other).challengeId)) {
            return false;
         } else {
            return Objects2.equal(this.options, ((PasskeyLoginOptions)other).options);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes with a factor of 31, in the same field order that equals
      // compares them.
      return this.challengeId.hashCode() * 31 + this.options.hashCode();
   }

   @Override
   public final String toString() {
      return "PasskeyLoginOptions(challengeId=" + this.challengeId + ", options=" + this.options + ")";
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final PasskeyLoginOptions.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element, in the same index order as the descriptor's addElement
         // calls.
         return new KSerializer[]{StringSerializer.INSTANCE, PasskeyLoginOptionsOptions.$serializer.INSTANCE};
      }

      @Override
      public final PasskeyLoginOptions deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean running = true;
         int seen = 0;
         String challengeId = null;
         PasskeyLoginOptionsOptions options = null;

         while(running) {
            // The format reports which element comes next, so elements may arrive in any order;
            // the loop runs until it reports -1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  challengeId = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The current value is passed as the previous value, so a repeated options key
                  // reaches the nested serializer along with what was already decoded.
                  options = (PasskeyLoginOptionsOptions)input.decodeSerializableElement(desc, 1, PasskeyLoginOptionsOptions.$serializer.INSTANCE, options);
                  seen |= 2;
                  break;
               default:
                  // Any index other than 0 or 1 is rejected here; the return below runs only if
                  // throwUnknownIndex returns.
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         // Ends the structure before the constructor checks the mask, so the decoder is closed
         // before any missing-field error is raised.
         input.endStructure(desc);
         return new PasskeyLoginOptions(seen, challengeId, options);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PasskeyLoginOptions value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // Both elements are written unconditionally and in index order, since neither may be
         // absent.
         output.encodeStringElement(desc, 0, value.challengeId);
         output.encodeSerializableElement(desc, 1, PasskeyLoginOptionsOptions.$serializer.INSTANCE, value.options);
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails the cast with
         // a ClassCastException.
         this.serialize(encoder, (PasskeyLoginOptions)value);
      }

      static {
         final PasskeyLoginOptions.$serializer serializer = new PasskeyLoginOptions.$serializer();
         INSTANCE = serializer;
         // The descriptor is given the serializer itself and two elements, and the order of the
         // addElement calls fixes the indices 0 and 1 that the switch and the encoder use.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyLoginOptions", serializer, 2);
         // False here matches the constructor's rule that this element must be present.
         generated.addElement("challengeId", false);
         generated.addElement("options", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton instead of building a new serializer.
         return PasskeyLoginOptions.$serializer.INSTANCE;
      }
   }
}
