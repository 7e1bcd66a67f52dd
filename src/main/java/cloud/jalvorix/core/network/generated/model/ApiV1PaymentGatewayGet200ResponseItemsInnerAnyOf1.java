/*
 * Holds an immutable record of eleven fields and converts it to and from kotlinx.serialization
 * encoders and decoders. The nested $serializer decodes elements in any order the decoder gives
 * and marks each one in a bit of seenMask. The constructor then accepts the result only when all
 * eleven bits are set. serialize writes the fields back in index order. One element numbering is
 * shared by the descriptor, childSerializers, the lazyChildSerializers slots, the switch cases and
 * the mask bits, so any change to the fields must touch all of them.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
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
import unnamed.PaymentEnvironment3;
import unnamed.PaymentProvider2;
import unnamed.PaymentSerializerSource;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1 {
   /**
    * Shared holder whose serializer() returns $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();
   // Lazily created serializers by element index; null where a fixed serializer is used
   public static final LazySerializer[] lazyChildSerializers;
   /**
    * provider and environment are compared by reference in equals and use lazyChildSerializers
    * slots 0 and 2.
    */
   public final PaymentProvider2 provider;
   public final boolean isDefault;
   public final PaymentEnvironment3 environment;
   public final boolean enabled;
   public final boolean connected;
   /**
    * providerAccountId is encoded through a nullable String serializer; eventsUrl uses the plain
    * string element calls.
    */
   public final String providerAccountId;
   /**
    * oauthExpiresAt uses slot 6, wrapped as nullable in childSerializers.
    */
   public final OffsetDateTime oauthExpiresAt;
   public final boolean available;
   public final String eventsUrl;
   public final boolean encryptionAvailable;
   /**
    * updatedAt uses slot 10, which childSerializers here does not wrap as nullable, unlike the
    * sibling ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.
    */
   public final OffsetDateTime updatedAt;

   static {
      // Only slots 0, 2, 6 and 10 get a lazy entry, for provider, environment, oauthExpiresAt and
      // updatedAt. The other slots stay null and must not be read.
      PaymentSerializerSource providerSource = new PaymentSerializerSource((byte) 4);
      LazyMode mode = LazyMode.PUBLICATION;
      lazyChildSerializers = new LazySerializer[]{LazyFactory.lazy(mode, providerSource), null, LazyFactory.lazy(mode, new PaymentSerializerSource((byte) 5)), null, null, null, LazyFactory.lazy(mode, new PaymentSerializerSource((byte) 6)),
            null, null, null, LazyFactory.lazy(mode, new PaymentSerializerSource((byte) 7))};
   }

   /**
    * Called by deserialize. Bit i of seenMask says that element i was read.
    */
   public ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1(int seenMask, PaymentProvider2 provider, boolean isDefault, PaymentEnvironment3 environment, boolean enabled, boolean connected, String providerAccountId, OffsetDateTime oauthExpiresAt, boolean available, String eventsUrl, boolean encryptionAvailable, OffsetDateTime updatedAt) {
      // All 11 elements are required
      if (2047 != (seenMask & 2047)) {
         // 2047 covers the low eleven bits. For example, without oauthExpiresAt the mask is 2047 -
         // 64 = 1983, which fails the check, and the descriptor lets the helper name the missing
         // element.
         SerializationExceptions.throwMissingFieldException(seenMask, 2047, ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.$serializer.INSTANCE.getDescriptor());
         // Ending this branch with a throw means it cannot complete normally, so the final fields
         // need no assignment on this path.
         throw null;
      } else {
         // Values are stored as given, with no null checks on object fields.
         this.provider = provider;
         this.isDefault = isDefault;
         this.environment = environment;
         this.enabled = enabled;
         this.connected = connected;
         this.providerAccountId = providerAccountId;
         this.oauthExpiresAt = oauthExpiresAt;
         this.available = available;
         this.eventsUrl = eventsUrl;
         this.encryptionAvailable = encryptionAvailable;
         this.updatedAt = updatedAt;
      }
   }

   /**
    * Checks the fields in declaration order and returns at the first difference. provider and
    * environment are compared by reference, and the other object fields go through
    * Objects2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1)) {
         return false;
      } else {
         ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1 that = (ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1)other;
         if (this.provider != that.provider) {
            return false;
         } else if (this.isDefault != that.isDefault) {
            return false;
         } else if (this.environment != that.environment) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (this.connected != that.connected) {
            return false;
         } else if (!Objects2.areEqual(this.providerAccountId, that.providerAccountId)) {
            return false;
         } else if (!Objects2.areEqual(this.oauthExpiresAt, that.oauthExpiresAt)) {
            return false;
         } else if (this.available != that.available) {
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
      // Folds the fields in declaration order with multiplier 31, over the same eleven fields
      // equals uses.
      int hash = HashCombiner.combineBoolean(this.provider.hashCode() * 31, 31, this.isDefault);
      hash = (hash + this.environment.hashCode()) * 31;
      hash = HashCombiner.combineBoolean(hash, 31, this.enabled);
      hash = HashCombiner.combineBoolean(hash, 31, this.connected);
      String accountId = this.providerAccountId;
      // partial is reused: first as the oauthExpiresAt hash, which stays 0 when that field is
      // null, then as the running value for the later fields.
      int partial = 0;
      int accountIdHash;
      if (accountId == null) {
         // A null providerAccountId contributes 0 before the multiply by 31.
         accountIdHash = 0;
      } else {
         accountIdHash = accountId.hashCode();
      }

      hash = (hash + accountIdHash) * 31;
      OffsetDateTime expiresAt = this.oauthExpiresAt;
      if (expiresAt != null) {
         partial = expiresAt.hashCode();
      }

      // The oauthExpiresAt hash is added here, and the multiply by 31 happens in the next call's
      // first argument.
      hash = hash + partial;
      partial = HashCombiner.combineBoolean(hash * 31, 31, this.available);
      partial = HashCombiner.combineString(partial, 31, this.eventsUrl);
      hash = HashCombiner.combineBoolean(partial, 31, this.encryptionAvailable);
      // updatedAt is added last, with no further multiply.
      return hash + this.updatedAt.hashCode();
   }

   /**
    * Lists every field as name=value in declaration order.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1(provider=");
      builder.append(this.provider);
      builder.append(", isDefault=");
      builder.append(this.isDefault);
      builder.append(", environment=");
      builder.append(this.environment);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", connected=");
      // The helper is given connected, providerAccountId and the two labels that follow connected,
      // and the output continues with oauthExpiresAt straight after it.
      BuilderHelper.appendLabeledValue(", providerAccountId=", this.providerAccountId, ", oauthExpiresAt=", builder, this.connected);
      builder.append(this.oauthExpiresAt);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(", eventsUrl=");
      // The helper is given eventsUrl, encryptionAvailable and the labels that follow, and
      // updatedAt is appended next.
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
         // Element indices follow the order of the addElement calls, from provider at 0 to
         // updatedAt at 10. Each element is added with false, matching the constructor's demand
         // for all eleven bits.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1", INSTANCE, 11);
         generated.addElement("provider", false);
         generated.addElement("isDefault", false);
         generated.addElement("environment", false);
         generated.addElement("enabled", false);
         generated.addElement("connected", false);
         generated.addElement("providerAccountId", false);
         generated.addElement("oauthExpiresAt", false);
         generated.addElement("available", false);
         generated.addElement("eventsUrl", false);
         generated.addElement("encryptionAvailable", false);
         generated.addElement("updatedAt", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element index. providerAccountId and oauthExpiresAt are
         // wrapped as nullable, and indices 1, 3, 4, 7 and 9 share BooleanSerializer.INSTANCE.
         LazySerializer[] lazies = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.lazyChildSerializers;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return (KSerializer[])(new KSerializer[]{(KSerializer)lazies[0].getValue(), booleanSerializer, (KSerializer)lazies[2].getValue(), booleanSerializer, booleanSerializer, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer)lazies[6].getValue()), booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, (KSerializer)lazies[10].getValue()});
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // There are no type parameters, so the shared empty array is returned.
         return EmptySerializers.EMPTY;
      }

      @Override
      public final ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1 deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         LazySerializer[] lazies = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.lazyChildSerializers;
         boolean reading = true;
         // seenMask gains bit 1 << index for each element decoded.
         int seenMask = 0;
         PaymentProvider2 provider = null;
         boolean isDefault = false;
         PaymentEnvironment3 environment = null;
         boolean enabled = false;
         boolean connected = false;
         String providerAccountId = null;
         OffsetDateTime oauthExpiresAt = null;
         boolean available = false;
         String eventsUrl = null;
         boolean encryptionAvailable = false;
         OffsetDateTime updatedAt = null;

         // The decoder picks the order of indices, and -1 stops the loop. A repeated element
         // overwrites the earlier value, and its bit stays set.
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value read so far is passed in as the previous value.
                  provider = (PaymentProvider2)input.decodeNullableSerializableElement(desc, 0, (KSerializer)lazies[0].getValue(), provider);
                  seenMask |= 1;
                  break;
               case 1:
                  isDefault = input.decodeBooleanElement(desc, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  environment = (PaymentEnvironment3)input.decodeNullableSerializableElement(desc, 2, (KSerializer)lazies[2].getValue(), environment);
                  seenMask |= 4;
                  break;
               case 3:
                  enabled = input.decodeBooleanElement(desc, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  // connected is index 4, so its bit is 1 << 4 = 16.
                  connected = input.decodeBooleanElement(desc, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  providerAccountId = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, providerAccountId);
                  seenMask |= 32;
                  break;
               case 6:
                  // oauthExpiresAt is read through lazy slot 6, the one slot this type adds beyond
                  // the sibling class.
                  oauthExpiresAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 6, (KSerializer)lazies[6].getValue(), oauthExpiresAt);
                  seenMask |= 64;
                  break;
               case 7:
                  available = input.decodeBooleanElement(desc, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  // eventsUrl is read as a plain string.
                  eventsUrl = input.decodeStringElement(desc, 8);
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
         // The constructor throws unless all eleven bits are set in seenMask.
         return new ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1(seenMask, provider, isDefault, environment, enabled, connected, providerAccountId, oauthExpiresAt, available, eventsUrl, encryptionAvailable, updatedAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all eleven elements in index order, nullable ones through
       * encodeNullableSerializableElement.
       */
      public final void serialize(Encoder encoder, ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1 value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         LazySerializer[] lazies = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.lazyChildSerializers;
         output.encodeNullableSerializableElement(desc, 0, (KSerializer)lazies[0].getValue(), value.provider);
         output.encodeBooleanElement(desc, 1, value.isDefault);
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)lazies[2].getValue(), value.environment);
         output.encodeBooleanElement(desc, 3, value.enabled);
         output.encodeBooleanElement(desc, 4, value.connected);
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.providerAccountId);
         // oauthExpiresAt and updatedAt are written with the serializers in slots 6 and 10.
         output.encodeNullableSerializableElement(desc, 6, (KSerializer)lazies[6].getValue(), value.oauthExpiresAt);
         output.encodeBooleanElement(desc, 7, value.available);
         output.encodeStringElement(desc, 8, value.eventsUrl);
         output.encodeBooleanElement(desc, 9, value.encryptionAvailable);
         output.encodeNullableSerializableElement(desc, 10, (KSerializer)lazies[10].getValue(), value.updatedAt);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1)value);
      }
   }

   /**
    * Gives callers the singleton serializer without naming $serializer.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.$serializer.INSTANCE;
      }
   }
}
