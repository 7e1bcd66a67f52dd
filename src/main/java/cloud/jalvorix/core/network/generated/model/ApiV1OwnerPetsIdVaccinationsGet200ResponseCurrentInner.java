/*
 * Models one vaccination entry as an immutable value that carries its own kotlinx.serialization
 * serializer. The nested $serializer builds a fixed 15-element descriptor once. On decoding it
 * takes elements in whatever order the decoder yields them, records each one read in a bit mask,
 * and passes the values and the mask to the constructor, which rejects any object with a missing
 * element. Encoding writes all 15 elements back in descriptor order. The static serializers array
 * supplies the serializers for kind, origin and status, and childSerializers, deserialize and
 * serialize all share it.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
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
import unnamed.TreatmentKind;
import unnamed.VaccinationOrigin;
import unnamed.VaccineStatus;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner {
    /**
     * Holds serializer(), which hands out the singleton $serializer.INSTANCE, so callers need not
     * reach into the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element index, 0 to 14. Only slots 1, 11 and 14 (kind, origin and status)
     * are filled, each with a serializer made by a SerializerFactory3 on its first getValue(). The
     * null slots belong to elements that use built-in serializers. Keep this array in step with
     * the addElement order if elements are added or moved.
     */
    public static final LazySerializer[] serializers = {null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory3((byte) 23)), null, null, null,
            null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory3((byte) 24)), null, null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory3((byte) 25))};
    /**
     * Written and read under the serial name "id", not "vaccinationId", as the descriptor sets;
     * toString uses the same label.
     */
    public final int vaccinationId;
    public final TreatmentKind kind;
    public final String productName;
    public final String laboratory;
    public final String lotNumber;
    public final String lotExpiresAt;
    public final String appliedOn;
    /**
     * Boxed so that the dose number can be null; it is read and written through a nullable Int
     * serializer.
     */
    public final Integer doseNumber;
    public final String veterinarianName;
    public final String veterinarianLicense;
    public final String nextDueDate;
    public final VaccinationOrigin origin;
    public final String externalClinicName;
    public final boolean validated;
    public final VaccineStatus status;

    /**
     * The first argument is the seen mask, in which bit n is set when element n was read, followed
     * by one value per element in index order; deserialize is the caller shown here.
     */
    public ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner(int seen, int vaccinationId, TreatmentKind kind, String productName, String laboratory, String lotNumber, String lotExpiresAt, String appliedOn, Integer doseNumber, String veterinarianName, String veterinarianLicense, String nextDueDate, VaccinationOrigin origin, String externalClinicName, boolean validated, VaccineStatus status) {
        // all 15 fields are required
        if (32767 != (seen & 0x7fff)) {
            // Masking with 0x7fff keeps only the 15 element bits, so higher bits are ignored.
            // Example: a payload without doseNumber leaves bit 7 (128) clear, so seen is 32767 -
            // 128 = 32639. The check fails and the missing-field error is raised with the expected
            // mask and the descriptor. Nullable elements count too: they must be present, even if
            // only as an explicit null.
            MissingFieldErrors.throwMissingFieldException(seen, 32767, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. The throw still stops construction, so no final
            // field is left unassigned.
            throw null;
        }
        // Values are stored as given with no null checks. Non-null kind, productName, appliedOn,
        // origin and status therefore depend on the non-nullable serializers that produced them.
        this.vaccinationId = vaccinationId;
        this.kind = kind;
        this.productName = productName;
        this.laboratory = laboratory;
        this.lotNumber = lotNumber;
        this.lotExpiresAt = lotExpiresAt;
        this.appliedOn = appliedOn;
        this.doseNumber = doseNumber;
        this.veterinarianName = veterinarianName;
        this.veterinarianLicense = veterinarianLicense;
        this.nextDueDate = nextDueDate;
        this.origin = origin;
        this.externalClinicName = externalClinicName;
        this.validated = validated;
        this.status = status;
    }

    /**
     * Compares all 15 fields in declaration order and returns at the first difference. kind,
     * origin and status are compared by reference. The primitives are compared with != and the
     * other fields through Objects2.equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner)) return false;
        ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner that = (ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) other;
        if (this.vaccinationId != that.vaccinationId) return false;
        if (this.kind != that.kind) return false;
        if (!Objects2.equal(this.productName, that.productName)) return false;
        if (!Objects2.equal(this.laboratory, that.laboratory)) return false;
        if (!Objects2.equal(this.lotNumber, that.lotNumber)) return false;
        if (!Objects2.equal(this.lotExpiresAt, that.lotExpiresAt)) return false;
        if (!Objects2.equal(this.appliedOn, that.appliedOn)) return false;
        if (!Objects2.equal(this.doseNumber, that.doseNumber)) return false;
        if (!Objects2.equal(this.veterinarianName, that.veterinarianName)) return false;
        if (!Objects2.equal(this.veterinarianLicense, that.veterinarianLicense)) return false;
        if (!Objects2.equal(this.nextDueDate, that.nextDueDate)) return false;
        if (this.origin != that.origin) return false;
        if (!Objects2.equal(this.externalClinicName, that.externalClinicName)) return false;
        if (this.validated != that.validated) return false;
        return this.status == that.status;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step and letting int
     * overflow wrap. A nullable field adds 0 when it is null. Example: vaccinationId 5 gives 5,
     * then 31 * 5 + kind.hashCode() = 155 plus that hash, and so on. kind, productName, appliedOn,
     * origin and status are dereferenced without a guard, so they must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.vaccinationId);
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + this.productName.hashCode();
        result = 31 * result + (this.laboratory == null ? 0 : this.laboratory.hashCode());
        result = 31 * result + (this.lotNumber == null ? 0 : this.lotNumber.hashCode());
        result = 31 * result + (this.lotExpiresAt == null ? 0 : this.lotExpiresAt.hashCode());
        result = 31 * result + this.appliedOn.hashCode();
        result = 31 * result + (this.doseNumber == null ? 0 : this.doseNumber.hashCode());
        result = 31 * result + (this.veterinarianName == null ? 0 : this.veterinarianName.hashCode());
        result = 31 * result + (this.veterinarianLicense == null ? 0 : this.veterinarianLicense.hashCode());
        result = 31 * result + (this.nextDueDate == null ? 0 : this.nextDueDate.hashCode());
        result = 31 * result + this.origin.hashCode();
        result = 31 * result + (this.externalClinicName == null ? 0 : this.externalClinicName.hashCode());
        result = 31 * result + Boolean.hashCode(this.validated);
        result = 31 * result + this.status.hashCode();
        return result;
    }

    /**
     * Prints every field in declaration order. The first is labelled id, to match its serial name
     * rather than the Java field name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner(id=").append(this.vaccinationId).append(", kind=").append(this.kind).append(", productName=").append(this.productName).append(", laboratory=").append(this.laboratory).append(", lotNumber=").append(this.lotNumber).append(", lotExpiresAt=").append(this.lotExpiresAt).append(", appliedOn=").append(this.appliedOn).append(", doseNumber=").append(this.doseNumber).append(", veterinarianName=").append(this.veterinarianName).append(", veterinarianLicense=").append(this.veterinarianLicense).append(", nextDueDate=").append(this.nextDueDate).append(", origin=").append(this.origin).append(", externalClinicName=").append(this.externalClinicName).append(", validated=").append(this.validated).append(", status=").append(this.status).append(')');
        return sb.toString();
    }

    /**
     * A singleton whose parts must all agree: index n is the nth addElement call, the nth entry of
     * childSerializers, case n in deserialize, bit 1 << n in the seen mask, slot n of the
     * serializers array, and the nth write in serialize.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * The class takes no type parameters, so there are no type-argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        static {
            // Runs once when the class initialises. INSTANCE is declared earlier in the class, so
            // its initializer has already run and the descriptor can refer to it. 15 is the
            // element count.
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner", INSTANCE, 15);
            // The false flag on each addElement marks the element as not optional, which matches
            // the all-bits check in the constructor.
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("kind", false);
            $serialDesc.addElement("productName", false);
            $serialDesc.addElement("laboratory", false);
            $serialDesc.addElement("lotNumber", false);
            $serialDesc.addElement("lotExpiresAt", false);
            $serialDesc.addElement("appliedOn", false);
            $serialDesc.addElement("doseNumber", false);
            $serialDesc.addElement("veterinarianName", false);
            $serialDesc.addElement("veterinarianLicense", false);
            $serialDesc.addElement("nextDueDate", false);
            $serialDesc.addElement("origin", false);
            $serialDesc.addElement("externalClinicName", false);
            $serialDesc.addElement("validated", false);
            $serialDesc.addElement("status", false);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The nullable elements 3, 4, 5, 7,
            // 8, 9, 10 and 12 are wrapped with asNullableSerializer. Slots 1, 11 and 14 come from
            // the shared lazy array, as they do in deserialize and serialize.
            LazySerializer[] serializers = ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.serializers;
            LazySerializer lazySerializer = serializers[1];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializer.getValue(), stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), stringSerializer, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), (KSerializer) serializers[11].getValue(), BuiltinSerializers.asNullableSerializer(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) serializers[14].getValue()};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, which kotlinx.serialization uses to
         * mark the end of the structure, then builds the object from the collected values.
         */
        @Override
        public final ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.serializers;
            boolean reading = true;
            // Bit n is set once element n has been read; the constructor then checks that all 15
            // bits are set.
            int seen = 0;
            // These defaults (0, false and null) are only placeholders. If an element never
            // arrives its bit stays clear and the constructor rejects the result, so a default is
            // never kept.
            int vaccinationId = 0;
            TreatmentKind kind = null;
            String productName = null;
            String laboratory = null;
            String lotNumber = null;
            String lotExpiresAt = null;
            String appliedOn = null;
            Integer doseNumber = null;
            String veterinarianName = null;
            String veterinarianLicense = null;
            String nextDueDate = null;
            VaccinationOrigin origin = null;
            String externalClinicName = null;
            boolean validated = false;
            VaccineStatus status = null;
            while (reading) {
                // The format may report indices in any order. If an element is repeated, the later
                // value overwrites the earlier one and its bit is simply set again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        vaccinationId = composite.decodeIntElement(serialDescriptor, 0);
                        // Example: input with only id and kind leaves seen at 1 | 2 = 3, which the
                        // constructor then rejects.
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous-value argument of
                        // kotlinx.serialization's decodeSerializableElement, which matters when
                        // the same element is read more than once.
                        kind = (TreatmentKind) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), kind);
                        seen |= 2;
                        break;
                    case 2:
                        productName = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // A nullable element accepts an explicit null. Its bit is still set, so a
                        // null counts as present.
                        laboratory = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, laboratory);
                        seen |= 8;
                        break;
                    case 4:
                        lotNumber = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lotNumber);
                        seen |= 16;
                        break;
                    case 5:
                        lotExpiresAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lotExpiresAt);
                        seen |= 32;
                        break;
                    case 6:
                        appliedOn = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        doseNumber = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, doseNumber);
                        seen |= 128;
                        break;
                    case 8:
                        veterinarianName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, veterinarianName);
                        seen |= 256;
                        break;
                    case 9:
                        veterinarianLicense = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, veterinarianLicense);
                        seen |= 512;
                        break;
                    case 10:
                        nextDueDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, nextDueDate);
                        seen |= 1024;
                        break;
                    case 11:
                        origin = (VaccinationOrigin) composite.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), origin);
                        seen |= 2048;
                        break;
                    case 12:
                        externalClinicName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, externalClinicName);
                        seen |= 4096;
                        break;
                    case 13:
                        validated = composite.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        status = (VaccineStatus) composite.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), status);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 is reported as an error; the return ends the
                        // method only if the helper returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the constructor checks the mask
            // and may throw.
            composite.endStructure(serialDescriptor);
            return new ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner(seen, vaccinationId, kind, productName, laboratory, lotNumber, lotExpiresAt, appliedOn, doseNumber, veterinarianName, veterinarianLicense, nextDueDate, origin, externalClinicName, validated, status);
        }

        /**
         * Writes all 15 elements in index order, null values included, through
         * encodeNullableSerializableElement. The output therefore has every element that the
         * decoding side requires.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.serializers;
            composite.encodeIntElement(serialDescriptor, 0, value.vaccinationId);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.kind);
            composite.encodeStringElement(serialDescriptor, 2, value.productName);
            // One StringSerializer reference serves all the nullable string elements; the required
            // strings productName and appliedOn use encodeStringElement instead.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.laboratory);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.lotNumber);
            composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.lotExpiresAt);
            composite.encodeStringElement(serialDescriptor, 6, value.appliedOn);
            composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.doseNumber);
            composite.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.veterinarianName);
            composite.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.veterinarianLicense);
            composite.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.nextDueDate);
            composite.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), value.origin);
            composite.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, value.externalClinicName);
            composite.encodeBooleanElement(serialDescriptor, 13, value.validated);
            composite.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), value.status);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method. A value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that deserialize and serialize belong to.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
