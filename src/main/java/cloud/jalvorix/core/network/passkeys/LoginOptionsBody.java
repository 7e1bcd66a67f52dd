/*
 * Carries an optional audience string and a required installationId, and converts them to and from
 * kotlinx.serialization formats. The nested serializer singleton defines a two-element descriptor.
 * Decoding fills locals while setting one presence bit per field, then passes the mask to a
 * checking constructor that demands installationId and defaults audience to null. Encoding writes
 * audience only when it is non-null or the format asks for defaults, then always writes
 * installationId. A second constructor builds instances directly with no presence check.
 */
package cloud.jalvorix.core.network.passkeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Objects2;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class LoginOptionsBody {
    public static final Companion Companion = new Companion();
    public final String audience;
    public final String installationId;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor classDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.LoginOptionsBody", serializer, 2);
            // true makes audience optional, so input without it still decodes; the false on
            // installationId makes that key mandatory.
            classDescriptor.addElement("audience", true);
            classDescriptor.addElement("installationId", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: a nullable string for audience at index 0 and a plain
            // string for installationId at index 1.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public LoginOptionsBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String audience = null;
            String installationId = null;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable decode accepts an explicit null for audience, unlike the plain
                    // string decode used for installationId.
                    audience = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, audience);
                    // Bits follow element indices: 1 for audience and 2 for installationId. OR
                    // keeps bits already set, so keys may arrive in either order.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index above 1 aborts decoding; the return only satisfies the method
                        // signature.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    installationId = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new LoginOptionsBody(audience, seenFields, installationId);
        }

        public void serialize(Encoder encoder, LoginOptionsBody loginOptionsBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null audience is skipped unless the format requests default values, so it usually
            // leaves no key in the output. A non-null audience is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || loginOptionsBody.audience != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, loginOptionsBody.audience);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 1, loginOptionsBody.installationId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginOptionsBody) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public LoginOptionsBody(String audience, int seenFields, String installationId) {
        // Only bit 2 is required. For example, input holding just audience gives seenFields 1, and
        // 1 & 2 is 0, so the missing-field error is raised.
        if (2 != (seenFields & 2)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent audience takes the default null. A present one keeps the decoded value, which
        // may itself be null.
        if ((seenFields & 1) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
        this.installationId = installationId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginOptionsBody)) {
            return false;
        }
        LoginOptionsBody loginOptionsBody = (LoginOptionsBody) obj;
        if (Objects2.areEqual(this.audience, loginOptionsBody.audience) && Objects2.areEqual(this.installationId, loginOptionsBody.installationId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String audience = this.audience;
        // Follows field order: audience contributes 31 times its hash, or 0 when null. So a null
        // audience leaves the result equal to installationId's hash.
        return this.installationId.hashCode() + 31 * (audience == null ? 0 : audience.hashCode());
    }

    public String toString() {
        return FloatUtils.concat("LoginOptionsBody(audience=", this.audience, ", installationId=", this.installationId, ")");
    }

    public LoginOptionsBody(String audience, String installationId) {
        // Direct construction skips the presence checks. A null audience given here is later
        // omitted when encoding unless defaults are requested.
        this.audience = audience;
        this.installationId = installationId;
    }
}
