/*
 * Carries the error object of a failed legal documents listing and serializes it with a nested
 * singleton serializer. Decoding reads element 0 with the serializer of
 * ApiV1LegalDocumentsGet400ResponseError and records a one-bit mask. The constructor raises a
 * missing-field exception if no error element was seen. Encoding writes the error as element 0.
 * Unlike the list-holding models, it keeps no $childSerializers array and refers to the nested
 * error serializer directly.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1LegalDocumentsGet400Response {
   public static final ApiV1LegalDocumentsGet400Response.Companion Companion = new ApiV1LegalDocumentsGet400Response.Companion();
   public final ApiV1LegalDocumentsGet400ResponseError error;

   public ApiV1LegalDocumentsGet400Response(int seenFields, ApiV1LegalDocumentsGet400ResponseError error) {
      // seenFields is the bit mask of the fields read from the input; error is required
      if (1 != (seenFields & 1)) {
         // For example, a body with no error element leaves seenFields at 0, and 0 & 1 is not 1,
         // so the exception is raised with this class's descriptor to report the absent field.
         SerializationExceptions.throwMissingFieldException(seenFields, 1, ApiV1LegalDocumentsGet400Response.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.error = error;
   }

   @Override
   public final String toString() {
      return "ApiV1LegalDocumentsGet400Response(error=" + this.error + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the error object's hash directly, consistent with equals comparing only that field;
      // error must be non-null.
      return this.error.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1LegalDocumentsGet400Response)) {
         return false;
      } else {
         ApiV1LegalDocumentsGet400Response response = (ApiV1LegalDocumentsGet400Response)other;
         return Objects2.areEqual(this.error, response.error);
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1LegalDocumentsGet400Response.$serializer INSTANCE = new ApiV1LegalDocumentsGet400Response.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reports the same nested error serializer used by deserialize and serialize, so all
         // three must change together.
         return new KSerializer[]{ApiV1LegalDocumentsGet400ResponseError.$serializer.INSTANCE};
      }

      @Override
      public final ApiV1LegalDocumentsGet400Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = ApiV1LegalDocumentsGet400Response.$serializer.descriptor;
         CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
         ApiV1LegalDocumentsGet400ResponseError error = null;
         int seenFields = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop and an unknown index goes to unknownIndex. A repeated index 0
            // decodes again with the earlier error passed as previousValue.
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  error = (ApiV1LegalDocumentsGet400ResponseError)elementDecoder.decodeSerializableElement(descriptor, 0, ApiV1LegalDocumentsGet400ResponseError.$serializer.INSTANCE, error);
                  seenFields |= 1;
                  break;
               default:
                  SerializationExceptions.unknownIndex(index);
                  return null;
            }
         }

         elementDecoder.endStructure(descriptor);
         return new ApiV1LegalDocumentsGet400Response(seenFields, error);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1LegalDocumentsGet400Response value) {
         SerialDescriptor descriptor = ApiV1LegalDocumentsGet400Response.$serializer.descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         // The error is written unconditionally because the descriptor marks it required.
         compositeEncoder.encodeSerializableElement(descriptor, 0, ApiV1LegalDocumentsGet400ResponseError.$serializer.INSTANCE, value.error);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.INSTANCE;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1LegalDocumentsGet400Response)value);
      }

      static {
         // INSTANCE already exists when this block runs; the single element gets index 0, which
         // the decode switch and serialize both rely on.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1LegalDocumentsGet400Response", INSTANCE, 1);
         generatedDescriptor.addElement("error", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton serializer.
         return ApiV1LegalDocumentsGet400Response.$serializer.INSTANCE;
      }
   }
}
