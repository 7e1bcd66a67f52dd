/*
 * Carries a login request (email, password, installation id and an optional audience) and converts
 * it to and from kotlinx.serialization formats. Callers build it with the four-argument
 * constructor, which rejects a null email or installationId. The nested $serializer writes the
 * four elements in a fixed order and rebuilds objects through the mask constructor. That
 * constructor requires the first three elements and stores null for audience when it is absent.
 * The static serializer() and Companion.serializer() both return the same $serializer.INSTANCE.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FieldChecks;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerMarker;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Login request body; `audience` is optional.
 */
@SerializableAnnotation
public final class LoginBody {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;
    public final String installationId;
    public final String audience;

    public LoginBody(String email, String password, String installationId, String audience) {
        // getClass() throws NullPointerException for a null email or installationId before any
        // field is assigned. password and audience are not checked, and a null audience is the
        // usual absent case.
        email.getClass();
        installationId.getClass();
        this.email = email;
        this.password = password;
        this.installationId = installationId;
        this.audience = audience;
    }

    // seen is the bit mask of the elements present in the decoded input
    public LoginBody(int seen, String email, String password, String installationId, String audience) {
        // Mask 7 requires bits 0 to 2, for email, password and installationId. For example, input
        // without password gives seen = 13 (1 + 4 + 8), and 13 & 7 = 5 fails the check.
        if (7 != (seen & 7)) {
            FieldChecks.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.installationId = installationId;
        // Bit 8 marks audience; when it is clear, the argument is ignored and null is stored.
        if ((seen & 8) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
    }

    /**
     * Compares all four fields through Objects2.equal, password included.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginBody other)) {
            return false;
        }
        if (!Objects2.equal(this.email, other.email)) {
            return false;
        }
        if (!Objects2.equal(this.password, other.password)) {
            return false;
        }
        if (!Objects2.equal(this.installationId, other.installationId)) {
            return false;
        }
        if (!Objects2.equal(this.audience, other.audience)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31, so email must be non-null here. password and
        // installationId are folded in through HashCombiner with factor 31. audience adds 0 when
        // null, with no multiply after it.
        int fieldsHash = HashCombiner.combine(HashCombiner.combine(this.email.hashCode() * 31, 31, this.password), 31, this.installationId);
        String audience = this.audience;
        return fieldsHash + (audience == null ? 0 : audience.hashCode());
    }

    @Override
    public final String toString() {
        // The text includes the stored password alongside the other three fields.
        return FloatUtils.finishBuilder(FloatUtils.startBuilder("LoginBody(email=", this.email, ", password=", this.password, ", installationId="), this.installationId, ", audience=", this.audience, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Indexes 0 to 3 follow this order and give the presence bits 1, 2, 4 and 8. Only
            // audience is flagged optional, matching the mask constructor.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.LoginBody", INSTANCE, 4);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("installationId", false);
            serialDescriptor.addElement("audience", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three required elements use the plain String serializer, and audience a nullable
            // one, as in deserialize and serialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LoginBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String email = null;
            boolean decoding = true;
            String password = null;
            String installationId = null;
            String audience = null;
            int seen = 0;
            while (decoding) {
                // The loop runs until the decoder returns -1; each known index stores its value
                // and sets bit 1 << index.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        installationId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Decoded through the nullable path, so an explicit null for audience
                        // still sets bit 8 and stores null.
                        audience = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, audience);
                        seen |= 8;
                        break;
                    default:
                        // Unknown indexes go to handleUnknownIndex, and no LoginBody is returned.
                        SerializationExceptions.handleUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing required element fails here, in the mask constructor.
            return new LoginBody(seen, email, password, installationId, audience);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginBody self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // email, password and installationId are always written, each as a plain String
            // element.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.password);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.installationId);
            // audience is skipped when null unless the encoder asks for defaults. Decoding the
            // omitted element restores null, so the round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.audience != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.audience);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-LoginBody argument fails the cast
            // with ClassCastException.
            serialize(encoder, (LoginBody) obj);
        }
    }

    /** The generated serializer, as the Kotlin callers name it. */
    public static KSerializer<LoginBody> serializer() { return (KSerializer<LoginBody>) (KSerializer) $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
