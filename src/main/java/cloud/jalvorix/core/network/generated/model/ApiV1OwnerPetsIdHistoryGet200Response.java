/*
 * Holds a response made of two lists, three nullable strings and a nullable date as an immutable
 * value, along with a kotlinx.serialization serializer that decodes and encodes it. Decoding
 * collects each element into a local and sets bit n for element index n in a 6-bit mask, and the
 * constructor checks that mask against 63 before assigning any field. The two lists and the date
 * get their serializers from the static serializers table. The slot numbers in that table match
 * the element indices in the descriptor, the childSerializers array, the deserialize switch and
 * the serialize calls, so any change to the elements must update all of them together.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldErrors;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory3;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Fields are set only by the mask-checking constructor and cannot change afterwards; the lists are
 * raw List references whose element types are decided by the serializers in slots 0 and 5.
 */
@SerializableAnnotation
public final class ApiV1OwnerPetsIdHistoryGet200Response {

    /**
     * A non-null list decoded with decodeSerializableElement and slot 0's serializer; hashCode
     * calls records.hashCode() without a null check.
     */
    public final List records;

    public final String vaccinationStatus;

    public final String vaccinationDetails;

    public final String dewormingStatus;

    /**
     * A nullable date decoded with slot 4's serializer wrapped for null.
     */
    public final OffsetDateTime dewormingDate;

    /**
     * A non-null list decoded the same way as records, but with slot 5's serializer.
     */
    public final List vaccinations;

    /**
     * Example: input that lacks only dewormingDate leaves bit 4 (0x10) clear, so the mask is 0x2F,
     * which is 47 and not 63, and MissingFieldErrors is called with the descriptor before any
     * field is assigned. Only the low six bits are checked.
     */
    public ApiV1OwnerPetsIdHistoryGet200Response(int seenFields, List records, String vaccinationStatus, String vaccinationDetails, String dewormingStatus, OffsetDateTime dewormingDate, List vaccinations) {
        // All 6 properties are required; report the missing ones
        if (63 != (seenFields & 0x3f)) {
            MissingFieldErrors.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.records = records;
        this.vaccinationStatus = vaccinationStatus;
        this.vaccinationDetails = vaccinationDetails;
        this.dewormingStatus = dewormingStatus;
        this.dewormingDate = dewormingDate;
        this.vaccinations = vaccinations;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnerPetsIdHistoryGet200Response)) {
            return false;
        }
        // The instanceof test above guarantees that this cast succeeds.
        ApiV1OwnerPetsIdHistoryGet200Response other = (ApiV1OwnerPetsIdHistoryGet200Response) obj;
        // safe comparison for records
        if (!Objects2.areEqual(records, other.records)) return false;
        // safe comparison for vaccinationStatus
        if (!Objects2.areEqual(vaccinationStatus, other.vaccinationStatus)) return false;
        // safe comparison for vaccinationDetails
        if (!Objects2.areEqual(vaccinationDetails, other.vaccinationDetails)) return false;
        // safe comparison for dewormingStatus
        if (!Objects2.areEqual(dewormingStatus, other.dewormingStatus)) return false;
        // safe comparison for dewormingDate
        if (!Objects2.areEqual(dewormingDate, other.dewormingDate)) return false;
        // safe comparison for vaccinations
        if (!Objects2.areEqual(vaccinations, other.vaccinations)) return false;
        return true;
    }

    /**
     * Combines the fields in the same order as equals, multiplying by 31; the two lists come from
     * the non-null decode path and are hashed without a null check, while the nullable fields add
     * 0 when they are null.
     */
    @Override
    public int hashCode() {
        int result = records.hashCode();
        result = 31 * result + (vaccinationStatus != null ? vaccinationStatus.hashCode() : 0);
        result = 31 * result + (vaccinationDetails != null ? vaccinationDetails.hashCode() : 0);
        result = 31 * result + (dewormingStatus != null ? dewormingStatus.hashCode() : 0);
        result = 31 * result + (dewormingDate != null ? dewormingDate.hashCode() : 0);
        result = 31 * result + vaccinations.hashCode();
        return result;
    }

    /**
     * Embeds both lists through their own toString, so the output grows with the number of
     * entries.
     */
    @Override
    public String toString() {
        return "ApiV1OwnerPetsIdHistoryGet200Response(" +
            "records=" + records +
            ", vaccinationStatus=" + vaccinationStatus +
            ", vaccinationDetails=" + vaccinationDetails +
            ", dewormingStatus=" + dewormingStatus +
            ", dewormingDate=" + dewormingDate +
            ", vaccinations=" + vaccinations +
        ")";
    }

    /**
     * Gives callers the single $serializer instance for this type.
     */
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Slots 0, 4 and 5 match the element indices of records, dewormingDate and vaccinations, and
     * are fetched with getValue only when those elements are handled. Slots 1 to 3 are null
     * because the three strings use StringSerializer directly.
     */
    public static final LazySerializer[] serializers = new LazySerializer[] {
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 3)),
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 4)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 5))
    };

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before descriptor, so it is assigned first and the static block passes a
         * non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The six names are the keys that are read and written, and their order fixes indices
            // 0 to 5; the false flag marks each element as not optional.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response", INSTANCE, 6);
            desc.addElement("records", false);
            desc.addElement("vaccinationStatus", false);
            desc.addElement("vaccinationDetails", false);
            desc.addElement("dewormingStatus", false);
            desc.addElement("dewormingDate", false);
            desc.addElement("vaccinations", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * In index order, only the three strings and dewormingDate are wrapped as nullable; the
         * two lists are used unwrapped, matching their non-null decode and encode calls.
         */
        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] s = ApiV1OwnerPetsIdHistoryGet200Response.serializers;
            return new KSerializer[]{
                (KSerializer) s[0].getValue(),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(((KSerializer) s[4].getValue())),
                (KSerializer) s[5].getValue()
            };
        }

        /**
         * Loops until decodeElementIndex returns -1 and accepts elements in any order.
         */
        @Override
        public ApiV1OwnerPetsIdHistoryGet200Response deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            LazySerializer[] s = ApiV1OwnerPetsIdHistoryGet200Response.serializers;
            // Bit n marks element n as read; a complete read gives 0x3F, which is 63.
            int flags = 0;
            List localRecords = null;
            String localVaccinationStatus = null;
            String localVaccinationDetails = null;
            String localDewormingStatus = null;
            OffsetDateTime localDewormingDate = null;
            List localVaccinations = null;
            boolean loop = true;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0: {
                        // The current local is passed as the previous value, so a repeated records
                        // key is decoded with the earlier list available, and the value returned
                        // replaces it.
                        localRecords = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) s[0].getValue(), localRecords);
                        flags |= 0x00000001;
                        break;
                    }
                    case 1: {
                        localVaccinationStatus = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, localVaccinationStatus);
                        flags |= 0x00000002;
                        break;
                    }
                    case 2: {
                        localVaccinationDetails = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, localVaccinationDetails);
                        flags |= 0x00000004;
                        break;
                    }
                    case 3: {
                        localDewormingStatus = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, localDewormingStatus);
                        flags |= 0x00000008;
                        break;
                    }
                    case 4: {
                        // The date goes through the nullable decode with slot 4's serializer, so
                        // an explicit null still sets bit 4.
                        localDewormingDate = (OffsetDateTime) dec.decodeNullableSerializableElement(desc, 4, (KSerializer) s[4].getValue(), localDewormingDate);
                        flags |= 0x00000010;
                        break;
                    }
                    case 5: {
                        localVaccinations = (List) dec.decodeSerializableElement(desc, 5, (KSerializer) s[5].getValue(), localVaccinations);
                        flags |= 0x00000020;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 5 stops decoding through SerializationExceptions;
                        // the return below is only reached if that helper returns.
                        SerializationExceptions.throwUnknownFieldException(idx);
                        return null;
                    }
                }
            }
            dec.endStructure(desc);
            // The constructor validates flags, so a missing element surfaces here after the
            // structure has been closed.
            return new ApiV1OwnerPetsIdHistoryGet200Response(flags, localRecords, localVaccinationStatus, localVaccinationDetails, localDewormingStatus, localDewormingDate, localVaccinations);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the six elements in index order; the lists use the plain encode call with their
         * table serializers, and the other four use the nullable call.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdHistoryGet200Response value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            LazySerializer[] s = ApiV1OwnerPetsIdHistoryGet200Response.serializers;
            enc.encodeSerializableElement(desc, 0, (KSerializer) s[0].getValue(), value.records);
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.vaccinationStatus);
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.vaccinationDetails);
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.dewormingStatus);
            enc.encodeNullableSerializableElement(desc, 4, (KSerializer) s[4].getValue(), value.dewormingDate);
            enc.encodeSerializableElement(desc, 5, (KSerializer) s[5].getValue(), value.vaccinations);
            enc.endStructure(desc);
        }

        /**
         * Empty because the class declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridges the untyped interface method to the typed one; a value of any other type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnerPetsIdHistoryGet200Response) value);
        }
    }
}
