/*
 * Defines a serializable type with no fields, paired with a kotlinx serializer whose descriptor
 * declares zero elements. The Companion returns the single static $serializer instance.
 * deserialize opens the structure and expects the decoder to report end-of-structure at once, then
 * returns a new empty instance. serialize writes an empty structure. Both directions use the one
 * descriptor built in the static block.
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1FinanceCategoriesGetActiveParameter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 0 must stay in step with childSerializers, which returns an
            // empty array, and with deserialize, which treats every index other than -1 as
            // unknown.
            final GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesGetActiveParameter", instance, 0);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final ApiV1FinanceCategoriesGetActiveParameter deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The decoder is asked for only one index, because no element can legally appear; -1
            // is the kotlinx end-of-structure marker.
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                // Any real index here means the input carried an element the empty descriptor does
                // not declare, so it is reported through throwUnknownIndex.
                SerializationExceptions.throwUnknownIndex(elementIndex);
                return null;
            } else {
                // endStructure is reached only on the normal path, after the decoder has confirmed
                // there is nothing more to read.
                compositeDecoder.endStructure(descriptor);
                return new ApiV1FinanceCategoriesGetActiveParameter();
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ApiV1FinanceCategoriesGetActiveParameter value) {
            encoder.getClass();
            // getClass on a null value throws NullPointerException before the encoder starts a
            // structure.
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {

            // Untyped bridge for the KSerializer interface: the cast throws ClassCastException for
            // any other type before delegating to the typed overload.
            this.serialize(encoder, (ApiV1FinanceCategoriesGetActiveParameter) value);
        }
    }
}
