/*
 * Models the body of a payment-gateway PUT response and converts it to and from kotlinx
 * serialization formats. The $serializer singleton describes fifteen elements in a fixed order.
 * deserialize reads those elements into locals and ORs one bit per index into a mask. It then
 * hands the mask and values to the constructor, which rejects the object unless all fifteen bits
 * are set. serialize writes the same indices back in the same order. The shared $childSerializers
 * array is read by childSerializers, deserialize and serialize, so its slots must stay aligned
 * with the descriptor indices.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanTypeSerializer;
import unnamed.DataClassHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.PaymentGatewayEnvironment;
import unnamed.PaymentGatewayProvider;
import unnamed.PaymentSerializerSource;
import unnamed.PluginSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerMarker;
import unnamed.StringTypeSerializer;
import unnamed.UnknownIndexErrors;

@SerializableAnnotation
public final class ApiV1PaymentGatewayPut200Response {
   /**
    * Static entry point whose serializer() returns the $serializer singleton.
    */
   public static final Companion Companion = new Companion();
   // Lazily created serializers for the enum and date fields; null where a fixed serializer is used.
   public static final LazySerializer[] $childSerializers;
   public final PaymentGatewayProvider provider;
   public final boolean isDefault;
   public final PaymentGatewayEnvironment environment;
   public final boolean enabled;
   /**
    * publicKey, providerAccountId and oauthExpiresAt are the only fields allowed to be null:
    * hashCode maps them to 0 and the serializers wrap them as nullable.
    */
   public final String publicKey;
   /**
    * These three fields share one type and are handled by the same serializer instance in
    * childSerializers and serialize.
    */
   public final ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret;
   public final ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret;
   public final ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey;
   public final String eventsUrl;
   public final boolean encryptionAvailable;
   public final OffsetDateTime updatedAt;
   public final boolean connected;
   public final String providerAccountId;
   public final OffsetDateTime oauthExpiresAt;
   public final boolean available;

   static {
      // Slots 0, 2, 10 and 13 hold lazily built serializers for provider, environment, updatedAt
      // and oauthExpiresAt; the other eleven slots are null and nothing reads them, because those
      // indices use fixed serializers.
      PaymentSerializerSource providerSource = new PaymentSerializerSource((byte) 11);
      LazyMode mode = LazyMode.PUBLICATION;
      // Slot positions must equal descriptor indices; moving an entry would hand a field the wrong
      // serializer in all three places that read the array.
      $childSerializers = new LazySerializer[]{LazyFactory.lazySerializer(mode, providerSource), null, LazyFactory.lazySerializer(mode, new PaymentSerializerSource((byte) 12)), null, null, null, null, null, null, null, LazyFactory.lazySerializer(mode, new PaymentSerializerSource((byte) 13)), null, null, LazyFactory.lazySerializer(mode, new PaymentSerializerSource((byte) 14)), null};
   }

   /**
    * seen is the bit mask built by deserialize, with bit i meaning element i was read, so a direct
    * caller must pass 0x7fff for the check below to pass.
    */
   public ApiV1PaymentGatewayPut200Response(int seen, PaymentGatewayProvider provider, boolean isDefault, PaymentGatewayEnvironment environment, boolean enabled, String publicKey, ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret, ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey, String eventsUrl, boolean encryptionAvailable, OffsetDateTime updatedAt, boolean connected, String providerAccountId, OffsetDateTime oauthExpiresAt, boolean available) {
      // All 15 fields are required; each decoded field sets one bit in the mask.
      if (32767 != (seen & 0x7fff)) {
         // Example: input lacking publicKey leaves bit 0x10 clear, so seen & 0x7fff is 0x7fef,
         // which differs from 32767 and reaches this call with the mask, the full mask and the
         // descriptor.
         SerializationExceptions.throwMissingFields(seen, 32767, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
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
      this.connected = connected;
      this.providerAccountId = providerAccountId;
      this.oauthExpiresAt = oauthExpiresAt;
      this.available = available;
   }

   @Override
   public final String toString() {
      // Lists all fifteen fields in declaration order, including the three secret-typed fields
      // through their own toString.
      return "ApiV1PaymentGatewayPut200Response(provider=" + this.provider + ", isDefault=" + this.isDefault + ", environment=" + this.environment + ", enabled=" + this.enabled + ", publicKey=" + this.publicKey + ", integritySecret=" + this.integritySecret + ", eventsSecret=" + this.eventsSecret + ", privateKey=" + this.privateKey + ", eventsUrl=" + this.eventsUrl + ", encryptionAvailable=" + this.encryptionAvailable + ", updatedAt=" + this.updatedAt + ", connected=" + this.connected + ", providerAccountId=" + this.providerAccountId + ", oauthExpiresAt=" + this.oauthExpiresAt + ", available=" + this.available + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, the same fields equals compares,
      // so equal objects get equal hashes; boolean and string steps go through HashCombiner and
      // the date through DataClassHelpers.
      int result = HashCombiner.combineBoolean(this.provider.hashCode() * 31, 31, this.isDefault);
      result = HashCombiner.combineBoolean((this.environment.hashCode() + result) * 31, 31, this.enabled);
      String publicKey = this.publicKey;
      // Nullable fields add 0 when null, while the non-nullable references below are dereferenced
      // directly and so rely on being set.
      result = (result + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
      result = (this.integritySecret.hashCode() + result) * 31;
      result = (this.eventsSecret.hashCode() + result) * 31;
      result = HashCombiner.combineBoolean(HashCombiner.combineString((this.privateKey.hashCode() + result) * 31, 31, this.eventsUrl), 31, this.encryptionAvailable);
      result = HashCombiner.combineBoolean(DataClassHelpers.combineHash(this.updatedAt, result, 31), 31, this.connected);
      String providerAccountId = this.providerAccountId;
      result = (result + (providerAccountId == null ? 0 : providerAccountId.hashCode())) * 31;
      OffsetDateTime oauthExpiresAt = this.oauthExpiresAt;
      result = (result + (oauthExpiresAt != null ? oauthExpiresAt.hashCode() : 0)) * 31;
      // The last field is added without a trailing multiply, which ends the chain.
      return Boolean.hashCode(this.available) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1PaymentGatewayPut200Response)) {
         return false;
      } else {
         // The cast is safe to make here because the instanceof test above has already returned
         // false for any other type.
         ApiV1PaymentGatewayPut200Response response = (ApiV1PaymentGatewayPut200Response)other;
         // provider and environment are compared by reference with !=, the other object fields
         // through ObjectEquality.areEqual; checks run in declaration order and stop at the first
         // mismatch.
         if (this.provider != response.provider) {
            return false;
         } else if (this.isDefault != response.isDefault) {
            return false;
         } else if (this.environment != response.environment) {
            return false;
         } else if (this.enabled != response.enabled) {
            return false;
         } else if (!ObjectEquality.areEqual(this.publicKey, response.publicKey)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.integritySecret, response.integritySecret)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.eventsSecret, response.eventsSecret)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.privateKey, response.privateKey)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.eventsUrl, response.eventsUrl)) {
            return false;
         } else if (this.encryptionAvailable != response.encryptionAvailable) {
            return false;
         } else if (!ObjectEquality.areEqual(this.updatedAt, response.updatedAt)) {
            return false;
         } else if (this.connected != response.connected) {
            return false;
         } else if (!ObjectEquality.areEqual(this.providerAccountId, response.providerAccountId)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.oauthExpiresAt, response.oauthExpiresAt)) {
            return false;
         } else {
            return this.available == response.available;
         }
      }
   }

   @SerializerMarker
   public static final class $serializer implements PluginSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Elements are added in declaration order, fixing indices 0 to 14; those indices are the
         // switch cases in deserialize, the slots in childSerializers and $childSerializers, and
         // the bit positions in the seen mask.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPut200Response", INSTANCE, 15);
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
         generated.addElement("connected", false);
         generated.addElement("providerAccountId", false);
         generated.addElement("oauthExpiresAt", false);
         generated.addElement("available", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element index; entries 4, 12 and 13 are wrapped nullable to
         // match the nullable decode and encode calls used for those indices.
         LazySerializer[] lazySerializers = ApiV1PaymentGatewayPut200Response.$childSerializers;
         KSerializer[] serializers = new KSerializer[15];
         // Only slots 0, 2, 10 and 13 of the shared array are non-null, and getValue on each
         // yields the serializer stored there.
         serializers[0] = (KSerializer) lazySerializers[0].getValue();
         BooleanTypeSerializer booleanSerializer = BooleanTypeSerializer.INSTANCE;
         serializers[1] = booleanSerializer;
         serializers[2] = (KSerializer) lazySerializers[2].getValue();
         serializers[3] = booleanSerializer;
         StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
         serializers[4] = NullableSerializers.nullable(stringSerializer);
         ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer secretSerializer = ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
         serializers[5] = secretSerializer;
         serializers[6] = secretSerializer;
         serializers[7] = secretSerializer;
         // eventsUrl gets the plain string serializer because it is read with decodeStringElement
         // and never null.
         serializers[8] = stringSerializer;
         serializers[9] = booleanSerializer;
         serializers[10] = (KSerializer) lazySerializers[10].getValue();
         serializers[11] = booleanSerializer;
         serializers[12] = NullableSerializers.nullable(stringSerializer);
         serializers[13] = NullableSerializers.nullable((KSerializer) lazySerializers[13].getValue());
         serializers[14] = booleanSerializer;
         return serializers;
      }

      @Override
      public final ApiV1PaymentGatewayPut200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Opens the structure; endStructure must later be called with the same descriptor once
         // the loop finishes.
         CompositeDecoder elements = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = ApiV1PaymentGatewayPut200Response.$childSerializers;
         // Locals start as null or false placeholders; any element that never arrives leaves its
         // bit clear, and the constructor then rejects the result instead of keeping the
         // placeholder.
         OffsetDateTime oauthExpiresAt = null;
         String providerAccountId = null;
         OffsetDateTime updatedAt = null;
         boolean running = true;
         ApiV1PaymentGatewayGet200ResponseIntegritySecret privateKey = null;
         int seen = 0;
         PaymentGatewayProvider provider = null;
         boolean isDefault = false;
         PaymentGatewayEnvironment environment = null;
         boolean enabled = false;
         String publicKey = null;
         ApiV1PaymentGatewayGet200ResponseIntegritySecret integritySecret = null;
         ApiV1PaymentGatewayGet200ResponseIntegritySecret eventsSecret = null;
         String eventsUrl = null;
         boolean encryptionAvailable = false;
         boolean connected = false;
         boolean available = false;
         // Loops until decodeElementIndex returns -1; elements may arrive in any order because
         // each case writes its own local and bit by index.
         while (running) {
            int index = elements.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // The current local is passed back as the previous value; a repeated index
                  // decodes again and overwrites it, and OR-ing an already set bit changes
                  // nothing.
                  provider = (PaymentGatewayProvider) elements.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), provider);
                  seen |= 1;
                  break;
               case 1:
                  isDefault = elements.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  environment = (PaymentGatewayEnvironment) elements.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), environment);
                  seen |= 4;
                  break;
               case 3:
                  enabled = elements.decodeBooleanElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  publicKey = (String) elements.decodeNullableSerializableElement(descriptor, 4, StringTypeSerializer.INSTANCE, publicKey);
                  // A nullable element sent as an explicit null still sets its bit, so null is
                  // accepted here while absence is not.
                  seen |= 0x10;
                  break;
               case 5:
                  integritySecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) elements.decodeSerializableElement(descriptor, 5, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, integritySecret);
                  seen |= 0x20;
                  break;
               case 6:
                  eventsSecret = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) elements.decodeSerializableElement(descriptor, 6, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, eventsSecret);
                  seen |= 0x40;
                  break;
               case 7:
                  privateKey = (ApiV1PaymentGatewayGet200ResponseIntegritySecret) elements.decodeSerializableElement(descriptor, 7, ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE, privateKey);
                  seen |= 0x80;
                  break;
               case 8:
                  // Unlike the two nullable string elements, eventsUrl is read as a non-null
                  // string.
                  eventsUrl = elements.decodeStringElement(descriptor, 8);
                  seen |= 0x100;
                  break;
               case 9:
                  encryptionAvailable = elements.decodeBooleanElement(descriptor, 9);
                  seen |= 0x200;
                  break;
               case 10:
                  updatedAt = (OffsetDateTime) elements.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), updatedAt);
                  // Each case sets bit 1 << index: index 10 sets 0x400 and index 14 sets 0x4000,
                  // and all fifteen bits together give 0x7fff.
                  seen |= 0x400;
                  break;
               case 11:
                  connected = elements.decodeBooleanElement(descriptor, 11);
                  seen |= 0x800;
                  break;
               case 12:
                  providerAccountId = (String) elements.decodeNullableSerializableElement(descriptor, 12, StringTypeSerializer.INSTANCE, providerAccountId);
                  seen |= 0x1000;
                  break;
               case 13:
                  // oauthExpiresAt uses the lazy serializer from slot 13 but through the nullable
                  // decode call, matching the nullable wrapper in childSerializers.
                  oauthExpiresAt = (OffsetDateTime) elements.decodeNullableSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), oauthExpiresAt);
                  seen |= 0x2000;
                  break;
               case 14:
                  available = elements.decodeBooleanElement(descriptor, 14);
                  seen |= 0x4000;
                  break;
               default:
                  // An index outside 0 to 14 is passed to the unknown-index helper rather than
                  // skipped.
                  UnknownIndexErrors.throwUnknownIndex(index);
                  return null;
            }
         }
         // Ends the structure before building the object, so the required-field check in the
         // constructor runs only after the whole input is read.
         elements.endStructure(descriptor);
         // The mask goes first so the constructor can check it before assigning any field.
         return new ApiV1PaymentGatewayPut200Response(seen, provider, isDefault, environment, enabled, publicKey, integritySecret, eventsSecret, privateKey, eventsUrl, encryptionAvailable, updatedAt, connected, providerAccountId, oauthExpiresAt, available);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all fifteen elements in index order with nothing skipped; elements 4, 12 and 13 go
       * through encodeNullableSerializableElement so null values are accepted there.
       */
      public final void serialize(Encoder encoder, ApiV1PaymentGatewayPut200Response response) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder elements = encoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = ApiV1PaymentGatewayPut200Response.$childSerializers;
         elements.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), response.provider);
         elements.encodeBooleanElement(descriptor, 1, response.isDefault);
         elements.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), response.environment);
         elements.encodeBooleanElement(descriptor, 3, response.enabled);
         StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
         elements.encodeNullableSerializableElement(descriptor, 4, stringSerializer, response.publicKey);
         ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer secretSerializer = ApiV1PaymentGatewayGet200ResponseIntegritySecret.$serializer.INSTANCE;
         elements.encodeSerializableElement(descriptor, 5, secretSerializer, response.integritySecret);
         elements.encodeSerializableElement(descriptor, 6, secretSerializer, response.eventsSecret);
         elements.encodeSerializableElement(descriptor, 7, secretSerializer, response.privateKey);
         // eventsUrl is encoded as a non-null string, matching decodeStringElement on the way in.
         elements.encodeStringElement(descriptor, 8, response.eventsUrl);
         elements.encodeBooleanElement(descriptor, 9, response.encryptionAvailable);
         elements.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), response.updatedAt);
         elements.encodeBooleanElement(descriptor, 11, response.connected);
         elements.encodeNullableSerializableElement(descriptor, 12, stringSerializer, response.providerAccountId);
         elements.encodeNullableSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), response.oauthExpiresAt);
         elements.encodeBooleanElement(descriptor, 14, response.available);
         // Closes the structure opened above; every element has been written by this point.
         elements.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so this array is empty.
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Generic bridge to the typed overload; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (ApiV1PaymentGatewayPut200Response) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the $serializer singleton, the same instance whose descriptor the constructor uses
       * when it reports missing elements.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
