/*
 * Holds installationId, challengeId, a PasskeyAuthenticationResponse and an optional
 * LoginVerifyAudience, and converts them with a kotlinx.serialization serializer. Decoding walks
 * the element indices reported by the format and keeps a four-bit mask of what arrived. It passes
 * that mask to the constructor, which demands the first three bits and sets audience to null when
 * its bit is clear. Encoding writes the three required elements in index order, and writes
 * audience only when it is non-null or defaults are requested. The response element uses the
 * PasskeyAuthenticationResponse serializer directly. The audience serializer sits as a lazy entry
 * in the static $childSerializers array, which childSerializers, deserialize and serialize share.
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
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LoginVerifyAudience;
import unnamed.ModelSerializerProvider;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyLoginVerifyBody {
   public static final PasskeyLoginVerifyBody.Companion Companion = new PasskeyLoginVerifyBody.Companion();
   public final String installationId;
   public final String challengeId;
   /**
    * Nested object with its own serializer; its equality and hash feed into this class's equals
    * and hashCode.
    */
   public final PasskeyAuthenticationResponse response;
   public final LoginVerifyAudience audience;
   // Lazily created serializers by element index; null where the element needs none.
   public static final LazySerializer[] $childSerializers;

   static {
      ModelSerializerProvider audienceProvider = new ModelSerializerProvider((byte)18);
      // Indices 0 and 1 are strings and index 2 uses the nested serializer directly, so only index
      // 3 holds a lazy entry, created on the first getValue call.
      $childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, audienceProvider)};
   }

   // Bits of "seen" mark the fields that were present while decoding.
   public PasskeyLoginVerifyBody(int seen, String installationId, String challengeId, PasskeyAuthenticationResponse response, LoginVerifyAudience audience) {
      super();
      // Mask 7 covers installationId (1), challengeId (2) and response (4). For example, seen 11
      // (1 + 2 + 8) lacks response and gives 11 & 7 = 3, so it fails, whereas 7 or 15 passes.
      if ((seen & 7) != 7) {
         SerializationExceptions.throwMissingField(seen, 7, PasskeyLoginVerifyBody.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns; the NullPointerException keeps a partly
         // filled body from being built.
         throw null;
      }

      this.installationId = installationId;
      this.challengeId = challengeId;
      this.response = response;
      // Bit 8 is audience; when it is clear the field is null regardless of the argument.
      if ((seen & 8) == 0) {
         this.audience = null;
      } else {
         this.audience = audience;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasskeyLoginVerifyBody)) {
         return false;
      } else {
         if (!Objects2.equal(this.installationId, ((PasskeyLoginVerifyBody)other).installationId)) {
            return false;
         } else if (!Objects2.equal(this.challengeId, ((PasskeyLoginVerifyBody)other).challengeId)) {
            return false;
         } else if (!Objects2.equal(this.response, ((PasskeyLoginVerifyBody)other).response)) {
            return false;
         } else {
            // Audience is compared by reference, unlike the three fields before it.
            return this.audience == ((PasskeyLoginVerifyBody)other).audience;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from installationId.hashCode() * 31 and mixes in challengeId through HashCombiner.
      // It then adds the response hash, multiplies by 31, and adds the audience hash, or 0 when
      // audience is null.
      return (this.response.hashCode() + HashCombiner.combineString(this.installationId.hashCode() * 31, 31, this.challengeId)) * 31 + (this.audience == null ? 0 : this.audience.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("PasskeyLoginVerifyBody(installationId=").append(this.installationId).append(", challengeId=").append(this.challengeId).append(", response=").append(this.response).append(", audience=");

      return builder.append(this.audience).append(')').toString();
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final PasskeyLoginVerifyBody.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer nullableAudience = BuiltinSerializers.asNullableSerializer((KSerializer)PasskeyLoginVerifyBody.$childSerializers[3].getValue());
         // Element serializers in index order; only audience is wrapped as nullable, since it is
         // the one element that may be absent or null.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, PasskeyAuthenticationResponse.$serializer.INSTANCE, nullableAudience};
      }

      @Override
      public final PasskeyLoginVerifyBody deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         LazySerializer[] lazySerializers = PasskeyLoginVerifyBody.$childSerializers;
         boolean running = true;
         int seen = 0;
         String installationId = null;
         String challengeId = null;
         PasskeyAuthenticationResponse response = null;
         LoginVerifyAudience audience = null;

         while(running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  installationId = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  challengeId = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The current response is passed as the previous value, so a repeated response
                  // key reaches the nested serializer with the earlier result.
                  response = (PasskeyAuthenticationResponse)input.decodeSerializableElement(desc, 2, PasskeyAuthenticationResponse.$serializer.INSTANCE, response);
                  seen |= 4;
                  break;
               case 3:
                  // The nullable decode means an explicit null still sets bit 8, and both that and
                  // an absent key leave audience null.
                  audience = (LoginVerifyAudience)input.decodeNullableSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), audience);
                  seen |= 8;
                  break;
               default:
                  // Indices above 3 are rejected; the return runs only if throwUnknownIndex
                  // returns.
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         // Ends the structure before the constructor validates the mask, so no missing-field error
         // is raised while the structure is still open.
         input.endStructure(desc);
         return new PasskeyLoginVerifyBody(seen, installationId, challengeId, response, audience);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PasskeyLoginVerifyBody value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         LazySerializer[] lazySerializers = PasskeyLoginVerifyBody.$childSerializers;
         String installationId = value.installationId;
         LoginVerifyAudience audience = value.audience;
         output.encodeStringElement(desc, 0, installationId);
         output.encodeStringElement(desc, 1, value.challengeId);
         // Response is written unconditionally with the nested serializer, because the element is
         // required.
         output.encodeSerializableElement(desc, 2, PasskeyAuthenticationResponse.$serializer.INSTANCE, value.response);
         // Skips a null audience unless the format asks for defaults. Decoding the absent key
         // restores null, so the round trip keeps the value.
         if (output.shouldEncodeElementDefault(desc, 3) || audience != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), audience);
         }
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PasskeyLoginVerifyBody)value);
      }

      static {
         final PasskeyLoginVerifyBody.$serializer serializer = new PasskeyLoginVerifyBody.$serializer();
         INSTANCE = serializer;
         // Four elements, added in the index order 0 to 3 that the switch, the encoder and
         // childSerializers rely on.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyLoginVerifyBody", serializer, 4);
         generated.addElement("installationId", false);
         generated.addElement("challengeId", false);
         generated.addElement("response", false);
         // The only element flagged true, matching bit 8, which the constructor lets be absent.
         generated.addElement("audience", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton built in the serializer's static block.
         return PasskeyLoginVerifyBody.$serializer.INSTANCE;
      }
   }
}
