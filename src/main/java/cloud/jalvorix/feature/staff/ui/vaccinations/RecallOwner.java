/*
 * Describes the owner contacted about a recall: full name and phone, which are required, and
 * email, which is optional. Its serializer registers email as an optional element. Decoding marks
 * email with bit 4, and the constructor stores null for email when that bit is clear, so an absent
 * email and an explicit null end up the same. Encoding always writes full name and phone. It
 * writes email only when it is non-null or when the encoder asks for default values. equals and
 * hashCode treat a null email as an ordinary value.
 */
package cloud.jalvorix.feature.staff.ui.vaccinations;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class RecallOwner {
    public static final RecallOwner.Companion Companion = new RecallOwner.Companion();
    public final String email;
    public final String fullName;
    public final String phone;

    // bitMask marks the fields read by the serializer; fullName and phone are required, email defaults to null
    public RecallOwner(int bitMask, String fullName, String phone, String email) {
        super();
        // Only bits 1 and 2 (fullName, phone) are required. For example, a payload with both of
        // them but no email gives mask 3, which passes because 3 & 3 = 3. Bit 4 is checked
        // separately below.
        if (3 != (bitMask & 3)) {
            SerializationExceptions.R(bitMask, 3, RecallOwner.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.phone = phone;
        // Mask 3 gives 3 & 4 = 0, so email becomes null whatever argument was passed. Mask 7 means
        // email was decoded, and the decoded value, which may itself be null, is kept.
        if ((bitMask & 4) == 0) {
            this.email = null;
            return;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecallOwner)) {
            return false;
        }
        RecallOwner that = (RecallOwner) other;
        if (!Objects2.k(this.fullName, that.fullName)) {
            return false;
        }
        if (!Objects2.k(this.phone, that.phone)) {
            return false;
        }
        // Two owners with null email and equal other fields compare equal, provided Objects2.k
        // accepts the null pair.
        if (!Objects2.k(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fullName and phone are dereferenced or passed on directly. Only email is guarded,
        // because it is the one field that can be null.
        int result = HashCombiner.b(this.fullName.hashCode() * 31, 31, this.phone);
        String email = this.email;
        int emailHash;
        if (email == null) {
            // A null email contributes 0, so the hash then depends only on fullName and phone.
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        return result + emailHash;
    }

    @Override
    public final String toString() {
        return BuilderHelper.n(FloatUtils.q("RecallOwner(fullName=", this.fullName, ", phone=", this.phone, ", email="), this.email, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final RecallOwner.$serializer INSTANCE = new RecallOwner.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            GeneratedSerialDescriptor plugin_generated_serial_descriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.ui.vaccinations.RecallOwner", RecallOwner.$serializer.INSTANCE, 3);
            plugin_generated_serial_descriptor.l("fullName", false);
            plugin_generated_serial_descriptor.l("phone", false);
            // The true flag marks email as the one optional element. fullName and phone are
            // registered with false, so they are required.
            plugin_generated_serial_descriptor.l("email", true);
            descriptor = plugin_generated_serial_descriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 2 wraps the String serializer through BuiltinSerializers.X. The first two slots
            // use it directly.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.X(stringSerializer)};
        }

        @Override
        public final RecallOwner deserialize(Decoder decoder) {
            int bitMask = 0;
            String firstVar = null;
            String secondVar = null;
            String thirdVar = null;
            // Throws NullPointerException on a null decoder before decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = RecallOwner.$serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            boolean run = true;
            // Elements are consumed in whatever order decodeElementIndex reports them until it
            // returns -1. Only the email branch uses the nullable decode call, so fullName and
            // phone are read with decodeStringElement.
            while (run) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // Bit 4 is set even when the decoded email is null, and the
                                // constructor then stores that null as it is.
                                thirdVar = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thirdVar);
                                bitMask |= 4;
                            } else {
                                // An unrecognised index is handed to SerializationExceptions.e.
                                SerializationExceptions.e(index);
                                return null;
                            }
                        } else {
                            secondVar = elementDecoder.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                        }
                    } else {
                        firstVar = elementDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    run = false;
                }
            }
            elementDecoder.endStructure(descriptor);
            // Arguments follow the constructor's order: mask, then fullName, phone, email.
            return new RecallOwner(bitMask, firstVar, secondVar, thirdVar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecallOwner value) {
            encoder.getClass();
            // A null value fails here, so no partial owner is ever written.
            value.getClass();
            SerialDescriptor descriptor = RecallOwner.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.fullName);
            compositeEncoder.encodeStringElement(descriptor, 1, value.phone);
            // email is written only when set or when the format encodes defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.email != null) {
                // Uses the nullable encode call because email may be null when the format asks for
                // defaults to be written.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.email);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.L;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecallOwner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecallOwner.$serializer.INSTANCE;
        }
    }
}
