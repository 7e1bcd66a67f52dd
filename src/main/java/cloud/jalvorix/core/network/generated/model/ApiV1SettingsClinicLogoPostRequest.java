/*
 * Holds a clinic logo upload body made of a mime type and a base64 string, and converts it to and
 * from a kotlinx.serialization encoding. The nested $serializer singleton handles both directions.
 * Its deserialize method reads element indexes in a loop, records each field it sees in a bit mask
 * and passes the mask to the constructor, which rejects a body lacking either field. Its serialize
 * method writes both fields in descriptor order. The mime type's serializer sits in the shared
 * static $childSerializers array and is created on first access. The string field uses
 * StringSerializer directly. Companion.serializer() is the entry point and returns the singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClinicLogoMimeType;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1SettingsClinicLogoPostRequest {
   public static final Companion Companion = new Companion();
   /**
    * Indexed like the descriptor's elements: slot 0 holds the lazy mime type serializer, and slot
    * 1 is null because base64 uses StringSerializer.INSTANCE directly.
    */
   public static final LazySerializer[] $childSerializers;
   public final ClinicLogoMimeType mimeType;
   public final String base64;

   static {
      // the mime type serializer is created lazily on first use
      SerializerProvider2 mimeTypeSerializerProvider = new SerializerProvider2((byte) 3);
      $childSerializers = new LazySerializer[] {LazyFactory.lazy(LazyMode.PUBLICATION, mimeTypeSerializerProvider), null};
   }

   /**
    * seen0 carries one bit per element index: bit 0 for mimeType and bit 1 for base64. For
    * example, a body with only base64 gives seen0 = 2, and 2 & 3 = 2, so reportMissingFields is
    * called with the descriptor.
    */
   public ApiV1SettingsClinicLogoPostRequest(int seen0, ClinicLogoMimeType mimeType, String base64) {
      // both fields are required, so both bits of the mask must be set
      if (3 != (seen0 & 3)) {
         SerializationExceptions.reportMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.mimeType = mimeType;
      this.base64 = base64;
   }

   @Override
   public final String toString() {
      return "ApiV1SettingsClinicLogoPostRequest(mimeType=" + this.mimeType + ", base64=" + this.base64 + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced without null checks, so they must be non-null, and the
      // constructor does not check this itself.
      int result = this.mimeType.hashCode();
      return result * 31 + this.base64.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1SettingsClinicLogoPostRequest)) {
         return false;
      } else {
         ApiV1SettingsClinicLogoPostRequest request = (ApiV1SettingsClinicLogoPostRequest)other;
         // mimeType is compared by reference, so equal requests need the same ClinicLogoMimeType
         // instance; base64 goes through Objects2.areEqual.
         if (this.mimeType != request.mimeType) {
            return false;
         } else {
            return Objects2.areEqual(this.base64, request.base64);
         }
      }
   }

   public static final class Companion {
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
         // The addElement order fixes indexes 0 and 1, which deserialize, serialize and the seen
         // bits all rely on. The false flag marks each element as required.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicLogoPostRequest", INSTANCE, 2);
         serialDescriptor.addElement("mimeType", false);
         serialDescriptor.addElement("base64", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot order must match the descriptor indexes: first the mime type serializer from the
         // lazy slot, then StringSerializer for base64.
         return new KSerializer[] {(KSerializer) ApiV1SettingsClinicLogoPostRequest.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final ApiV1SettingsClinicLogoPostRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = ApiV1SettingsClinicLogoPostRequest.$childSerializers;
         boolean shouldContinue = true;
         int seenBitMask = 0;
         ClinicLogoMimeType mimeType = null;
         String base64 = null;

         // Reads element indexes until the decoder returns -1. A repeated key overwrites the local
         // and ORs the same bit again, so the mask stays correct.
         while(shouldContinue) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  shouldContinue = false;
                  break;
               case 0:
                  mimeType = (ClinicLogoMimeType) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), mimeType);
                  seenBitMask |= 1;
                  break;
               case 1:
                  base64 = composite.decodeStringElement(descriptor, 1);
                  seenBitMask |= 2;
                  break;
               default:
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         // The structure is closed before the object is built, so a missing field is reported only
         // after the whole input for this object has been read.
         composite.endStructure(descriptor);
         return new ApiV1SettingsClinicLogoPostRequest(seenBitMask, mimeType, base64);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1SettingsClinicLogoPostRequest value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both fields are written unconditionally and in index order, since neither is optional.
         output.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1SettingsClinicLogoPostRequest.$childSerializers[0].getValue(), value.mimeType);
         output.encodeStringElement(descriptor, 1, value.base64);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (ApiV1SettingsClinicLogoPostRequest) value);
      }
   }
}
