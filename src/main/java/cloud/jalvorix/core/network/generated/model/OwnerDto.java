/*
 * Models one owner record with twelve elements and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer decodes elements in the order the decoder reports them, sets
 * bit 1 << n for each element index n it reads, and hands the resulting mask to the constructor.
 * The constructor requires bits 0 through 10 and treats bit 11, counts, as optional, storing null
 * when it is absent. On output, nullable strings go through encodeNullableSerializableElement, and
 * counts is written only when it is non-null or when the encoder asks for default elements. One
 * serializer INSTANCE and its descriptor are built once in a static block and reached through
 * Companion.serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.BuiltinSerializers;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;

/**
 * Datos de un dueño.
 *
 * @param counts Conteos asociados al dueño; opcional.
 */
@SerializableAnnotation
public final class OwnerDto {

    public static final Companion Companion = new Companion();

    /**
     * Identificador del dueño.
     */
    public final int id;

    /**
     * Nombre completo del dueño.
     */
    public final String fullName;

    /**
     * Número de identidad del dueño.
     */
    public final String idNumber;

    /**
     * Tipo de documento del dueño.
     */
    public final String documentType;

    /**
     * Teléfono del dueño.
     */
    public final String phone;

    /**
     * Correo electrónico del dueño.
     */
    public final String email;

    /**
     * Dirección del dueño.
     */
    public final String address;

    /**
     * Ciudad del dueño.
     */
    public final String city;

    /**
     * Departamento, estado o región del dueño.
     */
    public final String department;

    /**
     * Indica si el dueño está activo.
     */
    public final boolean active;

    /**
     * Fecha de creación del dueño.
     */
    public final String createdAt;

    /**
     * Conteos asociados al dueño; opcional.
     */
    public final ApiV1OwnersGet200ResponseItemsInnerCounts counts;

    /**
     * Takes the presence mask built by deserialize together with every decoded value. For fields
     * that did not arrive, the values are the defaults deserialize started with, so the mask, not
     * the values, decides whether the input was complete.
     */
    public OwnerDto(int seen, int id, String fullName, String idNumber, String documentType, String phone,
            String email, String address, String city, String department,
            boolean active, String createdAt,
            ApiV1OwnersGet200ResponseItemsInnerCounts counts) {
        // Los once primeros campos son obligatorios.
        if (2047 != (seen & 0x7ff)) {
            SerializationExceptions.throwMissingFieldException(seen, 2047, $serializer.INSTANCE.getDescriptor());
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
        // counts es opcional: null si no vino en la entrada.
        if ((seen & 0x800) == 0) {
            this.counts = null;
            return;
        }
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OwnerDto))
            return false;

        OwnerDto that = (OwnerDto) other;
        // The int and boolean fields compare directly, the strings and counts go through
        // Objects2.equal, and the first differing field ends the comparison.
        if (this.id != that.id)
            return false;
        if (!Objects2.equal(this.fullName, that.fullName))
            return false;
        if (!Objects2.equal(this.idNumber, that.idNumber))
            return false;
        if (!Objects2.equal(this.documentType, that.documentType))
            return false;
        if (!Objects2.equal(this.phone, that.phone))
            return false;
        if (!Objects2.equal(this.email, that.email))
            return false;
        if (!Objects2.equal(this.address, that.address))
            return false;
        if (!Objects2.equal(this.city, that.city))
            return false;
        if (!Objects2.equal(this.department, that.department))
            return false;
        if (this.active != that.active)
            return false;
        if (!Objects2.equal(this.createdAt, that.createdAt))
            return false;
        // counts compares through Objects2.equal, so two owners that both lack counts are equal on
        // that field.
        return Objects2.equal(this.counts, that.counts);
    }

    @Override
    public final int hashCode() {
        // Combines all twelve fields in declaration order with the factor 31. documentType, email,
        // address, city, department, createdAt and counts add 0 when null.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.idNumber.hashCode();
        result = result * 31 + (this.documentType == null ? 0 : this.documentType.hashCode());
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.department == null ? 0 : this.department.hashCode());
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result * 31 + (this.counts != null ? this.counts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OwnerDto(id=" + this.id + ", fullName=" + this.fullName + ", idNumber=" + this.idNumber
                + ", documentType=" + this.documentType + ", phone=" + this.phone
                + ", email=" + this.email + ", address=" + this.address + ", city=" + this.city
                + ", department=" + this.department + ", active=" + this.active + ", createdAt="
                + this.createdAt + ", counts=" + this.counts + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OwnerDto value) {
            // getClass() throws NullPointerException on a null encoder or value before any output
            // is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder localOutput = encoder.beginStructure(serialDesc);
            int id = value.id;
            // Each element index written here must match its addElement position in the static
            // block and its slot in childSerializers, from id at 0 to counts at 11.
            localOutput.encodeIntElement(serialDesc, 0, id);
            String text = value.fullName;
            localOutput.encodeStringElement(serialDesc, 1, text);
            String idNumber = value.idNumber;
            localOutput.encodeStringElement(serialDesc, 2, idNumber);
            // documentType, email, address, city, department and createdAt are written with
            // encodeNullableSerializableElement and StringSerializer, so a null is encoded
            // explicitly. fullName, idNumber and phone use encodeStringElement instead.
            String optionalText = value.documentType;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            localOutput.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, optionalText);
            text = value.phone;
            localOutput.encodeStringElement(serialDesc, 4, text);
            optionalText = value.email;
            stringSerializer = StringSerializer.INSTANCE;
            localOutput.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, optionalText);
            optionalText = value.address;
            stringSerializer = StringSerializer.INSTANCE;
            localOutput.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, optionalText);
            optionalText = value.city;
            stringSerializer = StringSerializer.INSTANCE;
            localOutput.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, optionalText);
            optionalText = value.department;
            stringSerializer = StringSerializer.INSTANCE;
            localOutput.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, optionalText);
            boolean active = value.active;
            localOutput.encodeBooleanElement(serialDesc, 9, active);
            String createdAt = value.createdAt;
            KSerializer createdAtSerializer = StringSerializer.INSTANCE;
            localOutput.encodeNullableSerializableElement(serialDesc, 10, createdAtSerializer, createdAt);
            // counts is skipped when it is null and the encoder does not ask for defaults.
            // Decoding such output leaves bit 2048 clear, and the constructor again stores null,
            // so the null value survives the round trip without being written.
            boolean encodeDefaults = localOutput.shouldEncodeElementDefault(serialDesc, 11);
            if (encodeDefaults || value.counts != null) {
                ApiV1OwnersGet200ResponseItemsInnerCounts counts = value.counts;
                KSerializer countsSerializer = ApiV1OwnersGet200ResponseItemsInnerCounts.$serializer.INSTANCE;
                localOutput.encodeNullableSerializableElement(serialDesc, 11, countsSerializer, counts);
            }

            localOutput.endStructure(serialDesc);
        }

        @Override
        public final OwnerDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder localInput = decoder.beginStructure(serialDesc);
            boolean isDone = true;
            // These starting values are what the constructor receives for any element that never
            // appears; the mask check keeps them from being used for required fields.
            int id = 0;
            int seen = 0;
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

            while (isDone) {
                int index = localInput.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        isDone = false;
                        break;

                    case 0:
                        int decodedId = localInput.decodeIntElement(serialDesc, 0);
                        // Element index n sets bit 1 << n: here index 0 sets 1, and phone at index
                        // 4 sets 16.
                        seen |= 1;
                        id = decodedId;
                        break;

                    case 1:
                        String decodedFullName = localInput.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        fullName = decodedFullName;
                        break;

                    case 2:
                        String decodedIdNumber = localInput.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        idNumber = decodedIdNumber;
                        break;

                    case 3:
                        KSerializer stringSerializer = StringSerializer.INSTANCE;
                        // The current documentType is passed as the previous value. An explicit
                        // null in the input still counts as present and sets bit 8, leaving the
                        // field null.
                        String decoded = (String) localInput.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, documentType);
                        seen |= 8;
                        documentType = decoded;
                        break;

                    case 4:
                        // phone is required and non-null, so it uses decodeStringElement rather
                        // than the nullable path.
                        decoded = localInput.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        phone = decoded;
                        break;

                    case 5:
                        stringSerializer = StringSerializer.INSTANCE;
                        decoded = (String) localInput.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, email);
                        seen |= 32;
                        email = decoded;
                        break;

                    case 6:
                        KSerializer addressSerializer = StringSerializer.INSTANCE;
                        decoded = (String) localInput.decodeNullableSerializableElement(serialDesc, 6, addressSerializer, address);
                        seen |= 64;
                        address = decoded;
                        break;

                    case 7:
                        KSerializer citySerializer = StringSerializer.INSTANCE;
                        decoded = (String) localInput.decodeNullableSerializableElement(serialDesc, 7, citySerializer, city);
                        seen |= 128;
                        city = decoded;
                        break;

                    case 8:
                        KSerializer departmentSerializer = StringSerializer.INSTANCE;
                        decoded = (String) localInput.decodeNullableSerializableElement(serialDesc, 8, departmentSerializer, department);
                        seen |= 256;
                        department = decoded;
                        break;

                    case 9:
                        // active is a required boolean that sets bit 512; if it never arrives, its
                        // false default is rejected by the mask check rather than used.
                        boolean decodedActive = localInput.decodeBooleanElement(serialDesc, 9);
                        seen |= 512;
                        active = decodedActive;
                        break;

                    case 10:
                        KSerializer createdAtSerializer = StringSerializer.INSTANCE;
                        // createdAt may be null yet is still required: bit 1024 must be set even
                        // when the decoded value is null.
                        String decodedCreatedAt = (String) localInput.decodeNullableSerializableElement(serialDesc, 10, createdAtSerializer, createdAt);
                        seen |= 1024;
                        createdAt = decodedCreatedAt;
                        break;

                    case 11:
                        // An explicit null for counts sets bit 2048 like a real value, so the
                        // constructor keeps the passed null. Both that case and a missing counts
                        // end as null.
                        ApiV1OwnersGet200ResponseItemsInnerCounts decodedCounts =
                                (ApiV1OwnersGet200ResponseItemsInnerCounts) localInput
                                        .decodeNullableSerializableElement(serialDesc, 11,
                                                ApiV1OwnersGet200ResponseItemsInnerCounts.$serializer.INSTANCE,
                                                counts);
                        seen |= 2048;
                        counts = decodedCounts;
                        break;

                    default:
                        // Any index other than -1 or 0 to 11 goes to ErrorHandler.unknownIndex; if
                        // that returns, deserialize returns null.
                        ErrorHandler.unknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before the constructor runs its mask check, so a missing
            // field is reported after all elements were read.
            localInput.endStructure(serialDesc);
            return new OwnerDto(seen, id, fullName, idNumber, documentType, phone, email, address, city, department,
                    active, createdAt, counts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns twelve serializers in element index order. Indices 3, 5, 6, 7, 8, 10 and 11
            // are wrapped with asNullableSerializer, matching the nullable encode and decode
            // calls.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer documentTypeSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            KSerializer addressSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            KSerializer citySerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            KSerializer departmentSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            KSerializer countsSerializer = BuiltinSerializers.asNullableSerializer(ApiV1OwnersGet200ResponseItemsInnerCounts.$serializer.INSTANCE);
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, documentTypeSerializer, stringSerializer,
                    emailSerializer, addressSerializer, citySerializer, departmentSerializer, booleanSerializer, createdAtSerializer, countsSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerDto) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is constructed
            // with the instance itself.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 12 covers the eleven required fields plus counts.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OwnerDto", instance, 12);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("fullName", false);
            serialDescriptor.addElement("idNumber", false);
            serialDescriptor.addElement("documentType", false);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("address", false);
            serialDescriptor.addElement("city", false);
            serialDescriptor.addElement("department", false);
            serialDescriptor.addElement("active", false);
            serialDescriptor.addElement("createdAt", false);
            // counts is the only element added with true, matching the constructor, which requires
            // bits 0 to 10 and treats bit 11 as optional.
            serialDescriptor.addElement("counts", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the same shared serializer whose descriptor the constructor uses when reporting
         * missing fields.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
