/*
 * Represents a staff profile that kotlinx.serialization reads and writes through the nested
 * $serializer. Decoding collects elements into locals, records each seen index as a bit in seen1,
 * and passes both to the seen1 constructor. That constructor demands bits 0 to 2 and gives each
 * unseen optional element its default: null for username, email and clinicId, and true for active.
 * Encoding always writes the first three elements and writes an optional one only when it differs
 * from that default or the format asks for defaults, so an omitted element decodes back to the
 * same value.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Staff profile: id, name and role are always present; username, email and
 * clinicId may be missing, and active defaults to true.
 */
@SerializableAnnotation
public final class StaffProfile {
    /**
     * id, name and role are elements 0 to 2, the only ones the mask 7 in the seen1 constructor
     * checks.
     */
    public final int id;
    public final String name;
    public final String role;
    public final String username;
    public final String email;
    public final boolean active;
    /**
     * Boxed so that null can stand for absence; it is decoded and encoded through a nullable int
     * serializer.
     */
    public final Integer clinicId;

    public static final StaffProfile.Companion Companion = new StaffProfile.Companion();

    // Used by the serializer; optional fields absent from seen1 take their defaults.
    public StaffProfile(int seen1, int id, String name, String role, String username, String email, boolean active, Integer clinicId) {
        // Example: input holding only id, name and role gives seen1 = 7 and passes, leaving
        // username, email and clinicId null and active true. Input without role gives seen1 = 3,
        // and 3 != 7 raises the missing-fields error.
        if (7 != (seen1 & 7)) {
            SerializationExceptions.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.role = role;
        // Bit 8 is index 3. The decoded username is kept only when that element was present, even
        // if it decoded as null.
        if ((seen1 & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen1 & 0x10) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // Bit 0x20 is index 5. An absent element means true, not the false the deserializer's
        // local starts with.
        if ((seen1 & 0x20) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        // Bit 0x40 is index 6. An explicit null in the input and an absent element both leave
        // clinicId null.
        if ((seen1 & 0x40) == 0) {
            this.clinicId = null;
            return;
        }
        this.clinicId = clinicId;
    }

    @Override
    public final String toString() {
        return "StaffProfile(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", username=" + this.username + ", email=" + this.email + ", active=" + this.active + ", clinicId=" + this.clinicId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields with multiplier 31. Nullable fields add 0 when null, while name
        // and role are dereferenced and must be non-null.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.clinicId == null ? 0 : this.clinicId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaffProfile)) {
            return false;
        } else {
            StaffProfile that = (StaffProfile)other;
            // Intrinsics.areEqual treats two nulls as equal, so profiles that both lack an
            // optional field can still compare equal.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, that.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, that.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else {
                return Intrinsics.areEqual(this.clinicId, that.clinicId);
            }
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final StaffProfile.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: int id; strings name and role, which share one serializer; nullable
            // strings username and email; boolean active; nullable int clinicId.
            KSerializer intSerializer = (KSerializer)IntSerializer.INSTANCE;
            KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
            KSerializer usernameSerializer = (KSerializer)BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE);
            KSerializer emailSerializer = (KSerializer)BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE);
            KSerializer booleanSerializer = (KSerializer)BooleanSerializer.INSTANCE;
            KSerializer clinicIdSerializer = (KSerializer)BuiltinSerializers.nullable((KSerializer)IntSerializer.INSTANCE);
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, usernameSerializer, emailSerializer, booleanSerializer, clinicIdSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return StaffProfile.$serializer.descriptor;
        }

        @Override
        public final StaffProfile deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = StaffProfile.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int id = 0;
            String name = null;
            String role = null;
            String username = null;
            String email = null;
            boolean active = false;
            Integer clinicId = null;
            int seen1 = 0;

            boolean decoding;
            // -1 leaves through the labelled break. Every other accepted index falls through to
            // the shared decoding = keepGoing below the switch.
            decodeLoop: do {
                boolean keepGoing = true;
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        keepGoing = false;
                        break decodeLoop;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        role = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value of the element, which
                        // the library may use when the same element appears again.
                        username = (String)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, (Object)username);
                        seen1 |= 8;
                        break;
                    case 4:
                        email = (String)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, (Object)email);
                        seen1 |= 16;
                        break;
                    case 5:
                        // Read with decodeBooleanElement rather than the nullable path used for
                        // indices 3, 4 and 6.
                        active = input.decodeBooleanElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        clinicId = (Integer)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)IntSerializer.INSTANCE, (Object)clinicId);
                        seen1 |= 64;
                        break;
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }

                // Reached after each element case while keepGoing is still true, so the loop runs
                // until decodeElementIndex returns -1.
                decoding = keepGoing;
            } while(decoding);

            input.endStructure(descriptor);
            // Defaults for unseen optional elements come from the constructor, not from the
            // initial values of the locals above.
            return new StaffProfile(seen1, id, name, role, username, email, active, clinicId);
        }

        public final void serialize(Encoder encoder, StaffProfile staffProfile) {
            encoder.getClass();
            staffProfile.getClass();
            SerialDescriptor descriptor = StaffProfile.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int id = staffProfile.id;
            Integer clinicId = staffProfile.clinicId;
            boolean active = staffProfile.active;
            String email = staffProfile.email;
            String username = staffProfile.username;
            output.encodeIntElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, staffProfile.name);
            output.encodeStringElement(descriptor, 2, staffProfile.role);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || username != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, (Object)username);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, (Object)email);
            }
            // Since active defaults to true, only false counts as non-default. With defaults off,
            // active = true is omitted and decodes back to true through the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !active) {
                output.encodeBooleanElement(descriptor, 5, active);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || clinicId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)IntSerializer.INSTANCE, (Object)clinicId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffProfile) value);
        }

        static {
            // INSTANCE is assigned before the descriptor, which is built around it with seven
            // elements.
            StaffProfile.$serializer instance = new StaffProfile.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.StaffProfile", (GeneratedSerializer)instance, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("role", false);
            // true marks username, email, active and clinicId as optional in the descriptor,
            // matching the defaults the seen1 constructor applies.
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("clinicId", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StaffProfile.$serializer.INSTANCE;
        }
    }
}
