/*
 * Holds a clinic settings update body of eighteen fields and converts it to and from a
 * kotlinx.serialization encoding. The first eight string fields are required. The other ten are
 * nullable and stay null when they are absent from the input. To decode, the nested $serializer
 * singleton loops over element indexes, collects the values in locals and sets one bit per index
 * in a mask; the constructor checks this mask and uses it to null out optional fields that were
 * not set. Encoding always writes the required fields, and writes the optional ones only when they
 * are non-null or the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HistoryNumberFormat;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1SettingsClinicPutRequest {
   public static final Companion Companion = new Companion();
   /**
    * Holds 18 slots aligned with the descriptor indexes. Only slot 14 (historyNumberFormat) is
    * filled; every other slot is null because those fields use serializer singletons directly.
    * Code elsewhere reads slot 14 by index, so inserting a field before it means moving the lazy
    * entry too.
    */
   public static final LazySerializer[] $childSerializers;
   public final String name;
   public final String nit;
   public final String address;
   public final String city;
   public final String country;
   public final String phone;
   public final String pbx;
   public final String email;
   public final String countryCode;
   public final String currencyCode;
   public final String currencySymbol;
   public final ApiV1SettingsClinicPutRequestWebsite website;
   public final ApiV1AnimalsPostRequestDateOfBirth reportHeader;
   public final ApiV1AnimalsPostRequestDateOfBirth reportFooter;
   public final HistoryNumberFormat historyNumberFormat;
   public final ApiV1SettingsClinicPutRequestHistoryNumberPrefix historyNumberPrefix;
   public final ApiV1SettingsClinicPutRequestHistoryNumberPrefix appointmentNumberPrefix;
   /**
    * Arbitrary JSON kept as a JsonElement and encoded with JsonElementSerializer rather than a
    * fixed model.
    */
   public final JsonElement preferences;

   static {
      // only the history number format needs a lazily created serializer
      SerializerProvider2 historyNumberFormatSerializerProvider = new SerializerProvider2((byte) 5);
      $childSerializers = new LazySerializer[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, historyNumberFormatSerializerProvider), null, null, null};
   }

   /**
    * seen0 has bit i set when element i was read, matching the descriptor's indexes. For example,
    * if only the first seven fields arrive, seen0 = 127 and 127 & 255 = 127, not 255, so
    * reportMissingFields is called with the received mask, the required mask and the descriptor.
    */
   public ApiV1SettingsClinicPutRequest(int seen0, String name, String nit, String address, String city, String country, String phone, String pbx, String email, String countryCode, String currencyCode, String currencySymbol, ApiV1SettingsClinicPutRequestWebsite website, ApiV1AnimalsPostRequestDateOfBirth reportHeader, ApiV1AnimalsPostRequestDateOfBirth reportFooter, HistoryNumberFormat historyNumberFormat, ApiV1SettingsClinicPutRequestHistoryNumberPrefix historyNumberPrefix, ApiV1SettingsClinicPutRequestHistoryNumberPrefix appointmentNumberPrefix, JsonElement preferences) {
      // the first eight fields are required; the rest default to null when their bit is missing
      if (255 != (seen0 & 255)) {
         SerializationExceptions.reportMissingFields(seen0, 255, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.name = name;
      this.nit = nit;
      this.address = address;
      this.city = city;
      this.country = country;
      this.phone = phone;
      this.pbx = pbx;
      this.email = email;
      // Each optional field keeps its argument only if its bit is set, so a value passed without
      // its bit is dropped. For countryCode at index 8 the bit is 1 << 8 = 256; with seen0 = 255
      // the field becomes null even if a non-null countryCode was passed.
      if ((seen0 & 256) == 0) {
         this.countryCode = null;
      } else {
         this.countryCode = countryCode;
      }

      if ((seen0 & 512) == 0) {
         this.currencyCode = null;
      } else {
         this.currencyCode = currencyCode;
      }

      if ((seen0 & 1024) == 0) {
         this.currencySymbol = null;
      } else {
         this.currencySymbol = currencySymbol;
      }

      if ((seen0 & 2048) == 0) {
         this.website = null;
      } else {
         this.website = website;
      }

      if ((seen0 & 4096) == 0) {
         this.reportHeader = null;
      } else {
         this.reportHeader = reportHeader;
      }

      if ((seen0 & 8192) == 0) {
         this.reportFooter = null;
      } else {
         this.reportFooter = reportFooter;
      }

      if ((seen0 & 16384) == 0) {
         this.historyNumberFormat = null;
      } else {
         this.historyNumberFormat = historyNumberFormat;
      }

      if ((seen0 & '耀') == 0) {
         this.historyNumberPrefix = null;
      } else {
         this.historyNumberPrefix = historyNumberPrefix;
      }

      if ((seen0 & 65536) == 0) {
         this.appointmentNumberPrefix = null;
      } else {
         this.appointmentNumberPrefix = appointmentNumberPrefix;
      }

      // Bit 17 (131072) is the highest one used; the 18 elements fill bits 0 through 17 of the int
      // mask.
      if ((seen0 & 131072) == 0) {
         this.preferences = null;
      } else {
         this.preferences = preferences;
      }

   }

   @Override
   public final String toString() {
      // Fields appear in declaration order as name=value, and null optional fields print as null.
      StringBuilder builder = new StringBuilder();
      builder.append("ApiV1SettingsClinicPutRequest(name=").append(this.name).append(", nit=").append(this.nit).append(", address=").append(this.address).append(", city=").append(this.city).append(", country=").append(this.country).append(", phone=").append(this.phone).append(", pbx=").append(this.pbx).append(", email=").append(this.email).append(", countryCode=").append(this.countryCode).append(", currencyCode=");
      builder.append(this.currencyCode).append(", currencySymbol=").append(this.currencySymbol).append(", website=").append(this.website).append(", reportHeader=").append(this.reportHeader).append(", reportFooter=").append(this.reportFooter).append(", historyNumberFormat=").append(this.historyNumberFormat).append(", historyNumberPrefix=").append(this.historyNumberPrefix).append(", appointmentNumberPrefix=").append(this.appointmentNumberPrefix).append(", preferences=").append(this.preferences);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields with the multiplier 31 in declaration order. The eight required fields
      // are hashed without null checks, so they must be non-null; each optional field adds 0 when
      // null. hashCode must use only fields that equals compares, or equal requests could hash
      // differently.
      int result = this.name.hashCode();
      result = result * 31 + this.nit.hashCode();
      result = result * 31 + this.address.hashCode();
      result = result * 31 + this.city.hashCode();
      result = result * 31 + this.country.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.pbx.hashCode();
      result = result * 31 + this.email.hashCode();
      // preferencesHash stays 0 when preferences is null, which matches the 0 contributed by the
      // other null fields.
      int preferencesHash = 0;
      String text = this.countryCode;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.currencyCode;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.currencySymbol;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      ApiV1SettingsClinicPutRequestWebsite website = this.website;
      result = result * 31 + (website == null ? 0 : website.hashCode());
      ApiV1AnimalsPostRequestDateOfBirth report = this.reportHeader;
      result = result * 31 + (report == null ? 0 : report.hashCode());
      report = this.reportFooter;
      result = result * 31 + (report == null ? 0 : report.hashCode());
      HistoryNumberFormat format = this.historyNumberFormat;
      result = result * 31 + (format == null ? 0 : format.hashCode());
      ApiV1SettingsClinicPutRequestHistoryNumberPrefix prefix = this.historyNumberPrefix;
      result = result * 31 + (prefix == null ? 0 : prefix.hashCode());
      prefix = this.appointmentNumberPrefix;
      result = result * 31 + (prefix == null ? 0 : prefix.hashCode());
      JsonElement preferences = this.preferences;
      if (preferences != null) {
         preferencesHash = preferences.hashCode();
      }

      return result * 31 + preferencesHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1SettingsClinicPutRequest)) {
         return false;
      } else {
         ApiV1SettingsClinicPutRequest request = (ApiV1SettingsClinicPutRequest)other;
         // Fields are compared in declaration order, and the first mismatch returns false without
         // checking the later fields.
         if (!Objects2.areEqual(this.name, request.name)) {
            return false;
         } else if (!Objects2.areEqual(this.nit, request.nit)) {
            return false;
         } else if (!Objects2.areEqual(this.address, request.address)) {
            return false;
         } else if (!Objects2.areEqual(this.city, request.city)) {
            return false;
         } else if (!Objects2.areEqual(this.country, request.country)) {
            return false;
         } else if (!Objects2.areEqual(this.phone, request.phone)) {
            return false;
         } else if (!Objects2.areEqual(this.pbx, request.pbx)) {
            return false;
         } else if (!Objects2.areEqual(this.email, request.email)) {
            return false;
         } else if (!Objects2.areEqual(this.countryCode, request.countryCode)) {
            return false;
         } else if (!Objects2.areEqual(this.currencyCode, request.currencyCode)) {
            return false;
         } else if (!Objects2.areEqual(this.currencySymbol, request.currencySymbol)) {
            return false;
         } else if (!Objects2.areEqual(this.website, request.website)) {
            return false;
         } else if (!Objects2.areEqual(this.reportHeader, request.reportHeader)) {
            return false;
         } else if (!Objects2.areEqual(this.reportFooter, request.reportFooter)) {
            return false;
         } else if (this.historyNumberFormat != request.historyNumberFormat) {
            return false;
         } else if (!Objects2.areEqual(this.historyNumberPrefix, request.historyNumberPrefix)) {
            return false;
         } else if (!Objects2.areEqual(this.appointmentNumberPrefix, request.appointmentNumberPrefix)) {
            return false;
         } else {
            return Objects2.areEqual(this.preferences, request.preferences);
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance, the entry point for encoding and decoding this
       * request.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE is declared before the static block because the descriptor is built with INSTANCE
       * as its serializer; reversing the order would hand it a null.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The addElement order sets each element's index, and the boolean marks indexes 8 to 17
         // as optional. These indexes must agree with the bit positions in deserialize, the masks
         // in the constructor and the slot order in childSerializers and $childSerializers.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicPutRequest", INSTANCE, 18);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("nit", false);
         serialDescriptor.addElement("address", false);
         serialDescriptor.addElement("city", false);
         serialDescriptor.addElement("country", false);
         serialDescriptor.addElement("phone", false);
         serialDescriptor.addElement("pbx", false);
         serialDescriptor.addElement("email", false);
         serialDescriptor.addElement("countryCode", true);
         serialDescriptor.addElement("currencyCode", true);
         serialDescriptor.addElement("currencySymbol", true);
         serialDescriptor.addElement("website", true);
         serialDescriptor.addElement("reportHeader", true);
         serialDescriptor.addElement("reportFooter", true);
         serialDescriptor.addElement("historyNumberFormat", true);
         serialDescriptor.addElement("historyNumberPrefix", true);
         serialDescriptor.addElement("appointmentNumberPrefix", true);
         serialDescriptor.addElement("preferences", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element in index order. The first eight fields share the
         // plain StringSerializer, and each optional field is wrapped with
         // NullableSerializers.nullable.
         LazySerializer[] childSerializers = ApiV1SettingsClinicPutRequest.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer countryCodeSerializer = NullableSerializers.nullable(stringSerializer);
         KSerializer currencyCodeSerializer = NullableSerializers.nullable(stringSerializer);
         KSerializer currencySymbolSerializer = NullableSerializers.nullable(stringSerializer);
         KSerializer websiteSerializer = NullableSerializers.nullable(ApiV1SettingsClinicPutRequestWebsite.$serializer.INSTANCE);
         ApiV1AnimalsPostRequestDateOfBirth.$serializer reportSerializer = ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE;
         KSerializer reportHeaderSerializer = NullableSerializers.nullable(reportSerializer);
         KSerializer reportFooterSerializer = NullableSerializers.nullable(reportSerializer);
         // Slot 14 comes from the lazy array, which creates the history number format serializer
         // on its first getValue.
         KSerializer historyNumberFormatSerializer = NullableSerializers.nullable((KSerializer) childSerializers[14].getValue());
         // Both prefix fields use the same serializer singleton, and each is wrapped separately.
         ApiV1SettingsClinicPutRequestHistoryNumberPrefix.$serializer prefixSerializer = ApiV1SettingsClinicPutRequestHistoryNumberPrefix.$serializer.INSTANCE;
         return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
               countryCodeSerializer, currencyCodeSerializer, currencySymbolSerializer, websiteSerializer, reportHeaderSerializer, reportFooterSerializer,
               historyNumberFormatSerializer, NullableSerializers.nullable(prefixSerializer), NullableSerializers.nullable(prefixSerializer),
               NullableSerializers.nullable(JsonElementSerializer.INSTANCE)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final ApiV1SettingsClinicPutRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = ApiV1SettingsClinicPutRequest.$childSerializers;
         // seenBitMask collects one bit per decoded index. It is handed to the constructor, which
         // enforces the required fields and nulls the optional ones that were not set.
         int seenBitMask = 0;
         boolean shouldContinue = true;
         String name = null;
         String nit = null;
         String address = null;
         String city = null;
         String country = null;
         String phone = null;
         String pbx = null;
         String email = null;
         String countryCode = null;
         String currencyCode = null;
         String currencySymbol = null;
         ApiV1SettingsClinicPutRequestWebsite website = null;
         ApiV1AnimalsPostRequestDateOfBirth reportHeader = null;
         ApiV1AnimalsPostRequestDateOfBirth reportFooter = null;
         HistoryNumberFormat historyNumberFormat = null;
         ApiV1SettingsClinicPutRequestHistoryNumberPrefix historyNumberPrefix = null;
         ApiV1SettingsClinicPutRequestHistoryNumberPrefix appointmentNumberPrefix = null;
         JsonElement preferences = null;

         // Loops until decodeElementIndex returns -1. Each case stores its value and sets bit 1 <<
         // index. A key seen twice overwrites the local and sets a bit that is already set,
         // leaving the mask unchanged.
         while(shouldContinue) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  shouldContinue = false;
                  break;
               // Required strings are read with decodeStringElement, not the nullable form used
               // from index 8 on.
               case 0:
                  name = composite.decodeStringElement(descriptor, 0);
                  seenBitMask |= 1;
                  break;
               case 1:
                  nit = composite.decodeStringElement(descriptor, 1);
                  seenBitMask |= 2;
                  break;
               case 2:
                  address = composite.decodeStringElement(descriptor, 2);
                  seenBitMask |= 4;
                  break;
               case 3:
                  city = composite.decodeStringElement(descriptor, 3);
                  seenBitMask |= 8;
                  break;
               case 4:
                  country = composite.decodeStringElement(descriptor, 4);
                  seenBitMask |= 16;
                  break;
               case 5:
                  phone = composite.decodeStringElement(descriptor, 5);
                  seenBitMask |= 32;
                  break;
               case 6:
                  pbx = composite.decodeStringElement(descriptor, 6);
                  seenBitMask |= 64;
                  break;
               case 7:
                  email = composite.decodeStringElement(descriptor, 7);
                  seenBitMask |= 128;
                  break;
               case 8:
                  // Optional elements use decodeNullableSerializableElement, so an explicit null
                  // in the input still sets the bit. The constructor then stores null either way,
                  // and equals cannot tell an explicit null from an absent key.
                  countryCode = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, countryCode);
                  seenBitMask |= 256;
                  break;
               case 9:
                  currencyCode = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, currencyCode);
                  seenBitMask |= 512;
                  break;
               case 10:
                  currencySymbol = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, currencySymbol);
                  seenBitMask |= 1024;
                  break;
               case 11:
                  website = (ApiV1SettingsClinicPutRequestWebsite)composite.decodeNullableSerializableElement(descriptor, 11, ApiV1SettingsClinicPutRequestWebsite.$serializer.INSTANCE, website);
                  seenBitMask |= 2048;
                  break;
               case 12:
                  reportHeader = (ApiV1AnimalsPostRequestDateOfBirth)composite.decodeNullableSerializableElement(descriptor, 12, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, reportHeader);
                  seenBitMask |= 4096;
                  break;
               case 13:
                  reportFooter = (ApiV1AnimalsPostRequestDateOfBirth)composite.decodeNullableSerializableElement(descriptor, 13, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, reportFooter);
                  seenBitMask |= 8192;
                  break;
               case 14:
                  // The history number format is decoded with the serializer from lazy slot 14,
                  // the same one that childSerializers and serialize use.
                  historyNumberFormat = (HistoryNumberFormat)composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer)childSerializers[14].getValue(), historyNumberFormat);
                  seenBitMask |= 16384;
                  break;
               case 15:
                  historyNumberPrefix = (ApiV1SettingsClinicPutRequestHistoryNumberPrefix)composite.decodeNullableSerializableElement(descriptor, 15, ApiV1SettingsClinicPutRequestHistoryNumberPrefix.$serializer.INSTANCE, historyNumberPrefix);
                  seenBitMask |= 32768;
                  break;
               case 16:
                  appointmentNumberPrefix = (ApiV1SettingsClinicPutRequestHistoryNumberPrefix)composite.decodeNullableSerializableElement(descriptor, 16, ApiV1SettingsClinicPutRequestHistoryNumberPrefix.$serializer.INSTANCE, appointmentNumberPrefix);
                  seenBitMask |= 65536;
                  break;
               case 17:
                  // preferences accepts any JSON value through JsonElementSerializer.
                  preferences = (JsonElement)composite.decodeNullableSerializableElement(descriptor, 17, JsonElementSerializer.INSTANCE, preferences);
                  seenBitMask |= 131072;
                  break;
               // An index outside 0 to 17 goes to throwUnknownIndex.
               default:
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         // The structure is closed before construction, so the constructor's required-field check
         // runs only after all input for this object has been consumed.
         composite.endStructure(descriptor);
         return new ApiV1SettingsClinicPutRequest(seenBitMask, name, nit, address, city, country, phone, pbx, email, countryCode, currencyCode, currencySymbol, website, reportHeader,
               reportFooter, historyNumberFormat, historyNumberPrefix, appointmentNumberPrefix, preferences);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1SettingsClinicPutRequest value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The lazy array is read once here for the slot 14 lookup further down.
         LazySerializer[] childSerializers = ApiV1SettingsClinicPutRequest.$childSerializers;
         // Required fields 0 to 7 are always written, in index order.
         output.encodeStringElement(descriptor, 0, value.name);
         output.encodeStringElement(descriptor, 1, value.nit);
         output.encodeStringElement(descriptor, 2, value.address);
         output.encodeStringElement(descriptor, 3, value.city);
         output.encodeStringElement(descriptor, 4, value.country);
         output.encodeStringElement(descriptor, 5, value.phone);
         output.encodeStringElement(descriptor, 6, value.pbx);
         output.encodeStringElement(descriptor, 7, value.email);
         // optional fields are written only when set or when defaults must be encoded
         if (output.shouldEncodeElementDefault(descriptor, 8) || value.countryCode != null) {
            // For example, with countryCode null and an encoder that declines defaults, the key is
            // omitted. Decoding that output leaves bit 256 clear and the constructor restores
            // null, so the round trip gives an equal object.
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.countryCode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.currencyCode != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.currencyCode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || value.currencySymbol != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.currencySymbol);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || value.website != null) {
            output.encodeNullableSerializableElement(descriptor, 11, ApiV1SettingsClinicPutRequestWebsite.$serializer.INSTANCE, value.website);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || value.reportHeader != null) {
            output.encodeNullableSerializableElement(descriptor, 12, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, value.reportHeader);
         }

         if (output.shouldEncodeElementDefault(descriptor, 13) || value.reportFooter != null) {
            output.encodeNullableSerializableElement(descriptor, 13, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, value.reportFooter);
         }

         if (output.shouldEncodeElementDefault(descriptor, 14) || value.historyNumberFormat != null) {
            // Encodes through the same lazy slot 14 serializer that deserialize uses, so both
            // directions share one representation of the format.
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer)childSerializers[14].getValue(), value.historyNumberFormat);
         }

         if (output.shouldEncodeElementDefault(descriptor, 15) || value.historyNumberPrefix != null) {
            output.encodeNullableSerializableElement(descriptor, 15, ApiV1SettingsClinicPutRequestHistoryNumberPrefix.$serializer.INSTANCE, value.historyNumberPrefix);
         }

         if (output.shouldEncodeElementDefault(descriptor, 16) || value.appointmentNumberPrefix != null) {
            output.encodeNullableSerializableElement(descriptor, 16, ApiV1SettingsClinicPutRequestHistoryNumberPrefix.$serializer.INSTANCE, value.appointmentNumberPrefix);
         }

         if (output.shouldEncodeElementDefault(descriptor, 17) || value.preferences != null) {
            // preferences is the last element. Encoding follows index order, while the decode loop
            // accepts elements in whatever order the decoder returns them.
            output.encodeNullableSerializableElement(descriptor, 17, JsonElementSerializer.INSTANCE, value.preferences);
         }

         // Closes the structure opened by beginStructure, after the last optional element.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped GeneratedSerializer call; a value of another type fails the cast
         // with ClassCastException.
         serialize(encoder, (ApiV1SettingsClinicPutRequest) value);
      }
   }
}
