/*
 * Carries a token string and a password string and converts them to and from a structured encoding
 * through the nested serializer. The serializer's static block places token at index 0 and
 * password at index 1. deserialize reads elements in whatever order the decoder yields them,
 * records each one in a bit mask, and passes the mask to the constructor, which rejects the result
 * unless both bits are set. serialize writes the fields back under the same indices, and Companion
 * hands out the single serializer instance.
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
public final class PasswordResetCompleteBody {
    public static final Companion Companion = new Companion();

    public final String password;

    public final String token;


    /**
     * The mask sits between the two strings, so callers pass token, mask, password in that order.
     * Bit 0 marks token and bit 1 marks password. A mask of 1 gives 1 & 3 = 1, not 3, so
     * throwMissingFields receives the mask, the required value 3 and the descriptor. Bits above 1
     * are ignored.
     */
    public PasswordResetCompleteBody(String token, int seen0, String password) {
        // Both elements are required: bits 0 and 1 must be set
        if (3 != (seen0 & 3)) {
            SerializationExceptions.throwMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordResetCompleteBody)) {
            return false;
        }
        PasswordResetCompleteBody other = (PasswordResetCompleteBody) o;
        if (!Objects2.areEqual(token, other.token)) {
            return false;
        }
        if (!Objects2.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes token hash times 31 plus password hash, over the same two fields equals
        // compares. Both fields are dereferenced, so neither may be null here.
        int result = token.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("PasswordResetCompleteBody(token=", token, ", password=", password, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Built once when the class loads. The count 2 and the order of the addElement calls
            // define indices 0 and 1, and deserialize and serialize both rely on them.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasswordResetCompleteBody", INSTANCE, 2);
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("password", false);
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
        public final PasswordResetCompleteBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            String token = null;
            String password = null;
            while (decoding) {
                // -1 ends decoding through the break and the while test, while 0 and 1 decode a
                // string and set that element's bit. A repeated index overwrites the earlier value
                // and sets the same bit again.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        token = c.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        password = c.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        // Any other index goes to throwUnknownField; the null return runs only if
                        // that call returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }

            c.endStructure(descriptor);
            return new PasswordResetCompleteBody(token, seen, password);
        }

        public final void serialize(Encoder encoder, PasswordResetCompleteBody value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Elements are written in index order, which must match the addElement order above.
            c.encodeStringElement(descriptor, 0, value.token);
            c.encodeStringElement(descriptor, 1, value.password);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another class
            // fails the cast.
            serialize(encoder, (PasswordResetCompleteBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasswordResetCompleteBody.$serializer.INSTANCE;
        }
    }
}
