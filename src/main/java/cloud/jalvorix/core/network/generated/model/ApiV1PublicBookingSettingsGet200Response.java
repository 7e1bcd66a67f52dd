/*
 * Holds the public booking settings: two feature flags, a welcome message, instructions and a
 * privacy policy URI, every one optional and nullable. The nested $serializer decodes into locals,
 * records each element it actually read as a bit in seenFields, and the constructor fills any
 * unread field with its default: false for enabled, true for allowDoctorSelection, null for the
 * rest. When encoding, it skips an element whose value equals that default unless the encoder asks
 * for defaults, so an omitted field comes back with the same value. The shared serializers array
 * supplies the URI serializer at index 4 for describing, decoding and encoding.
 */
package cloud.jalvorix.core.network.generated.model;

import java.net.URI;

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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerSelector;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PublicBookingSettingsGet200Response {
    public static final Companion Companion = new Companion();
    // Lazily built serializers by field index; null where a built-in serializer is used.
    public static final LazySerializer[] serializers;
    public final Boolean enabled;
    public final String welcomeMessage;
    public final String instructions;
    public final Boolean allowDoctorSelection;
    public final URI privacyPolicyUrl;

    static {
        // This selector, built from a byte code, serves as the URI serializer at index 4; it is
        // wrapped lazily so it is only built when getValue() is first called.
        SerializerSelector uriSerializer = new SerializerSelector((byte) 0);
        // Indices 0 to 3 stay null because the flags and strings use BooleanSerializer and
        // StringSerializer directly.
        serializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, uriSerializer)};
    }

    // Fields whose bit is missing from seenFields take their default value.
    public ApiV1PublicBookingSettingsGet200Response(int seenFields, Boolean enabled, String welcomeMessage, String instructions, Boolean allowDoctorSelection, URI privacyPolicyUrl) {
        // A clear bit means the element was absent, not that it was null. For example, seenFields
        // 9 (bits 0 and 3) keeps the decoded enabled and allowDoctorSelection, even if either was
        // an explicit null, and sets the other three fields to null.
        if ((seenFields & 1) == 0) {
            this.enabled = Boolean.FALSE;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 2) == 0) {
            this.welcomeMessage = null;
        } else {
            this.welcomeMessage = welcomeMessage;
        }
        if ((seenFields & 4) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((seenFields & 8) == 0) {
            // This default is true, unlike enabled; the serialize method compares against the same
            // value, so the two places must change together.
            this.allowDoctorSelection = Boolean.TRUE;
        } else {
            this.allowDoctorSelection = allowDoctorSelection;
        }
        if ((seenFields & 16) == 0) {
            this.privacyPolicyUrl = null;
        } else {
            this.privacyPolicyUrl = privacyPolicyUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1PublicBookingSettingsGet200Response)) {
            return false;
        }
        ApiV1PublicBookingSettingsGet200Response other = (ApiV1PublicBookingSettingsGet200Response) obj;
        // Objects2.areEqual is used for every field because each one may be null, including a
        // decoded explicit null in place of a default.
        if (!Objects2.areEqual(this.enabled, other.enabled)) {
            return false;
        }
        if (!Objects2.areEqual(this.welcomeMessage, other.welcomeMessage)) {
            return false;
        }
        if (!Objects2.areEqual(this.instructions, other.instructions)) {
            return false;
        }
        if (!Objects2.areEqual(this.allowDoctorSelection, other.allowDoctorSelection)) {
            return false;
        }
        if (!Objects2.areEqual(this.privacyPolicyUrl, other.privacyPolicyUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.enabled;
        // Each field contributes 0 when null and the running total is multiplied by 31 before the
        // next field is added; with all five fields null the result is 0.
        int afterEnabled = (enabled == null ? 0 : enabled.hashCode()) * 31;
        String welcomeMessage = this.welcomeMessage;
        int afterWelcomeMessage = (afterEnabled + (welcomeMessage == null ? 0 : welcomeMessage.hashCode())) * 31;
        String instructions = this.instructions;
        int afterInstructions = (afterWelcomeMessage + (instructions == null ? 0 : instructions.hashCode())) * 31;
        Boolean allowDoctorSelection = this.allowDoctorSelection;
        int afterDoctorSelection = (afterInstructions + (allowDoctorSelection == null ? 0 : allowDoctorSelection.hashCode())) * 31;
        URI uri = this.privacyPolicyUrl;
        // The last field is added without a final multiplication by 31.
        return afterDoctorSelection + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiV1PublicBookingSettingsGet200Response(enabled=" + this.enabled + ", welcomeMessage=" + this.welcomeMessage + ", instructions=" + this.instructions + ", allowDoctorSelection=" + this.allowDoctorSelection + ", privacyPolicyUrl=" + this.privacyPolicyUrl + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements, each added with true so the descriptor marks them optional, matching
            // the constructor's fallback to defaults.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingSettingsGet200Response", serializer, 5);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("welcomeMessage", true);
            serialDescriptor.addElement("instructions", true);
            serialDescriptor.addElement("allowDoctorSelection", true);
            serialDescriptor.addElement("privacyPolicyUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1PublicBookingSettingsGet200Response.serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element is wrapped as nullable, so formats accept an explicit null for any
            // field; the URI serializer comes from the shared lazy slot.
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(booleanSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(booleanSerializer), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[4].getValue())};
        }

        @Override
        public final ApiV1PublicBookingSettingsGet200Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1PublicBookingSettingsGet200Response.serializers;
            int seenFields = 0;
            boolean reading = true;
            // These locals start as null, not as the field defaults; the constructor substitutes
            // defaults only for elements whose bit was never set.
            Boolean enabled = null;
            String welcomeMessage = null;
            String instructions = null;
            Boolean allowDoctorSelection = null;
            URI uri = null;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null in the input is stored as null and still sets bit 0, so the
                    // constructor keeps null rather than restoring false.
                    enabled = (Boolean) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    seenFields |= 1;
                } else if (index == 1) {
                    welcomeMessage = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, welcomeMessage);
                    seenFields |= 2;
                } else if (index == 2) {
                    instructions = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, instructions);
                    seenFields |= 4;
                } else if (index == 3) {
                    allowDoctorSelection = (Boolean) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, allowDoctorSelection);
                    seenFields |= 8;
                } else {
                    // Indices other than 0 to 4 are rejected; the return null after the call only
                    // ends the method for the compiler.
                    if (index != 4) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    // The URI is decoded with the same lazy serializer that childSerializers
                    // reports, and the previous local is passed in, so a repeated key replaces the
                    // earlier value.
                    uri = (URI) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), uri);
                    seenFields |= 16;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1PublicBookingSettingsGet200Response(seenFields, enabled, welcomeMessage, instructions, allowDoctorSelection, uri);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PublicBookingSettingsGet200Response response) {
            encoder.getClass();
            // getClass() on encoder and response throws NullPointerException before any field is
            // read or any structure is opened.
            response.getClass();
            URI uri = response.privacyPolicyUrl;
            Boolean allowDoctorSelection = response.allowDoctorSelection;
            String instructions = response.instructions;
            String welcomeMessage = response.welcomeMessage;
            Boolean enabled = response.enabled;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1PublicBookingSettingsGet200Response.serializers;
            // A field is written when the encoder asks for defaults or when it differs from its
            // default. For example, enabled false is omitted, while enabled null is written as
            // null because null is not equal to false; either way, decoding restores the same
            // value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(enabled, Boolean.FALSE)) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || welcomeMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, welcomeMessage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || instructions != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, instructions);
            }
            // The default compared here is true, so allowDoctorSelection false or null is written,
            // and true is skipped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.areEqual(allowDoctorSelection, Boolean.TRUE)) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, allowDoctorSelection);
            }
            // The three string and URI fields have a null default, so a null value is skipped
            // unless the encoder requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || uri != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), uri);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1PublicBookingSettingsGet200Response) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer for this model.
            return $serializer.INSTANCE;
        }
    }
}
