/*
 * Holds a user record as an immutable value and converts it to and from a structured encoding
 * through the nested $serializer singleton. Decoding reads twelve indexed elements into locals,
 * marks each with one bit and hands the bits to the first constructor, which refuses the object
 * unless all twelve are present. The second constructor builds a user directly in code, fixing
 * clinicId to 1 and leaving signatureUrl, professionalLicense and policiesAcceptedAt null.
 * Encoding writes the twelve fields back in the index order set by the descriptor. The timestamps
 * are kept as plain strings.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HashHelpers;
import unnamed.IntSerializer;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class User {
    /**
     * Singleton reached as User.Companion; its serializer method returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * Set to 1 by the short constructor and taken from input by the full one.
     */
    public final int clinicId;
    public final String username;
    /**
     * Nullable: goes through a nullable string serializer and adds 0 to hashCode when null.
     */
    public final String email;
    public final String name;
    public final String role;
    public final boolean active;
    /**
     * This field and the next two are nullable when encoded and decoded, and the short constructor
     * leaves them null.
     */
    public final String signatureUrl;
    public final String professionalLicense;
    public final String policiesAcceptedAt;
    /**
     * Kept as a plain string and passed through the string serializer with no date parsing.
     */
    public final String createdAt;
    /**
     * hashCode calls this field's hashCode directly, so it must be non-null.
     */
    public final String updatedAt;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public User(int seen, int id, int clinicId, String username, String email, String name, String role, boolean active, String signatureUrl, String professionalLicense, String policiesAcceptedAt, String createdAt, String updatedAt) {
        // 4095 is 0xFFF, one bit for each of the twelve fields. If professionalLicense never
        // appeared, seen lacks 0x100, so seen = 0xEFF and 0xEFF & 0xFFF = 0xEFF, which differs
        // from 4095 and raises the missing-field exception. A field that was present with a null
        // value still sets its bit.
        if (4095 != (seen & 4095)) {
            SerializationExceptions.throwMissingFieldException(seen, 4095, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throwing null raises a NullPointerException, so the
            // fields are never assigned after a failed check.
            throw null;
        }
        this.id = id;
        this.clinicId = clinicId;
        this.username = username;
        this.email = email;
        this.name = name;
        this.role = role;
        this.active = active;
        this.signatureUrl = signatureUrl;
        this.professionalLicense = professionalLicense;
        this.policiesAcceptedAt = policiesAcceptedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Builds a user without the serializer and without any presence check. clinicId is always 1
     * and the three nullable profile fields start as null, so two users built this way are equal
     * when their eight given values match.
     */
    public User(int id, String username, String email, String name, String role, boolean active, String createdAt, String updatedAt) {
        this.id = id;
        this.clinicId = 1;
        this.username = username;
        this.email = email;
        this.name = name;
        this.role = role;
        this.active = active;
        this.signatureUrl = null;
        this.professionalLicense = null;
        this.policiesAcceptedAt = null;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch: the ints and active by
     * value, every string through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof User)) {
            return false;
        }
        User other = (User) object;
        if (this.id != other.id) {
            return false;
        }
        if (this.clinicId != other.clinicId) {
            return false;
        }
        if (!Objects2.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Objects2.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.role, other.role)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (!Objects2.areEqual(this.signatureUrl, other.signatureUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.professionalLicense, other.professionalLicense)) {
            return false;
        }
        if (!Objects2.areEqual(this.policiesAcceptedAt, other.policiesAcceptedAt)) {
            return false;
        }
        return Objects2.areEqual(this.createdAt, other.createdAt) && Objects2.areEqual(this.updatedAt, other.updatedAt);
    }

    /**
     * Starts from id's hash times 31 and folds each later field into the running total,
     * multiplying by 31 after each; id = 2 gives 62 before clinicId is mixed in. The four nullable
     * strings add 0 when null. updatedAt is added last without a multiply and is dereferenced
     * directly, so it must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        int m = HashCombiner.combineString(HashHelpers.combineInt(this.clinicId, hashCode, 31), 31, this.username);
        String str = this.email;
        int m2 = HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.name), 31, this.role), 31, this.active);
        String str2 = this.signatureUrl;
        int hashCode2 = (m2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.professionalLicense;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.policiesAcceptedAt;
        int m3 = HashCombiner.combineString((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + m3;
    }

    /**
     * Lists all twelve fields in declaration order, in the form User(id=..., clinicId=..., ...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", clinicId=");
        sb.append(this.clinicId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", signatureUrl=");
        sb.append(this.signatureUrl);
        sb.append(", professionalLicense=");
        sb.append(this.professionalLicense);
        sb.append(", policiesAcceptedAt=");
        sb.append(this.policiesAcceptedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton holding the descriptor and the encode and decode logic; the private
     * constructor keeps INSTANCE the only instance.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 11. These must agree with childSerializers, the
            // deserialize switch, the serialize calls and the bit positions the full constructor
            // checks. The count 12 matches the number of elements added.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.User", INSTANCE, 12);
            generated.addElement("id", false);
            generated.addElement("clinicId", false);
            generated.addElement("username", false);
            generated.addElement("email", false);
            generated.addElement("name", false);
            generated.addElement("role", false);
            generated.addElement("active", false);
            generated.addElement("signatureUrl", false);
            generated.addElement("professionalLicense", false);
            generated.addElement("policiesAcceptedAt", false);
            generated.addElement("createdAt", false);
            generated.addElement("updatedAt", false);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns one serializer per index. Each nullable field gets its own nullable wrapper of
         * the string serializer, while the non-null string slots share the plain instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer emailSerializer = NullableSerializers.nullable(string);
            KSerializer signatureUrlSerializer = NullableSerializers.nullable(string);
            KSerializer licenseSerializer = NullableSerializers.nullable(string);
            KSerializer policiesSerializer = NullableSerializers.nullable(string);
            KSerializer[] serializers = new KSerializer[12];
            // The chained assignment gives id and clinicId, indices 0 and 1, the same int
            // serializer.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = string;
            serializers[3] = emailSerializer;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = signatureUrlSerializer;
            serializers[8] = licenseSerializer;
            serializers[9] = policiesSerializer;
            serializers[10] = string;
            serializers[11] = string;
            return serializers;
        }

        /**
         * Decodes elements in whatever order the decoder yields them, ORs bit 1 << index into seen
         * for each, and builds the user through the checking constructor after the structure ends.
         */
        @Override
        public final User deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String policiesAcceptedAt = null;
            int reading = 1;
            String professionalLicense = null;
            // Starts empty. The zero and null defaults around it are placeholders that the
            // constructor's mask check keeps from reaching a returned user.
            int seen = 0;
            int id = 0;
            int clinicId = 0;
            String username = null;
            String email = null;
            String name = null;
            String role = null;
            boolean active = false;
            String signatureUrl = null;
            String createdAt = null;
            String updatedAt = null;
            // Stops when decodeElementIndex returns -1, the done marker; a repeated index
            // overwrites its local and sets the same bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        clinicId = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        username = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Nullable element: a decoded null still sets bit 0x08, so an explicit
                        // null email passes the presence check.
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        continue;
                    case 4:
                        name = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        role = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        active = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        signatureUrl = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, signatureUrl);
                        seen |= 0x80;
                        continue;
                    case 8:
                        professionalLicense = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, professionalLicense);
                        seen |= 0x100;
                        continue;
                    case 9:
                        policiesAcceptedAt = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, policiesAcceptedAt);
                        seen |= 0x200;
                        continue;
                    case 10:
                        createdAt = composite.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        updatedAt = composite.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    // Any index other than -1 or 0 to 11 aborts decoding; return null runs only if
                    // the helper does not throw.
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before construction, so a missing field is reported only after
            // the whole input has been read.
            composite.endStructure(descriptor);
            return new User(seen, id, clinicId, username, email, name, role, active, signatureUrl, professionalLicense, policiesAcceptedAt, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all twelve elements in index order. The four nullable fields go through
         * encodeNullableSerializableElement, so a null is passed to the encoder rather than
         * skipped.
         */
        public final void serialize(Encoder encoder, User user) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // For int elements the descriptor comes first, then the index, as in the other
            // encode calls.
            composite.encodeIntElement(descriptor, 0, user.id);
            composite.encodeIntElement(descriptor, 1, user.clinicId);
            composite.encodeStringElement(descriptor, 2, user.username);
            StringSerializer string = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 3, string, user.email);
            composite.encodeStringElement(descriptor, 4, user.name);
            composite.encodeStringElement(descriptor, 5, user.role);
            composite.encodeBooleanElement(descriptor, 6, user.active);
            composite.encodeNullableSerializableElement(descriptor, 7, string, user.signatureUrl);
            composite.encodeNullableSerializableElement(descriptor, 8, string, user.professionalLicense);
            composite.encodeNullableSerializableElement(descriptor, 9, string, user.policiesAcceptedAt);
            composite.encodeStringElement(descriptor, 10, user.createdAt);
            composite.encodeStringElement(descriptor, 11, user.updatedAt);
            // Closes the structure opened at the top and must come after the last element.
            composite.endStructure(descriptor);
        }

        /**
         * User has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped bridge from the serializer interface; any argument that is not a User raises
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (User) o);
        }
    }

    /**
     * Exposes $serializer.INSTANCE as User.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
