/*
 * Holds the outcome of an appointment action as a success flag and a message, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. Decoding reads elements
 * by index and sets one bit per element in a seen mask. The constructor then rejects the object
 * unless both bits are set. Encoding always writes both elements in descriptor order, and
 * Companion.serializer hands out the single serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class AppointmentActionResponse {
    /**
     * Static holder through which callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;

    /**
     * The mask comes first. Bit 0 marks success and bit 1 marks message, matching the element
     * indices in the descriptor. For example, input that only carried success gives mask 1; 1 & 3
     * is 1, not 3, so the missing-field path is taken and no fields are assigned.
     */
    public AppointmentActionResponse(int seenMask, String message, boolean success) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppointmentActionResponse)) {
            return false;
        }
        AppointmentActionResponse response = (AppointmentActionResponse) o;
        // Compares the same two fields that hashCode combines, so objects that compare equal also
        // produce the same hash.
        if (success != response.success) {
            return false;
        }
        if (!Objects2.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme: the success hash is scaled by 31, then the message
        // hash is added.
        int result = Boolean.hashCode(success) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppointmentActionResponse(success=" + success + ", message=" + message + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the element indices, 0 for success and 1 for
            // message, which deserialize, serialize and childSerializers all rely on.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.AppointmentActionResponse", INSTANCE, 2);
            generatedDescriptor.addElement("success", false);
            generatedDescriptor.addElement("message", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element index order: Boolean at 0 and String at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AppointmentActionResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int running = 1;
            int seenMask = 0;
            boolean success = false;
            String message = null;
            while (running != 0) {
                // A result of -1 means the structure has no more elements and ends the loop.
                // Elements may arrive in whatever order the format supplies.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            message = composite.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 or 1 is passed to
                        // SerializationExceptions.throwUnknownFieldException.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    success = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            // The structure is closed before the constructor runs, and the constructor checks the
            // accumulated mask.
            composite.endStructure(descriptor);
            return new AppointmentActionResponse(seenMask, message, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppointmentActionResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are written in index order, with no mask involved on this path.
            composite.encodeBooleanElement(descriptor, 0, response.success);
            composite.encodeStringElement(descriptor, 1, response.message);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to AppointmentActionResponse. Any other argument fails
            // with a ClassCastException before anything is encoded.
            serialize(encoder, (AppointmentActionResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
