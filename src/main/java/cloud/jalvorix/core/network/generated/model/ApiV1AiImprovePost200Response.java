/*
 * Holds two required values, a string improvedText and an int creditsRemaining, and carries its
 * own serializer for kotlinx.serialization. Decoding goes through $serializer.deserialize. It
 * reads elements by index into locals, records each one read in a bit mask, and hands the mask and
 * the values to the mask-checking constructor. Encoding writes both fields in descriptor order.
 * Companion.serializer exposes the single serializer instance, and equals, hashCode and toString
 * cover both fields.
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
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;

@SerializableAnnotation
public final class ApiV1AiImprovePost200Response {
    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String improvedText;
    public final int creditsRemaining;

    // Used by the serializer; seen is the bit mask of the fields read from the input.
    public ApiV1AiImprovePost200Response(int seen, int creditsRemaining, String improvedText) {
        // Bit 1 stands for improvedText and bit 2 for creditsRemaining, so both are required: an
        // input carrying only improvedText leaves seen at 1, 1 & 3 is 1 rather than 3, and the
        // missing-field error is raised with the descriptor that names the fields.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.improvedText = improvedText;
        this.creditsRemaining = creditsRemaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AiImprovePost200Response)) {
            return false;
        }
        ApiV1AiImprovePost200Response response = (ApiV1AiImprovePost200Response) other;
        if (!Objects2.areEqual(improvedText, response.improvedText)) {
            return false;
        }
        return creditsRemaining == response.creditsRemaining;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the text hash plus the count: a text hash of 10 with 5 credits gives
        // 310 + 5 = 315. improvedText is dereferenced directly, so it must be non-null.
        int result = improvedText.hashCode() * 31;
        return Integer.hashCode(creditsRemaining) + result;
    }

    @Override
    public final String toString() {
        return "ApiV1AiImprovePost200Response(improvedText=" + improvedText + ", creditsRemaining=" + creditsRemaining + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement fixes the indices used below, improvedText 0 and
            // creditsRemaining 1, and false marks both as non-optional.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AiImprovePost200Response", INSTANCE, 2);
            generated.addElement("improvedText", false);
            generated.addElement("creditsRemaining", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in the same index order as the descriptor elements.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ApiV1AiImprovePost200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // running stays 1 until the decoder reports -1, meaning no elements remain, and seen
            // collects one bit per element read.
            int running = 1;
            int seen = 0;
            int creditsRemaining = 0;
            String improvedText = null;
            while (running != 0) {
                // Elements may arrive in any order; a repeated key overwrites the earlier value
                // and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            creditsRemaining = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than 0 or 1 is rejected with an unknown-field error
                        // rather than skipped.
                        UnknownFieldErrors.throwUnknownFieldException(index);
                        return null;
                    }
                    improvedText = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // The constructor, not this loop, decides whether a required field was missing.
            return new ApiV1AiImprovePost200Response(seen, creditsRemaining, improvedText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AiImprovePost200Response response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both fields are always written, in descriptor index order.
            composite.encodeStringElement(descriptor, 0, response.improvedText);
            composite.encodeIntElement(descriptor, 1, response.creditsRemaining);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class declares no type parameters.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1AiImprovePost200Response) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
