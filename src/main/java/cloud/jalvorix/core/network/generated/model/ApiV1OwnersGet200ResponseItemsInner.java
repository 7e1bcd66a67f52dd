/*
 * Describes one owner entry made of an int id, several strings, an active flag, a creation string
 * and optional counts, and serializes it through the nested $serializer. Deserialization loops
 * over the element indices reported by the decoder, stores each value in a local and sets the
 * matching bit in a mask. The 13-argument constructor then demands all of bits 0 to 10 and treats
 * bit 11 (counts) as optional. Six elements (documentType, email, address, city, department,
 * createdAt) must be present but may carry null. Serialization writes elements 0 to 10
 * unconditionally and writes counts only when it is non-null or defaults are requested.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnersGet200ResponseItemsInner {

    public static final Companion Companion = new Companion();

    /**
     * Decoded with decodeIntElement, so it is a primitive and never null.
     */
    public final int id;

    public final String fullName;

    public final String idNumber;

    /**
     * Must appear in the input but may be null; the same holds for email, address, city,
     * department and createdAt.
     */
    public final String documentType;

    public final String phone;

    public final String email;

    public final String address;

    public final String city;

    public final String department;

    /**
     * Comes from the input in the mask constructor; the direct constructor always sets it to true.
     */
    public final boolean active;

    /**
     * The direct constructor sets this to null, so only decoding supplies a value.
     */
    public final String createdAt;

    /**
     * The one optional element: null when it is absent from the input or explicitly null.
     */
    public final ApiV1OwnersGet200ResponseItemsInnerCounts counts;

    public static final class Companion {

        public final KSerializer<ApiV1OwnersGet200ResponseItemsInner> serializer() {
            return ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements. The index order here fixes the mask bit each element uses, so index
            // n sets bit 2^n: phone at index 4 uses 16, and counts at index 11 uses 2048.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner", INSTANCE, 12);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("fullName", false);
            generatedSerialDescriptor.addElement("idNumber", false);
            generatedSerialDescriptor.addElement("documentType", false);
            generatedSerialDescriptor.addElement("phone", false);
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("address", false);
            generatedSerialDescriptor.addElement("city", false);
            generatedSerialDescriptor.addElement("department", false);
            generatedSerialDescriptor.addElement("active", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            // Only counts is optional. Every other element is marked false and must be present,
            // even those whose serializer accepts null.
            generatedSerialDescriptor.addElement("counts", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices. fullName, idNumber and phone use
            // the plain string serializer and so reject null, while the six nullable wrappers
            // accept it.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer documentTypeSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer addressSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer citySerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer departmentSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer countsSerializer = BuiltinSerializers.nullable(ApiV1OwnersGet200ResponseItemsInnerCounts.$serializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, documentTypeSerializer, stringSerializer, emailSerializer, addressSerializer, citySerializer, departmentSerializer,
                    BooleanSerializer.INSTANCE, createdAtSerializer, countsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1OwnersGet200ResponseItemsInner deserialize(Decoder decoder) {
            boolean complete = true;
            // Collects one bit per decoded element; for example, reading only id, fullName and
            // counts gives 1 | 2 | 2048 = 2051.
            int seen = 0;
            // Locals start at 0, null and false. These defaults only reach an instance for counts,
            // because a missing required element fails the mask check.
            int id = 0;
            String fullName = null;
            String idNumber = null;
            String documentType = null;
            String phone = null;
            String email = null;
            String address = null;
            String city = null;
            String department = null;
            boolean active = false;
            String createdAt = null;
            ApiV1OwnersGet200ResponseItemsInnerCounts counts = null;
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            while (complete) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                switch (decodeElementIndex) {
                    // -1 means the decoder has no more elements.
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        fullName = beginStructure.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        idNumber = beginStructure.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        documentType = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, documentType);
                        seen |= 8;
                        break;
                    case 4:
                        phone = beginStructure.decodeStringElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;
                    case 6:
                        address = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, address);
                        seen |= 64;
                        break;
                    case 7:
                        city = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, city);
                        seen |= 128;
                        break;
                    case 8:
                        department = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 8, StringSerializer.INSTANCE, department);
                        seen |= 256;
                        break;
                    case 9:
                        active = beginStructure.decodeBooleanElement(getDescriptor(), 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 10, StringSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        // decodeNullableSerializableElement handles a null value itself, so the
                        // counts serializer only sees non-null objects, which then pass through
                        // that class's own mask check.
                        counts = (ApiV1OwnersGet200ResponseItemsInnerCounts) beginStructure.decodeNullableSerializableElement(getDescriptor(), 11, ApiV1OwnersGet200ResponseItemsInnerCounts.$serializer.INSTANCE, counts);
                        seen |= 2048;
                        break;
                    default:
                        // Covers any index outside 0 to 11; the return below runs only if the
                        // helper returns.
                        SerializationExceptions.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            // All validation of required elements happens inside this constructor, through seen.
            return new ApiV1OwnersGet200ResponseItemsInner(seen, id, fullName, idNumber, documentType, phone, email, address, city, department, active, createdAt, counts);
        }

        public final void serialize(Encoder encoder, ApiV1OwnersGet200ResponseItemsInner value) {
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            // Read once and reused for both the default check and the write below.
            ApiV1OwnersGet200ResponseItemsInnerCounts counts = value.counts;
            beginStructure.encodeIntElement(getDescriptor(), 0, value.id);
            beginStructure.encodeStringElement(getDescriptor(), 1, value.fullName);
            beginStructure.encodeStringElement(getDescriptor(), 2, value.idNumber);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable elements are written through the serializable-element path so that null can
            // be encoded; required strings use encodeStringElement.
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 3, stringSerializer, value.documentType);
            beginStructure.encodeStringElement(getDescriptor(), 4, value.phone);
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 5, stringSerializer, value.email);
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 6, stringSerializer, value.address);
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 7, stringSerializer, value.city);
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 8, stringSerializer, value.department);
            beginStructure.encodeBooleanElement(getDescriptor(), 9, value.active);
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 10, stringSerializer, value.createdAt);
            // Leaves counts out when it is null unless the encoder writes defaults; decoding that
            // output takes the absent branch and gives null again.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 11) || counts != null) {
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 11, ApiV1OwnersGet200ResponseItemsInnerCounts.$serializer.INSTANCE, counts);
            }
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnersGet200ResponseItemsInner) value);
        }
    }

    /**
     * Builds an instance directly without a mask. The ten arguments are copied as given, active is
     * always true and createdAt is always null.
     */
    public ApiV1OwnersGet200ResponseItemsInner(int id, String fullName, String idNumber, String documentType, String phone, String email, String address, String city, String department, ApiV1OwnersGet200ResponseItemsInnerCounts counts) {
        this.id = id;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.documentType = documentType;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.city = city;
        this.department = department;
        this.active = true;
        this.createdAt = null;
        this.counts = counts;
    }

    @Override
    public final String toString() {
        return "ApiV1OwnersGet200ResponseItemsInner(id=" + this.id + ", fullName=" + this.fullName + ", idNumber=" + this.idNumber + ", documentType=" + this.documentType + ", phone=" + this.phone + ", email=" + this.email + ", address=" + this.address + ", city=" + this.city + ", department=" + this.department + ", active=" + this.active + ", createdAt=" + this.createdAt + ", counts=" + this.counts + ')';
    }

    @Override
    public final int hashCode() {
        // The hash combines fields in declaration order, multiplying by 31 between steps, and each
        // nullable field adds 0 when it is null. With three ints the pattern is ((a*31)+b)*31+c;
        // here it extends across all twelve fields.
        int hashCode = ((((Integer.hashCode(this.id) * 31) + this.fullName.hashCode()) * 31) + this.idNumber.hashCode()) * 31;
        String documentType = this.documentType;
        int hashCode2 = (((hashCode + (documentType == null ? 0 : documentType.hashCode())) * 31) + this.phone.hashCode()) * 31;
        String email = this.email;
        int hashCode3 = (hashCode2 + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int hashCode4 = (hashCode3 + (address == null ? 0 : address.hashCode())) * 31;
        String city = this.city;
        int hashCode5 = (hashCode4 + (city == null ? 0 : city.hashCode())) * 31;
        String department = this.department;
        int hashCode6 = (((hashCode5 + (department == null ? 0 : department.hashCode())) * 31) + Boolean.hashCode(this.active)) * 31;
        String createdAt = this.createdAt;
        int hashCode7 = (hashCode6 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        ApiV1OwnersGet200ResponseItemsInnerCounts counts = this.counts;
        return hashCode7 + (counts != null ? counts.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ApiV1OwnersGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1OwnersGet200ResponseItemsInner other = (ApiV1OwnersGet200ResponseItemsInner) it;
        // Compares primitives with != and reference fields with Objects2.areEqual, and returns
        // false at the first difference in declaration order.
        if (this.id != other.id) {
            return false;
        }
        if (!Objects2.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!Objects2.areEqual(this.idNumber, other.idNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.documentType, other.documentType)) {
            return false;
        }
        if (!Objects2.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Objects2.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Objects2.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Objects2.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Objects2.areEqual(this.department, other.department)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return Objects2.areEqual(this.counts, other.counts);
    }

    public ApiV1OwnersGet200ResponseItemsInner(int i, int id, String fullName, String idNumber, String documentType, String phone, String email, String address, String city, String department, boolean active, String createdAt, ApiV1OwnersGet200ResponseItemsInnerCounts counts) {
        // 0x7ff = 2047 covers bits 0 to 10, the eleven required elements. For example, if phone
        // (bit 16) is missing from an otherwise full read, seen = 4095 - 16 = 4079, and 4079 &
        // 2047 = 2031, which differs from 2047 and fails.
        if (2047 != (i & 0x7ff)) {
            SerializationExceptions.throwMissingFieldException(i, 2047, ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE.getDescriptor());
            // Raises a NullPointerException if the helper returns instead of throwing.
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.documentType = documentType;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.city = city;
        this.department = department;
        this.active = active;
        this.createdAt = createdAt;
        // Bit 2048 is index 11 (counts). Without it, counts is null even when a non-null argument
        // was passed.
        if ((i & 2048) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }
    }
}
