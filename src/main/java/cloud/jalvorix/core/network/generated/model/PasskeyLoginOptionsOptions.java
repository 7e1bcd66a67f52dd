/*
 * Holds five fields: challenge and rpId strings, a numeric timeout, a UserVerification value and
 * an optional raw list of allowed credentials. It moves them through a kotlinx.serialization
 * serializer. Decoding loops over element indices and fills locals and a five-bit mask. The
 * constructor then rejects any mask that lacks the first four bits, and it leaves allowCredentials
 * null when its bit is clear. Encoding writes the four required elements in index order and skips
 * a null allowCredentials unless defaults are requested. Serializers for the two model-typed
 * elements live in the shared static $childSerializers array and are created on first use.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerProvider;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.UserVerification;

@SerializableAnnotation
public final class PasskeyLoginOptionsOptions {
   public static final PasskeyLoginOptionsOptions.Companion Companion = new PasskeyLoginOptionsOptions.Companion();
   public final String challenge;
   public final String rpId;
   public final double timeout;
   public final UserVerification userVerification;
   /**
    * A raw List with no element type in its signature; its serializer comes from lazy entry 4.
    */
   public final List allowCredentials;
   // Lazily created serializers by element index; null where the element needs none.
   public static final LazySerializer[] $childSerializers;

   static {
      ModelSerializerProvider userVerificationProvider = new ModelSerializerProvider((byte)15);
      LazyMode mode = LazyMode.PUBLICATION;
      // Indices 0 to 2 are two strings and a double with built-in serializers, so only indices 3
      // and 4 hold lazy entries. Both use the same mode, and each is backed by its own provider.
      $childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(mode, userVerificationProvider), LazyFactory.lazy(mode, new ModelSerializerProvider((byte)16))};
   }

   // Bits of "seen" mark the fields that were present while decoding.
   public PasskeyLoginOptionsOptions(int seen, String challenge, String rpId, double timeout, UserVerification userVerification, List allowCredentials) {
      super();
      // Mask 15 covers challenge (1), rpId (2), timeout (4) and userVerification (8). For example,
      // seen 7 lacks userVerification and gives 7 & 15 = 7, so it fails, while 15 and 31 pass.
      if ((seen & 15) != 15) {
         SerializationExceptions.throwMissingField(seen, 15, PasskeyLoginOptionsOptions.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns, so construction never completes with a
         // required element unset.
         throw null;
      }

      this.challenge = challenge;
      this.rpId = rpId;
      this.timeout = timeout;
      this.userVerification = userVerification;
      // Bit 16 is allowCredentials; when it is clear the field is null regardless of the argument.
      if ((seen & 16) == 0) {
         this.allowCredentials = null;
      } else {
         this.allowCredentials = allowCredentials;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasskeyLoginOptionsOptions)) {
         return false;
      } else {
         if (!Objects2.equal(this.challenge, ((PasskeyLoginOptionsOptions)other).challenge)) {
            return false;
         } else if (!Objects2.equal(this.rpId, ((PasskeyLoginOptionsOptions)other).rpId)) {
            return false;
         } else if (Double.compare(this.timeout, ((PasskeyLoginOptionsOptions)other).timeout) != 0) {
            return false;
         } else if (this.userVerification != ((PasskeyLoginOptionsOptions)other).userVerification) {
            return false;
         } else {
            return Objects2.equal(this.allowCredentials, ((PasskeyLoginOptionsOptions)other).allowCredentials);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order. It starts from challenge.hashCode() * 31, mixes in
      // rpId, timeout and userVerification, and then does a final multiply by 31; a null
      // allowCredentials adds 0.
      return (this.userVerification.hashCode() + HashCombiner.combineDouble(this.timeout, HashCombiner.combineString(this.challenge.hashCode() * 31, 31, this.rpId), 31)) * 31 + (this.allowCredentials == null ? 0 : this.allowCredentials.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("PasskeyLoginOptionsOptions(challenge=").append(this.challenge).append(", rpId=").append(this.rpId).append(", timeout=").append(this.timeout).append(", userVerification=").append(this.userVerification).append(", allowCredentials=");

      // A null allowCredentials is appended by StringBuilder as the text null.
      return builder.append(this.allowCredentials).append(')').toString();
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final PasskeyLoginOptionsOptions.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = PasskeyLoginOptionsOptions.$childSerializers;
         // Only allowCredentials is wrapped as nullable; userVerification at index 3 uses its lazy
         // serializer unwrapped, since that element is required.
         KSerializer nullableCredentials = BuiltinSerializers.asNullableSerializer((KSerializer)lazySerializers[4].getValue());
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer)lazySerializers[3].getValue(), nullableCredentials};
      }

      @Override
      public final PasskeyLoginOptionsOptions deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         LazySerializer[] lazySerializers = PasskeyLoginOptionsOptions.$childSerializers;
         boolean running = true;
         String challenge = null;
         String rpId = null;
         // Placeholder until index 2 is decoded. If the timeout never arrives, bit 4 stays clear
         // and the constructor rejects the value, so this 0.0 is never stored.
         double timeout = (double)0.0F;
         UserVerification userVerification = null;
         int seen = 0;
         List allowCredentials = null;

         while(running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  challenge = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  rpId = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  timeout = input.decodeDoubleElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The current value is passed as the previous one, so a repeated key is decoded
                  // with the earlier result available to the serializer.
                  userVerification = (UserVerification)input.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), userVerification);
                  seen |= 8;
                  break;
               case 4:
                  // The nullable decode means an explicit null sets bit 16 just as a list does,
                  // and the field ends up null either way.
                  allowCredentials = (List)input.decodeNullableSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), allowCredentials);
                  seen |= 16;
                  break;
               default:
                  // Indices above 4 are rejected; the return runs only if throwUnknownIndex
                  // returns.
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         // Ends the structure before the constructor checks the mask, so the decoder is closed
         // before any missing-field error is raised.
         input.endStructure(desc);
         return new PasskeyLoginOptionsOptions(seen, challenge, rpId, timeout, userVerification, allowCredentials);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PasskeyLoginOptionsOptions value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         LazySerializer[] lazySerializers = PasskeyLoginOptionsOptions.$childSerializers;
         String challenge = value.challenge;
         List allowCredentials = value.allowCredentials;
         output.encodeStringElement(desc, 0, challenge);
         output.encodeStringElement(desc, 1, value.rpId);
         output.encodeDoubleElement(desc, 2, value.timeout);
         // userVerification is written unconditionally with its lazy serializer, because the
         // element is required.
         output.encodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), value.userVerification);
         // allowCredentials is skipped when null unless the format asks for defaults, and the
         // decoder's null for a missing element reproduces that value on the way back.
         if (output.shouldEncodeElementDefault(desc, 4) || allowCredentials != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), allowCredentials);
         }
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PasskeyLoginOptionsOptions)value);
      }

      static {
         final PasskeyLoginOptionsOptions.$serializer serializer = new PasskeyLoginOptionsOptions.$serializer();
         INSTANCE = serializer;
         // Five elements, added in the index order 0 to 4 that the switch, the encoder and
         // childSerializers rely on.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsOptions", serializer, 5);
         generated.addElement("challenge", false);
         generated.addElement("rpId", false);
         generated.addElement("timeout", false);
         generated.addElement("userVerification", false);
         // The only element flagged true, matching bit 16, which the constructor treats as
         // optional.
         generated.addElement("allowCredentials", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PasskeyLoginOptionsOptions.$serializer.INSTANCE;
      }
   }
}
