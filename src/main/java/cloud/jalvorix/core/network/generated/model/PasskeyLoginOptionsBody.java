/*
 * Holds an installation identifier and an optional LoginOptionsAudience, and converts them through
 * a kotlinx.serialization serializer. Decoding collects elements into locals and a bit mask, and
 * the constructor requires only bit 1 (installationId); it sets audience to null when bit 2 is
 * clear. Encoding omits a null audience unless the format asks for defaults, so a body written
 * that way decodes back with a null audience. The audience serializer is not built at class load.
 * It is fetched on first use from the static $childSerializers array, which childSerializers,
 * deserialize and serialize all share.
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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LoginOptionsAudience;
import unnamed.ModelSerializerProvider;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyLoginOptionsBody {
   public static final PasskeyLoginOptionsBody.Companion Companion = new PasskeyLoginOptionsBody.Companion();
   public final String installationId;
   public final LoginOptionsAudience audience;
   // Lazily created serializers by element index; null where the element needs none.
   public static final LazySerializer[] $childSerializers;

   static {
      ModelSerializerProvider audienceProvider = new ModelSerializerProvider((byte)13);
      // Index 0 is the string element and uses StringSerializer directly, so only index 1 holds a
      // lazy entry; that entry is computed from its provider on the first getValue call.
      $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, audienceProvider)};
   }

   // Bits of "seen" mark the fields that were present while decoding.
   public PasskeyLoginOptionsBody(int seen, String installationId, LoginOptionsAudience audience) {
      super();
      // Only installationId is mandatory. Seen 2 (audience alone) gives 2 & 1 = 0 and reaches
      // throwMissingField, while seen 1 or 3 passes.
      if ((seen & 1) != 1) {
         SerializationExceptions.throwMissingField(seen, 1, PasskeyLoginOptionsBody.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns; the NullPointerException stops construction
         // of a body without installationId.
         throw null;
      }

      this.installationId = installationId;
      // When bit 2 is clear, audience is stored as null whatever the argument holds, so the
      // decoder's local default never reaches the field.
      if ((seen & 2) == 0) {
         this.audience = null;
      } else {
         this.audience = audience;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasskeyLoginOptionsBody)) {
         return false;
      } else {
         if (!Objects2.equal(this.installationId, ((PasskeyLoginOptionsBody)other).installationId)) {
            return false;
         } else {
            // Audience is compared by reference, unlike installationId, which goes through
            // Objects2.equal.
            return this.audience == ((PasskeyLoginOptionsBody)other).audience;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null audience contributes 0. A body with installationId "a" and no audience therefore
      // hashes to 97 * 31 = 3007.
      return this.installationId.hashCode() * 31 + (this.audience == null ? 0 : this.audience.hashCode());
   }

   @Override
   public final String toString() {
      return "PasskeyLoginOptionsBody(installationId=" + this.installationId + ", audience=" + this.audience + ")";
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final PasskeyLoginOptionsBody.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Wraps the lazy audience serializer as nullable because the element may hold an explicit
         // null; calling getValue here forces the lazy entry to be created.
         KSerializer nullableAudience = BuiltinSerializers.asNullableSerializer((KSerializer)PasskeyLoginOptionsBody.$childSerializers[1].getValue());
         return new KSerializer[]{StringSerializer.INSTANCE, nullableAudience};
      }

      @Override
      public final PasskeyLoginOptionsBody deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         LazySerializer[] lazySerializers = PasskeyLoginOptionsBody.$childSerializers;
         boolean running = true;
         int seen = 0;
         String installationId = null;
         LoginOptionsAudience audience = null;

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
                  // The nullable decode accepts an explicit null and still sets bit 2, so an
                  // explicit null and an absent key both leave audience null.
                  audience = (LoginOptionsAudience)input.decodeNullableSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), audience);
                  seen |= 2;
                  break;
               default:
                  // Indices above 1 are rejected; the return runs only if throwUnknownIndex
                  // returns.
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new PasskeyLoginOptionsBody(seen, installationId, audience);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PasskeyLoginOptionsBody value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         LazySerializer[] lazySerializers = PasskeyLoginOptionsBody.$childSerializers;
         String installationId = value.installationId;
         LoginOptionsAudience audience = value.audience;
         output.encodeStringElement(desc, 0, installationId);
         // Audience is skipped when null unless the format requests default values, which matches
         // the constructor's null for an absent element; a non-null audience is always written.
         if (output.shouldEncodeElementDefault(desc, 1) || audience != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), audience);
         }
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PasskeyLoginOptionsBody)value);
      }

      static {
         final PasskeyLoginOptionsBody.$serializer serializer = new PasskeyLoginOptionsBody.$serializer();
         INSTANCE = serializer;
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsBody", serializer, 2);
         // The order of these addElement calls fixes the indices that the switch and the encoder
         // use.
         generated.addElement("installationId", false);
         // Audience is the only element flagged true, and it is the one the constructor lets be
         // absent.
         generated.addElement("audience", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PasskeyLoginOptionsBody.$serializer.INSTANCE;
      }
   }
}
