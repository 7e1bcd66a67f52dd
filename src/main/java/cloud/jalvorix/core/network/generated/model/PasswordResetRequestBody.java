/*
 * Holds an idNumber string and an email string and moves them between objects and a structured
 * encoding through the nested serializer. The serializer's descriptor, built once, assigns
 * idNumber index 0 and email index 1. Decoding collects whichever elements arrive and sets one bit
 * per element, then constructs the object, and the constructor enforces that both bits are
 * present. Encoding writes both fields under the same indices, and Companion returns the shared
 * serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasswordResetRequestBody {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String idNumber;

    /**
     * Argument order is idNumber, mask, email. Bit 0 stands for idNumber and bit 1 for email. A
     * mask of 2, meaning only email was seen, gives 2 & 3 = 2, which differs from 3, so
     * throwMissingFields is called before any field is assigned.
     */
    public PasswordResetRequestBody(String idNumber, int seen0, String email) {
        // Both elements are required: bits 0 and 1 must be set
        if (3 != (seen0 & 3)) {
            SerializationExceptions.throwMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.idNumber = idNumber;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordResetRequestBody)) {
            return false;
        }
        PasswordResetRequestBody other = (PasswordResetRequestBody) o;
        if (!Objects2.areEqual(idNumber, other.idNumber)) {
            return false;
        }
        if (!Objects2.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines idNumber hash times 31 with email hash, matching the fields equals checks. Both
        // strings must be non-null because hashCode is called on each.
        int result = idNumber.hashCode() * 31;
        return email.hashCode() + result;
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("PasswordResetRequestBody(idNumber=", idNumber, ", email=", email, ")");
    }


    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count 2 and this addElement order fix the indices used by deserialize
            // and serialize; reordering these calls would change which field each index means.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasswordResetRequestBody", INSTANCE, 2);
            serialDescriptor.addElement("idNumber", false);
            serialDescriptor.addElement("email", false);
            descriptor = serialDescriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PasswordResetRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            String idNumber = null;
            String email = null;
            while (decoding) {
                // The decoder may return indices in any order. -1 finishes the loop, and 0 or 1
                // stores a string and ORs in bit 1 or 2. If both appear, seen becomes 3.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        idNumber = c.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        email = c.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        // An index other than -1, 0 or 1 is handed to throwUnknownField; the null
                        // return is reached only if that call returns normally.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure after the loop, before the constructor validates the mask.
            c.endStructure(descriptor);
            return new PasswordResetRequestBody(idNumber, seen, email);
        }

        public final void serialize(Encoder encoder, PasswordResetRequestBody value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Writes idNumber then email under indices 0 and 1, matching the descriptor.
            c.encodeStringElement(descriptor, 0, value.idNumber);
            c.encodeStringElement(descriptor, 1, value.email);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed overload.
            serialize(encoder, (PasswordResetRequestBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasswordResetRequestBody.$serializer.INSTANCE;
        }
    }
}
