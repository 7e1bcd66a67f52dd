/*
 * Holds an immutable record of eleven fields and converts it to and from kotlinx.serialization
 * encoders and decoders. Decoding runs through the nested $serializer. deserialize reads elements
 * in whatever order the decoder reports them and records each one as a bit in seenMask. It then
 * hands everything to the mask-checking constructor, which refuses to build the object unless all
 * eleven bits are set. serialize writes the fields back in index order. The descriptor,
 * childSerializers, the lazyChildSerializers slots, the switch cases and the mask bits all share
 * one element numbering, so adding, removing or moving a field means changing all of them
 * together.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentEnvironment1;
import unnamed.PaymentProvider1;
import unnamed.PaymentSerializerSource;
import unnamed.ProviderWrapper;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf {
   /**
    * Shared holder whose serializer() returns $serializer.INSTANCE, so callers never name the
    * nested class.
    */
   public static final Companion Companion = new Companion();
   // Lazily created serializers by element index; null where a fixed serializer is used
   public static final LazySerializer[] lazyChildSerializers;
   /**
    * provider and environment are compared by reference in equals and are encoded through
    * lazyChildSerializers slots 0 and 2.
    */
   public final PaymentProvider1 provider;
   public final boolean isDefault;
   public final PaymentEnvironment1 environment;
   public final boolean enabled;
   /**
    * publicKey goes through a nullable String serializer, while eventsUrl below uses the plain
    * string element calls.
    */
   public final String publicKey;
   /**
    * The three secret fields share one serializer,
    * ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE.
    */
   public final ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret;
   public final ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret;
   public final ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey;
   public final String eventsUrl;
   public final boolean encryptionAvailable;
   /**
    * updatedAt is encoded through lazyChildSerializers slot 10, which childSerializers wraps as
    * nullable.
    */
   public final OffsetDateTime updatedAt;

   static {
      // Only slots 0, 2 and 10 get a lazy entry, for provider, environment and updatedAt. Every
      // other slot stays null, so code reading this array must use only those three indices.
      ProviderWrapper providerSource = new ProviderWrapper((byte) 29);
      LazyMode mode = LazyMode.PUBLICATION;
      lazyChildSerializers = new LazySerializer[]{LazyFactory.lazy(mode, providerSource), null, LazyFactory.lazy(mode, new PaymentSerializerSource((byte) 0)), null, null, null, null, null, null, null,
            LazyFactory.lazy(mode, new PaymentSerializerSource((byte) 1))};
   }

   /**
    * Called by deserialize. Bit i of seenMask says that element i was read from the input.
    */
   public ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf(int seenMask, PaymentProvider1 provider, boolean isDefault, PaymentEnvironment1 environment, boolean enabled, String publicKey, ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey, String eventsUrl, boolean encryptionAvailable, OffsetDateTime updatedAt) {
      // All 11 elements are required
      if (2047 != (seenMask & 2047)) {
         // 2047 is the low eleven bits, one for each element. For example, if updatedAt is absent
         // the mask is 1023, and 1023 & 2047 = 1023 ≠ 2047, so the descriptor goes to the helper
         // to name what is missing.
         SerializationExceptions.throwMissingFieldException(seenMask, 2047, ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.$serializer.INSTANCE.getDescriptor());
         // Ending this branch with a throw means it cannot complete normally, so the final fields
         // need no assignment on this path.
         throw null;
      } else {
         // Values are stored exactly as given; nothing here checks object fields for null.
         this.provider = provider;
         this.isDefault = isDefault;
         this.environment = environment;
         this.enabled = enabled;
         this.publicKey = publicKey;
         this.integritySecret = integritySecret;
         this.eventsSecret = eventsSecret;
         this.privateKey = privateKey;
         this.eventsUrl = eventsUrl;
         this.encryptionAvailable = encryptionAvailable;
         this.updatedAt = updatedAt;
      }
   }

   /**
    * Checks the fields in declaration order and returns at the first difference. provider and
    * environment use reference comparison; the other object fields go through Objects2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf)) {
         return false;
      } else {
         ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf that = (ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf)other;
         if (this.provider != that.provider) {
            return false;
         } else if (this.isDefault != that.isDefault) {
            return false;
         } else if (this.environment != that.environment) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (!Objects2.areEqual(this.publicKey, that.publicKey)) {
            return false;
         } else if (!Objects2.areEqual(this.integritySecret, that.integritySecret)) {
            return false;
         } else if (!Objects2.areEqual(this.eventsSecret, that.eventsSecret)) {
            return false;
         } else if (!Objects2.areEqual(this.privateKey, that.privateKey)) {
            return false;
         } else if (!Objects2.areEqual(this.eventsUrl, that.eventsUrl)) {
            return false;
         } else if (this.encryptionAvailable != that.encryptionAvailable) {
            return false;
         } else if (!Objects2.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying the running value by 31 between steps,
      // and uses the same eleven fields that equals compares.
      int hash = HashCombiner.combineBoolean(this.provider.hashCode() * 31, 31, this.isDefault);
      hash = (hash + this.environment.hashCode()) * 31;
      hash = HashCombiner.combineBoolean(hash, 31, this.enabled);
      String key = this.publicKey;
      // updatedAtHash starts at 0, so a null updatedAt adds nothing to the final sum.
      int updatedAtHash = 0;
      int keyHash;
      if (key == null) {
         // A null publicKey contributes 0 before the running hash is multiplied by 31.
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      hash = (hash + keyHash) * 31;
      hash = (hash + this.integritySecret.hashCode()) * 31;
      hash = (hash + this.eventsSecret.hashCode()) * 31;
      hash = (hash + this.privateKey.hashCode()) * 31;
      hash = HashCombiner.combineString(hash, 31, this.eventsUrl);
      hash = HashCombiner.combineBoolean(hash, 31, this.encryptionAvailable);
      OffsetDateTime updated = this.updatedAt;
      if (updated != null) {
         updatedAtHash = updated.hashCode();
      }

      // updatedAt is added last, with no further multiply by 31.
      return hash + updatedAtHash;
   }

   /**
    * Lists every field as name=value in declaration order, the secrets and privateKey included.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf(provider=");
      builder.append(this.provider);
      builder.append(", isDefault=");
      builder.append(this.isDefault);
      builder.append(", environment=");
      builder.append(this.environment);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", publicKey=");
      builder.append(this.publicKey);
      builder.append(", integritySecret=");
      builder.append(this.integritySecret);
      builder.append(", eventsSecret=");
      builder.append(this.eventsSecret);
      builder.append(", privateKey=");
      builder.append(this.privateKey);
      builder.append(", eventsUrl=");
      // The helper is given eventsUrl, encryptionAvailable and the two labels that follow
      // eventsUrl, and the output continues with updatedAt straight after it.
      FloatUtils.appendLabeled(this.eventsUrl, ", encryptionAvailable=", ", updatedAt=", builder, this.encryptionAvailable);
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Stateless singleton that encodes and decodes this type; its descriptor is built once, in the
    * static block.
    */
   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element indices follow the order of the addElement calls, from 0 for provider to 10 for
         // updatedAt. deserialize, serialize, childSerializers and lazyChildSerializers all use
         // these indices. Each element is added with false, and the constructor demands all
         // eleven.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf", INSTANCE, 11);
         generated.addElement("provider", false);
         generated.addElement("isDefault", false);
         generated.addElement("environment", false);
         generated.addElement("enabled", false);
         generated.addElement("publicKey", false);
         generated.addElement("integritySecret", false);
         generated.addElement("eventsSecret", false);
         generated.addElement("privateKey", false);
         generated.addElement("eventsUrl", false);
         generated.addElement("encryptionAvailable", false);
         generated.addElement("updatedAt", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element index. publicKey and updatedAt are wrapped as
         // nullable, eventsUrl is not, and indices 1, 3 and 9 share BooleanSerializer.INSTANCE.
         LazySerializer[] lazies = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.lazyChildSerializers;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return (KSerializer[])(new KSerializer[]{(KSerializer)lazies[0].getValue(), booleanSerializer, (KSerializer)lazies[2].getValue(), booleanSerializer, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, StringSerializer.INSTANCE, booleanSerializer, BuiltinSerializers.getNullable((KSerializer)lazies[10].getValue())});
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The type has no type parameters, so the shared empty array is returned.
         return EmptySerializers.EMPTY;
      }

      @Override
      public final ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         // beginStructure and the endStructure call below must bracket every element read.
         CompositeDecoder input = decoder.beginStructure(desc);
         LazySerializer[] lazies = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.lazyChildSerializers;
         boolean reading = true;
         // seenMask gains bit 1 << index for each element read, and the constructor checks it.
         int seenMask = 0;
         PaymentProvider1 provider = null;
         boolean isDefault = false;
         PaymentEnvironment1 environment = null;
         boolean enabled = false;
         String publicKey = null;
         ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret = null;
         ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret = null;
         ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey = null;
         String eventsUrl = null;
         boolean encryptionAvailable = false;
         OffsetDateTime updatedAt = null;

         // The decoder chooses the order of indices, so elements may arrive in any order, and -1
         // ends the loop. A repeated element overwrites the earlier value and leaves its bit set.
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value read so far is passed as the previous value for the decoder.
                  provider = (PaymentProvider1)input.decodeNullableSerializableElement(desc, 0, (KSerializer)lazies[0].getValue(), provider);
                  seenMask |= 1;
                  break;
               case 1:
                  isDefault = input.decodeBooleanElement(desc, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  environment = (PaymentEnvironment1)input.decodeNullableSerializableElement(desc, 2, (KSerializer)lazies[2].getValue(), environment);
                  seenMask |= 4;
                  break;
               case 3:
                  enabled = input.decodeBooleanElement(desc, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  publicKey = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, publicKey);
                  seenMask |= 16;
                  break;
               case 5:
                  integritySecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret)input.decodeNullableSerializableElement(desc, 5, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, integritySecret);
                  seenMask |= 32;
                  break;
               case 6:
                  eventsSecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret)input.decodeNullableSerializableElement(desc, 6, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, eventsSecret);
                  seenMask |= 64;
                  break;
               case 7:
                  privateKey = (ApiV1PaymentGatewayGet200ResponseIntegritySecret)input.decodeNullableSerializableElement(desc, 7, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, privateKey);
                  seenMask |= 128;
                  break;
               case 8:
                  // eventsUrl is read as a plain string, unlike publicKey.
                  eventsUrl = input.decodeStringElement(desc, 8);
                  // The bit for index 8 is 1 << 8 = 256.
                  seenMask |= 256;
                  break;
               case 9:
                  encryptionAvailable = input.decodeBooleanElement(desc, 9);
                  seenMask |= 512;
                  break;
               case 10:
                  updatedAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 10, (KSerializer)lazies[10].getValue(), updatedAt);
                  seenMask |= 1024;
                  break;
               default:
                  // An index outside 0..10 goes to the helper; the return after it runs only if
                  // the helper returns.
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(desc);
         // The constructor throws if any of the eleven bits is missing from seenMask.
         return new ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf(seenMask, provider, isDefault, environment, enabled, publicKey, integritySecret, eventsSecret, privateKey, eventsUrl, encryptionAvailable, updatedAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all eleven elements in index order. The object fields go through the nullable
       * element calls, while eventsUrl goes through encodeStringElement.
       */
      public final void serialize(Encoder encoder, ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         LazySerializer[] lazies = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.lazyChildSerializers;
         output.encodeNullableSerializableElement(desc, 0, (KSerializer)lazies[0].getValue(), value.provider);
         output.encodeBooleanElement(desc, 1, value.isDefault);
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)lazies[2].getValue(), value.environment);
         output.encodeBooleanElement(desc, 3, value.enabled);
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.publicKey);
         // One serializer instance covers elements 5, 6 and 7.
         ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer secretSerializer = ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 5, secretSerializer, value.integritySecret);
         output.encodeNullableSerializableElement(desc, 6, secretSerializer, value.eventsSecret);
         output.encodeNullableSerializableElement(desc, 7, secretSerializer, value.privateKey);
         output.encodeStringElement(desc, 8, value.eventsUrl);
         output.encodeBooleanElement(desc, 9, value.encryptionAvailable);
         output.encodeNullableSerializableElement(desc, 10, (KSerializer)lazies[10].getValue(), value.updatedAt);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.$serializer.INSTANCE;
      }
   }
}
