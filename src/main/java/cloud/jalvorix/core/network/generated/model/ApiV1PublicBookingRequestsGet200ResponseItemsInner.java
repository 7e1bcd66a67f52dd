/*
 * Holds one booking-request record and converts it to and from kotlinx.serialization encoders and
 * decoders. The nested $serializer singleton defines a 23-element descriptor, and its element
 * order, not the field declaration order, fixes the index of every value; childSerializers,
 * deserialize and serialize all rely on those indices. deserialize reads elements in whatever
 * order the decoder yields them, records each one in a bitmask, and passes that mask to the
 * constructor, which builds no object unless every element was seen. Companion.serializer hands
 * out the same singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a82;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializersProvider;
import unnamed.BuilderHelper;
import unnamed.f92;
import unnamed.gj2;
import unnamed.h13;
import unnamed.BookingRequestStatus;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.HashCombiner;
import unnamed.u20;
import unnamed.vw1;
import unnamed.vx;
import unnamed.wf4;
import unnamed.y80;
import unnamed.zf2;
import unnamed.zn1;

@wf4
public final class ApiV1PublicBookingRequestsGet200ResponseItemsInner {

    public static final Companion Companion = new Companion();
    /**
     * Declaration order here differs from the descriptor order; every serializer method addresses
     * values by descriptor index, where id is 0 and discardedAt is 22.
     */
    public final String contactName;
    public final Integer appointmentId;
    public final OffsetDateTime convertedAt;
    public final OffsetDateTime createdAt;
    /**
     * Primitive, so deserialize starts it at false; that default only reaches an object if bit 17
     * was set by actually reading the element.
     */
    public final boolean dataPolicyAccepted;
    public final OffsetDateTime dataPolicyAcceptedAt;
    public final String dataPolicyVersion;
    public final String discardReason;
    public final OffsetDateTime discardedAt;
    /**
     * Encoded and decoded as nullable, like petBreed, petApproxAge, preferredDoctorId,
     * discardReason, appointmentId, convertedAt and discardedAt; a null value still counts as a
     * present element and sets its bit.
     */
    public final String email;
    public final int id;
    public final String idNumber;
    public final String idType;
    public final String petApproxAge;
    public final String petBreed;
    public final String petName;
    public final String petSpecies;
    public final String phone;
    public final Integer preferredDoctorId;
    public final String preferredDate;
    public final String preferredTimeSlot;
    public final String reason;
    /**
     * hashCode calls status.hashCode() with no null check, and equals compares status with ==, so
     * it must be non-null and is matched by identity, not through f92.k.
     */
    public final BookingRequestStatus status;

    // Lazily created serializers for the status and date-time fields, indexed by element
    public static final zf2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, u20.I(gj2.PUBLICATION, new SerializersProvider((byte) 13)), null, null, null, null, u20.I(gj2.PUBLICATION, new SerializersProvider((byte) 14)), u20.I(gj2.PUBLICATION, new SerializersProvider((byte) 15)), u20.I(gj2.PUBLICATION, new SerializersProvider((byte) 16)), u20.I(gj2.PUBLICATION, new SerializersProvider((byte) 17))};

    /**
     * seenFields comes first, followed by the values in descriptor index order; deserialize is the
     * caller shown here and passes the mask it built, with bit n set when element n was read.
     */
    public ApiV1PublicBookingRequestsGet200ResponseItemsInner(
        int seenFields,
        int id,
        String contactName,
        String idType,
        String idNumber,
        String phone,
        String email,
        String petName,
        String petSpecies,
        String petBreed,
        String petApproxAge,
        String reason,
        String preferredDate,
        String preferredTimeSlot,
        Integer preferredDoctorId,
        BookingRequestStatus status,
        String discardReason,
        Integer appointmentId,
        boolean dataPolicyAccepted,
        String dataPolicyVersion,
        OffsetDateTime dataPolicyAcceptedAt,
        OffsetDateTime createdAt,
        OffsetDateTime convertedAt,
        OffsetDateTime discardedAt
    ) {
        // All 23 fields are required; report the missing ones
        if (8388607 != (seenFields & 0x7fffff)) {
            // 8388607 is 0x7fffff, the low 23 bits set, and higher bits are masked away; if
            // createdAt (element 20, bit 1048576) never arrived, the masked value is 7340031, the
            // check fails, and this path ends in a throw instead of an object.
            h13.R(seenFields, 8388607, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Every field is final, so this constructor is the only place they are set.
        this.id = id;
        this.contactName = contactName;
        this.idType = idType;
        this.idNumber = idNumber;
        this.phone = phone;
        this.email = email;
        this.petName = petName;
        this.petSpecies = petSpecies;
        this.petBreed = petBreed;
        this.petApproxAge = petApproxAge;
        this.reason = reason;
        this.preferredDate = preferredDate;
        this.preferredTimeSlot = preferredTimeSlot;
        this.preferredDoctorId = preferredDoctorId;
        this.status = status;
        this.discardReason = discardReason;
        this.appointmentId = appointmentId;
        this.dataPolicyAccepted = dataPolicyAccepted;
        this.dataPolicyVersion = dataPolicyVersion;
        this.dataPolicyAcceptedAt = dataPolicyAcceptedAt;
        this.createdAt = createdAt;
        this.convertedAt = convertedAt;
        this.discardedAt = discardedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ApiV1PublicBookingRequestsGet200ResponseItemsInner)) return false;
        ApiV1PublicBookingRequestsGet200ResponseItemsInner inner = (ApiV1PublicBookingRequestsGet200ResponseItemsInner) other;
        // Primitive fields are compared directly and reference fields through f92.k; a field added
        // to the class must join both this method and hashCode so that equal objects keep equal
        // hashes.
        if (!(this.id == inner.id)) return false;
        if (!f92.k(this.contactName, inner.contactName)) return false;
        if (!f92.k(this.idType, inner.idType)) return false;
        if (!f92.k(this.idNumber, inner.idNumber)) return false;
        if (!f92.k(this.phone, inner.phone)) return false;
        if (!f92.k(this.email, inner.email)) return false;
        if (!f92.k(this.petName, inner.petName)) return false;
        if (!f92.k(this.petSpecies, inner.petSpecies)) return false;
        if (!f92.k(this.petBreed, inner.petBreed)) return false;
        if (!f92.k(this.petApproxAge, inner.petApproxAge)) return false;
        if (!f92.k(this.reason, inner.reason)) return false;
        if (!f92.k(this.preferredDate, inner.preferredDate)) return false;
        if (!f92.k(this.preferredTimeSlot, inner.preferredTimeSlot)) return false;
        if (!f92.k(this.preferredDoctorId, inner.preferredDoctorId)) return false;
        if (!(this.status == inner.status)) return false;
        if (!f92.k(this.discardReason, inner.discardReason)) return false;
        if (!f92.k(this.appointmentId, inner.appointmentId)) return false;
        if (!(this.dataPolicyAccepted == inner.dataPolicyAccepted)) return false;
        if (!f92.k(this.dataPolicyVersion, inner.dataPolicyVersion)) return false;
        if (!f92.k(this.dataPolicyAcceptedAt, inner.dataPolicyAcceptedAt)) return false;
        if (!f92.k(this.createdAt, inner.createdAt)) return false;
        if (!f92.k(this.convertedAt, inner.convertedAt)) return false;
        if (!f92.k(this.discardedAt, inner.discardedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into result with the multiplier 31 in descriptor order; for id = 5 the
        // start value is 5 * 31 = 155 before contactName is mixed in through HashCombiner.combine.
        int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.contactName);
        result = HashCombiner.combine(result, 31, this.idType);
        result = HashCombiner.combine(result, 31, this.idNumber);
        result = HashCombiner.combine(result, 31, this.phone);
        String email = this.email;
        // Inline steps like this add the field's hash, or 0 when it is null, and then multiply by
        // 31; each of the eight nullable fields is mixed in this way.
        result = HashCombiner.combine((result + (email != null ? email.hashCode() : 0)) * 31, 31, this.petName);
        result = HashCombiner.combine(result, 31, this.petSpecies);
        String petBreed = this.petBreed;
        // With petBreed null and result 7, this step yields 7 * 31 = 217.
        result = (result + (petBreed != null ? petBreed.hashCode() : 0)) * 31;
        String age = this.petApproxAge;
        result = HashCombiner.combine((result + (age != null ? age.hashCode() : 0)) * 31, 31, this.reason);
        result = HashCombiner.combine(result, 31, this.preferredDate);
        result = HashCombiner.combine(result, 31, this.preferredTimeSlot);
        Integer preferredDoctorId = this.preferredDoctorId;
        result = (result + (preferredDoctorId != null ? preferredDoctorId.hashCode() : 0)) * 31;
        result = (this.status.hashCode() + result) * 31;
        String discardReason = this.discardReason;
        result = (result + (discardReason != null ? discardReason.hashCode() : 0)) * 31;
        Integer appointmentId = this.appointmentId;
        // Mixes in appointmentId inline, then dataPolicyAccepted through
        // HashCombiner.combineBoolean and dataPolicyVersion through HashCombiner.combine, keeping
        // the element order 16, 17, 18.
        result = HashCombiner.combine(HashCombiner.combineBoolean((result + (appointmentId != null ? appointmentId.hashCode() : 0)) * 31, 31, this.dataPolicyAccepted), 31, this.dataPolicyVersion);
        // BuilderHelper.combine takes the value first and the running result second, the reverse
        // of HashCombiner.combine's argument order.
        result = BuilderHelper.combine(this.dataPolicyAcceptedAt, result, 31);
        result = BuilderHelper.combine(this.createdAt, result, 31);
        OffsetDateTime convertedAt = this.convertedAt;
        result = (result + (convertedAt != null ? convertedAt.hashCode() : 0)) * 31;
        OffsetDateTime discardedAt = this.discardedAt;
        // The last field is added without a trailing multiply by 31, so discardedAt contributes
        // its plain hash.
        return result + (discardedAt != null ? discardedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order; a null value prints as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("ApiV1PublicBookingRequestsGet200ResponseItemsInner(");
        sb.append("id=").append(this.id);
        sb.append(", contactName=").append(this.contactName);
        sb.append(", idType=").append(this.idType);
        sb.append(", idNumber=").append(this.idNumber);
        sb.append(", phone=").append(this.phone);
        sb.append(", email=").append(this.email);
        sb.append(", petName=").append(this.petName);
        sb.append(", petSpecies=").append(this.petSpecies);
        sb.append(", petBreed=").append(this.petBreed);
        sb.append(", petApproxAge=").append(this.petApproxAge);
        sb.append(", reason=").append(this.reason);
        sb.append(", preferredDate=").append(this.preferredDate);
        sb.append(", preferredTimeSlot=").append(this.preferredTimeSlot);
        sb.append(", preferredDoctorId=").append(this.preferredDoctorId);
        sb.append(", status=").append(this.status);
        sb.append(", discardReason=").append(this.discardReason);
        sb.append(", appointmentId=").append(this.appointmentId);
        sb.append(", dataPolicyAccepted=").append(this.dataPolicyAccepted);
        sb.append(", dataPolicyVersion=").append(this.dataPolicyVersion);
        sb.append(", dataPolicyAcceptedAt=").append(this.dataPolicyAcceptedAt);
        sb.append(", createdAt=").append(this.createdAt);
        sb.append(", convertedAt=").append(this.convertedAt);
        sb.append(", discardedAt=").append(this.discardedAt);
        sb.append(')');
        return sb.toString();
    }

    /**
     * INSTANCE is the only instance because the constructor is private, and the descriptor is
     * built once in the static block.
     */
    @o91
    public static final class $serializer implements vw1 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 23 must match the number of l calls below, and their order fixes the
            // indices: id is 0, status 14, createdAt 20, discardedAt 22; deserialize's case
            // labels, serialize's indices and childSerializers' array positions all follow this
            // order.
            kr3 desc = new kr3(
                "cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsGet200ResponseItemsInner", serializer, 23);
            desc.l("id", false);
            desc.l("contactName", false);
            desc.l("idType", false);
            desc.l("idNumber", false);
            desc.l("phone", false);
            desc.l("email", false);
            desc.l("petName", false);
            desc.l("petSpecies", false);
            desc.l("petBreed", false);
            desc.l("petApproxAge", false);
            desc.l("reason", false);
            desc.l("preferredDate", false);
            desc.l("preferredTimeSlot", false);
            desc.l("preferredDoctorId", false);
            desc.l("status", false);
            desc.l("discardReason", false);
            desc.l("appointmentId", false);
            desc.l("dataPolicyAccepted", false);
            desc.l("dataPolicyVersion", false);
            desc.l("dataPolicyAcceptedAt", false);
            desc.l("createdAt", false);
            desc.l("convertedAt", false);
            desc.l("discardedAt", false);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order; positions that deserialize reads as
         * nullable are wrapped in vx.X, and positions 14 and 19 to 22 are taken from the shared
         * serializers array.
         */
        @Override
        public KSerializer[] childSerializers() {
            zf2[] sers = ApiV1PublicBookingRequestsGet200ResponseItemsInner.serializers;
            pp4 strSer = pp4.a;
            return new KSerializer[]{
                a82.a,
                strSer, strSer, strSer, strSer,
                vx.X(strSer),
                strSer, strSer,
                vx.X(strSer),
                vx.X(strSer),
                strSer, strSer, strSer,
                vx.X(a82.a),
                (KSerializer) sers[14].getValue(),
                vx.X(strSer),
                vx.X(a82.a),
                y80.a,
                strSer,
                (KSerializer) sers[19].getValue(),
                (KSerializer) sers[20].getValue(),
                vx.X((KSerializer) sers[21].getValue()),
                vx.X((KSerializer) sers[22].getValue())
            };
        }

        /**
         * Reads elements until the decoder reports -1, so input may list them in any order; a
         * repeated element overwrites the earlier value and sets the same bit again.
         */
        @Override
        public final ApiV1PublicBookingRequestsGet200ResponseItemsInner deserialize(Decoder decoder) {
            int idx;
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            zf2[] sers = ApiV1PublicBookingRequestsGet200ResponseItemsInner.serializers;
            String discardReasonVal = null;
            BookingRequestStatus statusVal = null;

            String preferredTimeSlotVal = null;
            // One bit per decoded element, checked by the constructor
            int decoderBitmask = 0;
            OffsetDateTime discardedAtVal = null;
            OffsetDateTime convertedAtVal = null;
            OffsetDateTime createdAtVal = null;
            OffsetDateTime dataPolicyAcceptedAtVal = null;
            String dataPolicyVersionVal = null;
            // dataPolicyAcceptedAtVal is still null at this point, so both start as null; they are
            // held as Object and cast back to Integer after the loop.
            Object appointmentIdVal = (Object) dataPolicyAcceptedAtVal;
            Object preferredDoctorIdVal = (Object) dataPolicyAcceptedAtVal;
            int idVal = 0;
            String contactNameVal = null;
            String idTypeVal = null;
            String idNumberVal = null;
            String phoneVal = null;
            String emailVal = null;
            String petNameVal = null;
            String petSpeciesVal = null;
            String petBreedVal = null;
            String petApproxAgeVal = null;
            String reasonVal = null;
            String preferredDateVal = null;
            boolean dataPolicyAcceptedVal = false;
            boolean running = true;
            while (running) {
                idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Each case sets bit 1 << index, for example 16384 for index 14 and
                        // 4194304 for index 22, matching the constructor's 23-bit check.
                        decoderBitmask |= 1; idVal = dec.decodeIntElement(descriptor, 0); break;
                    case 1:
                        decoderBitmask |= 2; contactNameVal = dec.decodeStringElement(descriptor, 1); break;
                    case 2:
                        decoderBitmask |= 4; idTypeVal = dec.decodeStringElement(descriptor, 2); break;
                    case 3:
                        decoderBitmask |= 8; idNumberVal = dec.decodeStringElement(descriptor, 3); break;
                    case 4:
                        decoderBitmask |= 16; phoneVal = dec.decodeStringElement(descriptor, 4); break;
                    case 5:
                        // Nullable and serializable elements hand the value read so far to the
                        // decoder as the previous value.
                        decoderBitmask |= 32; emailVal = (String) dec.decodeNullableSerializableElement(descriptor, 5, pp4.a, emailVal); break;
                    case 6:
                        decoderBitmask |= 64; petNameVal = dec.decodeStringElement(descriptor, 6); break;
                    case 7:
                        decoderBitmask |= 128; petSpeciesVal = dec.decodeStringElement(descriptor, 7); break;
                    case 8:
                        decoderBitmask |= 256; petBreedVal = (String) dec.decodeNullableSerializableElement(descriptor, 8, pp4.a, petBreedVal); break;
                    case 9:
                        decoderBitmask |= 512; petApproxAgeVal = (String) dec.decodeNullableSerializableElement(descriptor, 9, pp4.a, petApproxAgeVal); break;
                    case 10:
                        decoderBitmask |= 1024; reasonVal = dec.decodeStringElement(descriptor, 10); break;
                    case 11:
                        decoderBitmask |= 2048; preferredDateVal = dec.decodeStringElement(descriptor, 11); break;
                    case 12:
                        decoderBitmask |= 4096; preferredTimeSlotVal = dec.decodeStringElement(descriptor, 12); break;
                    case 13:
                        decoderBitmask |= 8192; preferredDoctorIdVal = (Integer) dec.decodeNullableSerializableElement(descriptor, 13, a82.a, preferredDoctorIdVal); break;
                    case 14:
                        // status and the date-time elements 19 and 20 use the non-nullable call
                        // with serializers from the shared array, while 21 and 22 use the nullable
                        // call.
                        decoderBitmask |= 16384; statusVal = (BookingRequestStatus) dec.decodeSerializableElement(descriptor, 14, (KSerializer) sers[14].getValue(), statusVal); break;
                    case 15:
                        decoderBitmask |= 32768; discardReasonVal = (String) dec.decodeNullableSerializableElement(descriptor, 15, pp4.a, discardReasonVal); break;
                    case 16:
                        decoderBitmask |= 65536; appointmentIdVal = (Integer) dec.decodeNullableSerializableElement(descriptor, 16, a82.a, appointmentIdVal); break;
                    case 17:
                        decoderBitmask |= 131072; dataPolicyAcceptedVal = dec.decodeBooleanElement(descriptor, 17); break;
                    case 18:
                        decoderBitmask |= 262144; dataPolicyVersionVal = dec.decodeStringElement(descriptor, 18); break;
                    case 19:
                        decoderBitmask |= 524288; dataPolicyAcceptedAtVal = (OffsetDateTime) dec.decodeSerializableElement(descriptor, 19, (KSerializer) sers[19].getValue(), dataPolicyAcceptedAtVal); break;
                    case 20:
                        decoderBitmask |= 1048576; createdAtVal = (OffsetDateTime) dec.decodeSerializableElement(descriptor, 20, (KSerializer) sers[20].getValue(), createdAtVal); break;
                    case 21:
                        decoderBitmask |= 2097152; convertedAtVal = (OffsetDateTime) dec.decodeNullableSerializableElement(descriptor, 21, (KSerializer) sers[21].getValue(), convertedAtVal); break;
                    case 22:
                        decoderBitmask |= 4194304; discardedAtVal = (OffsetDateTime) dec.decodeNullableSerializableElement(descriptor, 22, (KSerializer) sers[22].getValue(), discardedAtVal); break;
                    default:
                        // An index outside 0 to 22 goes to zn1.e, and the method then returns null
                        // without calling endStructure or the constructor.
                        zn1.e(idx);
                        return null;
                }
            }
            // endStructure runs only after the decoder signals -1, and before the constructor
            // checks the mask.
            dec.endStructure(desc);
            Integer preferredDoctorId = (Integer) preferredDoctorIdVal;
            Integer appointmentId = (Integer) appointmentIdVal;
            // Input that has every element except email leaves bit 32 clear, giving mask 8388575,
            // so the constructor rejects it even though email itself may be null.
            return new ApiV1PublicBookingRequestsGet200ResponseItemsInner(
                decoderBitmask, idVal, contactNameVal, idTypeVal,
                idNumberVal, phoneVal, emailVal, petNameVal,
                petSpeciesVal, petBreedVal, petApproxAgeVal, reasonVal,
                preferredDateVal, preferredTimeSlotVal, preferredDoctorId,
                statusVal, discardReasonVal, appointmentId,
                dataPolicyAcceptedVal, dataPolicyVersionVal, dataPolicyAcceptedAtVal, createdAtVal,
                convertedAtVal, discardedAtVal
            );
        }

        /**
         * The same descriptor is passed to h13.R by the constructor when elements are missing.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each of the 23 elements in index order; nullable fields go through
         * encodeNullableSerializableElement with their value, null included.
         */
        public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsGet200ResponseItemsInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            zf2[] lazySerializers = ApiV1PublicBookingRequestsGet200ResponseItemsInner.serializers;

            output.encodeIntElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.contactName);
            output.encodeStringElement(desc, 2, value.idType);
            output.encodeStringElement(desc, 3, value.idNumber);
            output.encodeStringElement(desc, 4, value.phone);
            output.encodeNullableSerializableElement(desc, 5, pp4.a, value.email);
            output.encodeStringElement(desc, 6, value.petName);
            output.encodeStringElement(desc, 7, value.petSpecies);
            output.encodeNullableSerializableElement(desc, 8, pp4.a, value.petBreed);
            output.encodeNullableSerializableElement(desc, 9, pp4.a, value.petApproxAge);
            output.encodeStringElement(desc, 10, value.reason);
            output.encodeStringElement(desc, 11, value.preferredDate);
            output.encodeStringElement(desc, 12, value.preferredTimeSlot);
            output.encodeNullableSerializableElement(desc, 13, a82.a, value.preferredDoctorId);
            // Slots 14 and 19 to 22 of the shared array supply the serializers for status and the
            // four OffsetDateTime values, the same ones childSerializers and deserialize use.
            output.encodeSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), value.status);
            output.encodeNullableSerializableElement(desc, 15, pp4.a, value.discardReason);
            output.encodeNullableSerializableElement(desc, 16, a82.a, value.appointmentId);
            output.encodeBooleanElement(desc, 17, value.dataPolicyAccepted);
            output.encodeStringElement(desc, 18, value.dataPolicyVersion);
            output.encodeSerializableElement(desc, 19, (KSerializer) lazySerializers[19].getValue(), value.dataPolicyAcceptedAt);
            output.encodeSerializableElement(desc, 20, (KSerializer) lazySerializers[20].getValue(), value.createdAt);
            output.encodeNullableSerializableElement(desc, 21, (KSerializer) lazySerializers[21].getValue(), value.convertedAt);
            output.encodeNullableSerializableElement(desc, 22, (KSerializer) lazySerializers[22].getValue(), value.discardedAt);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        /**
         * Untyped entry point that casts and delegates, so a value of any other type raises
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PublicBookingRequestsGet200ResponseItemsInner) value);
        }
    }

    /**
     * Returns the $serializer singleton, the same object kr3 received when the descriptor was
     * built.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
