/*
 * Wraps a single success flag and converts it to and from kotlinx.serialization encoders through
 * the $serializer singleton. deserialize reads at most the one known element, and the constructor
 * refuses the object unless that element was seen.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.BooleanSerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class SuccessResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;

    /**
     * Bit 0 of seenMask marks that the success element was decoded; any other bits are ignored.
     */
    public SuccessResponse(int seenMask, boolean success) {
        // A payload without success leaves the mask at 0, and 0 & 1 = 0 is not 1, so the
        // missing-field helper is called; throw null ends construction if that helper returns.
        if (1 != (seenMask & 1)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessResponse) {
            return this.success == ((SuccessResponse) obj).success;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so objects that are equal
        // also hash equally.
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "SuccessResponse(success=" + this.success + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, success, sits at index 0; the count passed here must match the single
            // addElement call.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.SuccessResponse", serializer, 1);
            generatedSerialDescriptor.addElement("success", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SuccessResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // success defaults to false until the element is read, but the constructor rejects a
            // result in which it was never read.
            boolean running = true;
            int seenMask = 0;
            boolean success = false;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Only index 0 exists, so every index other than -1 and 0 goes to the
                    // unknown-field helper; return null runs only if that helper returns.
                    if (index != 0) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    success = structure.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment is enough because there is only one bit; a repeated success
                    // element just overwrites the flag.
                    seenMask = 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new SuccessResponse(seenMask, success);
        }

        public final void serialize(Encoder encoder, SuccessResponse successResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Always writes the flag, whether it is true or false.
            structure.encodeBooleanElement(serialDescriptor, 0, successResponse.success);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not a SuccessResponse.
            serialize(encoder, (SuccessResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton that the constructor also uses for its
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
