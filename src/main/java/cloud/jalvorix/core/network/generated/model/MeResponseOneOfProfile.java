/*
 * Holds a user profile record with an id, username, optional email, name, role, active flag and
 * clinicId, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer singleton. deserialize loops over the element indices the decoder reports, stores
 * each value in a local and sets that element's bit in a mask. It then passes the mask to the
 * constructor, which throws unless all seven bits are set. serialize writes the seven elements
 * back in index order. The Companion exposes the singleton. The equality, hashing and printing
 * methods cover every field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.BooleanSerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class MeResponseOneOfProfile {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String username;
    public final String email;
    public final String name;
    public final String role;
    public final boolean active;
    public final int clinicId;
    // seen1 carries one bit per decoded element; all seven are required
    public MeResponseOneOfProfile(int seen1, int id, String username, String email, String name, String role, boolean active, int clinicId) {
        // 127 is binary 1111111, one bit for each of elements 0 to 6. Example: a payload lacking
        // clinicId leaves seen1 = 63, and 63 & 127 = 63, which is not 127, so the missing-field
        // helper runs with the descriptor that names the elements.
        if (127 != (seen1 & 127)) {
            SerializationExceptions.throwMissingFieldException(seen1, 127, $serializer.INSTANCE.getDescriptor());
            // Guarantees the constructor stops here even if the helper returns normally, because
            // throw null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.username = username;
        this.email = email;
        this.name = name;
        this.role = role;
        this.active = active;
        this.clinicId = clinicId;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof MeResponseOneOfProfile)) return false;
        MeResponseOneOfProfile that = (MeResponseOneOfProfile) other;
        // Primitive fields compare with ==. Strings use Objects.equals, so two null emails are
        // equal.
        if(!(id == that.id)) return false;
        if(!java.util.Objects.equals(username, that.username)) return false;
        if(!java.util.Objects.equals(email, that.email)) return false;
        if(!java.util.Objects.equals(name, that.name)) return false;
        if(!java.util.Objects.equals(role, that.role)) return false;
        if(!(active == that.active)) return false;
        if(!(clinicId == that.clinicId)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        // username, name and role are hashed directly and must be non-null. Only email, the single
        // nullable element, is null-guarded and contributes 0 when absent.
        result = 31 * result + username.hashCode();
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + name.hashCode();
        result = 31 * result + role.hashCode();
        result = 31 * result + (Boolean.hashCode(active));
        result = 31 * result + Integer.hashCode(clinicId);
        return result;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeResponseOneOfProfile(");
        sb.append("id=");
        sb.append(id);
        sb.append(", username=");
        sb.append(username);
        sb.append(", email=");
        sb.append(email);
        sb.append(", name=");
        sb.append(name);
        sb.append(", role=");
        sb.append(role);
        sb.append(", active=");
        sb.append(active);
        sb.append(", clinicId=");
        sb.append(clinicId);
        sb.append(")");
        return sb.toString();
    }
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 7 and the addElement order define element indices 0 to 6. Those indices
            // select the switch cases in deserialize, the write order in serialize, the
            // childSerializers slots and the constructor's 127 mask.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MeResponseOneOfProfile", serializer, 7);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("username", false);
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("role", false);
            generatedSerialDescriptor.addElement("active", false);
            generatedSerialDescriptor.addElement("clinicId", false);
            descriptor = generatedSerialDescriptor;
        }
        private $serializer() {
        }
        @Override
    public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only email is wrapped as nullable, matching its nullable decode and encode paths.
            KSerializer emailSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            // Slot i must hold the serializer for descriptor element i. The int and string
            // serializers are reused for several slots.
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = emailSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = intSerializer;
            return serializers;
        }
        @Override
    public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
    public final MeResponseOneOfProfile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Each element sets bit 1 << index. For example, reading only id and active gives seen
            // = 1 | 32 = 33.
            int seen = 0;
            int id = 0;
            // These defaults are only placeholders. If the element never arrives, the
            // constructor's mask check rejects the object before any default is used.
            boolean active = false;
            int clinicId = 0;
            String username = null;
            String email = null;
            String name = null;
            String role = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // The decoder returns -1 once there are no more elements, which ends the loop.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        username = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The previous email is passed along for a repeated element. A literal
                        // null decodes to null but still marks the element as present.
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        name = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        role = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        active = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        clinicId = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    }
                    default: {
                        // Rejects indices the descriptor does not declare. return null is only
                        // reached if the helper returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            // The structure is closed before construction, so a missing element is reported by the
            // constructor after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new MeResponseOneOfProfile(seen, id, username, email, name, role, active, clinicId);
        }
    public final void serialize(Encoder encoder, MeResponseOneOfProfile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.username);
            // email is the only element written through the nullable path. The string elements
            // beside it use encodeStringElement and need non-null values.
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.email);
            composite.encodeStringElement(descriptor, 3, value.name);
            composite.encodeStringElement(descriptor, 4, value.role);
            composite.encodeBooleanElement(descriptor, 5, value.active);
            composite.encodeIntElement(descriptor, 6, value.clinicId);
            composite.endStructure(descriptor);
        }
        @Override
    public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no parameter serializers.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
    public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. Passing another type throws
            // ClassCastException.
            serialize(encoder, (MeResponseOneOfProfile) value);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance created in its static initialiser.
            return $serializer.INSTANCE;
        }
    }
}
