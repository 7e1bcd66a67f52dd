/*
 * Carries an idNumber and an email as a serializable request body, with a nested $serializer that
 * reads and writes them as elements 0 and 1 of its descriptor. The deserializer gathers elements
 * in any order and marks each in the seen1 bit mask. The seen1 constructor then throws unless both
 * bits are set. Companion.serializer() returns the single serializer instance built in the static
 * initializer.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ResetRequestBody {

    public final String email;
    public final String idNumber;

    public static final ResetRequestBody.Companion Companion = new ResetRequestBody.Companion();

    // Used by the serializer; both fields are required.
    public ResetRequestBody(String idNumber, int seen1, String email) {
        // seen1 sits between idNumber and email in this constructor's parameters, and the
        // deserializer calls it in that order. Mask 3 covers bit 0 (idNumber) and bit 1 (email): a
        // body with only idNumber gives seen1 = 1, and 1 != 3 raises the missing-fields error.
        if (3 != (seen1 & 3)) {
            SerializationExceptions.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idNumber = idNumber;
        this.email = email;
    }

    /**
     * Stores both values as given, with no seen1 check.
     */
    public ResetRequestBody(String idNumber, String email) {
        this.idNumber = idNumber;
        this.email = email;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final ResetRequestBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // idNumber comes first, then email, matching descriptor indices 0 and 1.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ResetRequestBody.$serializer.descriptor;
        }

        @Override
        public final ResetRequestBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = ResetRequestBody.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email = null;
            String idNumber = null;
            int seen1 = 0;

            boolean decoding;
            do {
                boolean keepGoing = true;
                // -1 ends the structure. A repeated key overwrites the earlier value and sets the
                // same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        keepGoing = false;
                        break;
                    case 0:
                        idNumber = input.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        decoding = keepGoing;
                        break;
                    case 1:
                        email = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        decoding = keepGoing;
                        break;
                    default:
                        // Indexes other than 0 and 1 are reported through throwUnknownField.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            } while(decoding);

            input.endStructure(descriptor);
            return new ResetRequestBody(idNumber, seen1, email);
        }

        public final void serialize(Encoder encoder, ResetRequestBody resetRequestBody) {
            encoder.getClass();
            // Calling getClass() throws NullPointerException on a null body before anything is
            // written.
            resetRequestBody.getClass();
            SerialDescriptor descriptor = ResetRequestBody.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, in index order, so decoding this output sets seen1
            // to 3.
            output.encodeStringElement(descriptor, 0, resetRequestBody.idNumber);
            output.encodeStringElement(descriptor, 1, resetRequestBody.email);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetRequestBody) value);
        }

        static {
            ResetRequestBody.$serializer instance = new ResetRequestBody.$serializer();
            INSTANCE = instance;
            // The first argument is the type's serial name, and 2 is the element count that the
            // two addElement calls below fill. false marks each element as required.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.ResetRequestBody", (GeneratedSerializer)instance, 2);
            serialDescriptor.addElement("idNumber", false);
            serialDescriptor.addElement("email", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ResetRequestBody.$serializer.INSTANCE;
        }
    }
}
