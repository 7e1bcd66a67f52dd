/*
 * Defines a model with no properties plus its kotlinx.serialization serializer, so it encodes as
 * an empty structure and decodes only from one. A single $serializer instance and its zero-element
 * descriptor are created once in a static block. Companion.serializer hands out that instance, and
 * serialize and deserialize both work against the same descriptor.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1AnimalsPostRequestDateOfBirth {
   public static final ApiV1AnimalsPostRequestDateOfBirth.Companion Companion = new ApiV1AnimalsPostRequestDateOfBirth.Companion();

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1AnimalsPostRequestDateOfBirth.$serializer INSTANCE;
      /**
       * Describes a structure with zero elements, so no element index is valid for this type.
       */
      private static final SerialDescriptor descriptor;

      static {
         // The instance is stored before the descriptor is built because the descriptor
         // constructor receives it as its serializer.
         ApiV1AnimalsPostRequestDateOfBirth.$serializer serializer = new ApiV1AnimalsPostRequestDateOfBirth.$serializer();
         INSTANCE = serializer;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequestDateOfBirth", serializer, 0);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // There are no properties, so there are no child serializers; a fresh empty array is
         // returned on every call.
         return new KSerializer[0];
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public ApiV1AnimalsPostRequestDateOfBirth deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         // With zero elements, the first index read decides the result: -1,
         // kotlinx.serialization's end-of-structure marker, means the input had no members, so the
         // structure is closed and a new empty instance is returned.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index == -1) {
            compositeDecoder.endStructure(descriptor);
            return new ApiV1AnimalsPostRequestDateOfBirth();
         }
         // Any other index reported by the format, such as 0 for a stray member, is rejected here.
         SerializationExceptions.throwUnknownIndex(index);
         return null;
      }

      public void serialize(Encoder encoder, ApiV1AnimalsPostRequestDateOfBirth value) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Writes only the start and end of a structure; the value's contents are never read.
         encoder.beginStructure(descriptor).endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers; the cast throws ClassCastException for any other type.
         serialize(encoder, (ApiV1AnimalsPostRequestDateOfBirth) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE;
      }
   }
}
