/*
 * Represents an object type with no properties, along with a serializer that accepts only an empty
 * structure and writes nothing but an empty one. ApiV1PatientsPostRequest uses it as the value
 * type of its optional ownerEmail field.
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
public final class ApiV1PatientsPostRequestOwnerEmail {
    public static final Companion Companion = new Companion();

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned inside the static block, before the descriptor is built, so the descriptor can
         * refer to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Zero elements: the descriptor lists no properties.
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1PatientsPostRequestOwnerEmail", serializer, 0);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // With no properties there are no child serializers, so the array is empty.
            return new KSerializer[0];
        }

        @Override
        public final ApiV1PatientsPostRequestOwnerEmail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Only one index is read: -1 means the structure is empty and valid, and any real
            // element index means the input carried a property this type does not have.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                beginStructure.endStructure(serialDescriptor);
                return new ApiV1PatientsPostRequestOwnerEmail();
            }
            // Such a property is rejected through throwUnknownField instead of being skipped.
            SerializationExceptions.throwUnknownField(index);
            return null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PatientsPostRequestOwnerEmail apiV1PatientsPostRequestOwnerEmail) {
            encoder.getClass();
            apiV1PatientsPostRequestOwnerEmail.getClass();
            SerialDescriptor serialDesc = descriptor;
            // Opens the structure and closes it at once, so a format such as JSON writes an empty
            // object, {}.
            encoder.beginStructure(serialDesc).endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1PatientsPostRequestOwnerEmail) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
