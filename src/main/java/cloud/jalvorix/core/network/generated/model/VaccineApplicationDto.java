/*
 * Holds one vaccine application record as an immutable value of 34 fields, and turns it into and
 * back from a serialized structure through kotlinx.serialization. The nested $serializer singleton
 * owns the element descriptor. Its indexes 0 to 33 tie together the constructor parameter order,
 * the decode switch, the encode calls, childSerializers and the shared serializers array, which
 * holds the serializers for kind, origin and the OffsetDateTime fields. Decoding accepts elements
 * in whatever order the decoder yields them and records each one as a bit in two int masks. The
 * constructor then rejects the object unless every field was seen. equals, hashCode and toString
 * walk the same 34 fields, so a field added in one place has to be added in all of them.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldErrors;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.VaccineKind;
import unnamed.VaccineOrigin;
import unnamed.VaccineSerializerProvider;

/**
 * The only constructor is the mask-checked one, so code that builds an instance by hand must pass
 * constructorMaskLow as -1 and constructorMaskHigh with bits 0 and 1 set.
 */
@SerializableAnnotation
public final class VaccineApplicationDto {
    /**
     * Companion.serializer() hands out the $serializer singleton, so callers reach the serializer
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index with 34 slots; only slots 2, 9, 23, 26, 30 and 33 hold a lazy
     * holder, and the code calls getValue() only on those indexes, so the null slots are never
     * read.
     */
    public static final LazySerializer[] serializers;
    /**
     * Serialized under the element name id and printed as id= by toString, not under its field
     * name.
     */
    public final int applicationId;
    public final int animalId;
    public final VaccineKind kind;
    /**
     * Boxed Integer fields may hold null and are read and written through the nullable element
     * calls with IntSerializer.
     */
    public final Integer productId;
    public final Integer lotId;
    public final String productName;
    public final String laboratory;
    public final String lotNumber;
    /**
     * lotExpiresAt, appliedOn and nextDueDate are kept as strings and go through StringSerializer,
     * so no date parsing happens here, unlike the OffsetDateTime fields.
     */
    public final String lotExpiresAt;
    public final OffsetDateTime appliedAt;
    public final String appliedOn;
    public final Integer doseNumber;
    public final String dose;
    public final String route;
    public final String site;
    /**
     * weightKg is a boxed Double that may be null; it goes through DoubleSerializer and is
     * compared with Objects2.areEqual in equals, not with ==.
     */
    public final Double weightKg;
    public final Integer veterinarianId;
    public final String veterinarianName;
    public final String veterinarianLicense;
    public final String nextDueDate;
    public final Integer protocolStepId;
    public final Integer medicalHistoryId;
    public final Integer appointmentId;
    public final VaccineOrigin origin;
    public final String externalClinicName;
    public final Integer validatedById;
    public final OffsetDateTime validatedAt;
    /**
     * superseded and voided are primitives read with decodeBooleanElement; if one is absent, its
     * local stays false only until the constructor rejects the missing bit.
     */
    public final boolean superseded;
    public final String notes;
    public final boolean voided;
    public final OffsetDateTime voidedAt;
    public final String voidReason;
    public final Integer voidedById;
    public final OffsetDateTime createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the two presence masks first and then the 34 values in element-index order, and stores
     * each value as given.
     */
    public VaccineApplicationDto(int constructorMaskLow, int constructorMaskHigh, int applicationId,
                                 int animalId, VaccineKind kind, Integer productId, Integer lotId,
                                 String productName, String laboratory, String lotNumber,
                                 String lotExpiresAt, OffsetDateTime appliedAt, String appliedOn,
                                 Integer doseNumber, String dose, String route, String site,
                                 Double weightKg, Integer veterinarianId, String veterinarianName,
                                 String veterinarianLicense, String nextDueDate, Integer protocolStepId,
                                 Integer medicalHistoryId, Integer appointmentId, VaccineOrigin origin,
                                 String externalClinicName, Integer validatedById, OffsetDateTime validatedAt,
                                 boolean superseded, String notes, boolean voided, OffsetDateTime voidedAt,
                                 String voidReason, Integer voidedById, OffsetDateTime createdAt) {
        // Every one of the 34 fields is required, so all presence bits must be set
        if ((constructorMaskLow | -1) != constructorMaskLow || (constructorMaskHigh | 3) != constructorMaskHigh) {
            // Bit i of constructorMaskLow stands for element i when i is below 32, and bits 0 and
            // 1 of constructorMaskHigh stand for elements 32 and 33. Because low | -1 is always
            // -1, the first test passes only when low is -1, and high | 3 equals high only when
            // both of its low bits are set. Example: with createdAt absent, high is 1 and 1 | 3 =
            // 3, so this branch runs and reports the masks, the expected values -1 and 3, and the
            // descriptor.
            MissingFieldErrors.throwMissingFields(new int[]{constructorMaskLow, constructorMaskHigh}, new int[]{-1, 3}, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so no object is built with a field missing.
            throw null;
        }
        this.applicationId = applicationId;
        this.animalId = animalId;
        this.kind = kind;
        this.productId = productId;
        this.lotId = lotId;
        this.productName = productName;
        this.laboratory = laboratory;
        this.lotNumber = lotNumber;
        this.lotExpiresAt = lotExpiresAt;
        this.appliedAt = appliedAt;
        this.appliedOn = appliedOn;
        this.doseNumber = doseNumber;
        this.dose = dose;
        this.route = route;
        this.site = site;
        this.weightKg = weightKg;
        this.veterinarianId = veterinarianId;
        this.veterinarianName = veterinarianName;
        this.veterinarianLicense = veterinarianLicense;
        this.nextDueDate = nextDueDate;
        this.protocolStepId = protocolStepId;
        this.medicalHistoryId = medicalHistoryId;
        this.appointmentId = appointmentId;
        this.origin = origin;
        this.externalClinicName = externalClinicName;
        this.validatedById = validatedById;
        this.validatedAt = validatedAt;
        this.superseded = superseded;
        this.notes = notes;
        this.voided = voided;
        this.voidedAt = voidedAt;
        this.voidReason = voidReason;
        this.voidedById = voidedById;
        this.createdAt = createdAt;
    }

    /**
     * Compares all 34 fields in declaration order. The int and boolean fields, kind and origin are
     * compared with ==, and every boxed or other reference field goes through Objects2.areEqual.
     * The && chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof, so equals(null) returns false here.
        if (!(other instanceof VaccineApplicationDto)) return false;
        VaccineApplicationDto dto = (VaccineApplicationDto) other;
        return applicationId == dto.applicationId
                && animalId == dto.animalId
                && kind == dto.kind
                && Objects2.areEqual(productId, dto.productId)
                && Objects2.areEqual(lotId, dto.lotId)
                && Objects2.areEqual(productName, dto.productName)
                && Objects2.areEqual(laboratory, dto.laboratory)
                && Objects2.areEqual(lotNumber, dto.lotNumber)
                && Objects2.areEqual(lotExpiresAt, dto.lotExpiresAt)
                && Objects2.areEqual(appliedAt, dto.appliedAt)
                && Objects2.areEqual(appliedOn, dto.appliedOn)
                && Objects2.areEqual(doseNumber, dto.doseNumber)
                && Objects2.areEqual(dose, dto.dose)
                && Objects2.areEqual(route, dto.route)
                && Objects2.areEqual(site, dto.site)
                && Objects2.areEqual(weightKg, dto.weightKg)
                && Objects2.areEqual(veterinarianId, dto.veterinarianId)
                && Objects2.areEqual(veterinarianName, dto.veterinarianName)
                && Objects2.areEqual(veterinarianLicense, dto.veterinarianLicense)
                && Objects2.areEqual(nextDueDate, dto.nextDueDate)
                && Objects2.areEqual(protocolStepId, dto.protocolStepId)
                && Objects2.areEqual(medicalHistoryId, dto.medicalHistoryId)
                && Objects2.areEqual(appointmentId, dto.appointmentId)
                && origin == dto.origin
                && Objects2.areEqual(externalClinicName, dto.externalClinicName)
                && Objects2.areEqual(validatedById, dto.validatedById)
                && Objects2.areEqual(validatedAt, dto.validatedAt)
                && superseded == dto.superseded
                && Objects2.areEqual(notes, dto.notes)
                && voided == dto.voided
                && Objects2.areEqual(voidedAt, dto.voidedAt)
                && Objects2.areEqual(voidReason, dto.voidReason)
                && Objects2.areEqual(voidedById, dto.voidedById)
                && Objects2.areEqual(createdAt, dto.createdAt);
    }

    /**
     * Folds the same 34 fields as equals, in declaration order. Each inline step adds a field's
     * hash to the running value and multiplies by 31, a null field adds 0, and int overflow wraps
     * around. The helper calls receive the running value and 31 along with the next field. Example
     * start: applicationId 5 gives Integer.hashCode(5) * 31 = 155 before animalId is folded in.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(applicationId) * 31;
        result = FloatUtils.combineInt(animalId, result, 31);
        result = (kind.hashCode() + result) * 31;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        // Two fields in one statement: lotId is added and multiplied inline, then the result goes
        // to combineString together with productName.
        result = HashCombiner.combineString((result + (lotId == null ? 0 : lotId.hashCode())) * 31, 31, productName);
        result = (result + (laboratory == null ? 0 : laboratory.hashCode())) * 31;
        result = (result + (lotNumber == null ? 0 : lotNumber.hashCode())) * 31;
        result = (result + (lotExpiresAt == null ? 0 : lotExpiresAt.hashCode())) * 31;
        // appliedAt goes to combineObject and appliedOn to combineString; each call is given the
        // running value and 31.
        result = HashCombiner.combineString(BuilderHelper.combineObject(appliedAt, result, 31), 31, appliedOn);
        result = (result + (doseNumber == null ? 0 : doseNumber.hashCode())) * 31;
        result = (result + (dose == null ? 0 : dose.hashCode())) * 31;
        result = (result + (route == null ? 0 : route.hashCode())) * 31;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        result = (result + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        result = (result + (veterinarianId == null ? 0 : veterinarianId.hashCode())) * 31;
        result = (result + (veterinarianName == null ? 0 : veterinarianName.hashCode())) * 31;
        result = (result + (veterinarianLicense == null ? 0 : veterinarianLicense.hashCode())) * 31;
        result = (result + (nextDueDate == null ? 0 : nextDueDate.hashCode())) * 31;
        result = (result + (protocolStepId == null ? 0 : protocolStepId.hashCode())) * 31;
        result = (result + (medicalHistoryId == null ? 0 : medicalHistoryId.hashCode())) * 31;
        result = (result + (appointmentId == null ? 0 : appointmentId.hashCode())) * 31;
        result = (origin.hashCode() + result) * 31;
        result = (result + (externalClinicName == null ? 0 : externalClinicName.hashCode())) * 31;
        result = (result + (validatedById == null ? 0 : validatedById.hashCode())) * 31;
        // validatedAt is added inline, then superseded goes through combineBoolean; the next
        // statement does the same for notes and voided.
        result = HashCombiner.combineBoolean((result + (validatedAt == null ? 0 : validatedAt.hashCode())) * 31, 31, superseded);
        result = HashCombiner.combineBoolean((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, voided);
        result = (result + (voidedAt == null ? 0 : voidedAt.hashCode())) * 31;
        result = (result + (voidReason == null ? 0 : voidReason.hashCode())) * 31;
        result = (result + (voidedById == null ? 0 : voidedById.hashCode())) * 31;
        // createdAt ends the chain with no trailing multiply, so the hash is the running value
        // plus createdAt's hash.
        return createdAt.hashCode() + result;
    }

    /**
     * Renders VaccineApplicationDto(id=..., animalId=..., ...) with all 34 fields in declaration
     * order and a closing parenthesis. Each helper call gets the values together with the labels
     * that go between them, so every label must stay next to the value it comes before.
     */
    @Override
    public final String toString() {
        // startBuilder receives both leading ints and the first three label pieces, up to kind=,
        // and returns the builder that the rest of the method appends to.
        StringBuilder sb = FloatUtils.startBuilder(applicationId, animalId, "VaccineApplicationDto(id=", ", animalId=",
                ", kind=");
        sb.append(kind).append(", productId=").append(productId).append(", lotId=");
        BuilderHelper.appendIntegerAndString(sb, lotId, ", productName=", productName, ", laboratory=");
        HashCombiner.appendTwoStrings(sb, laboratory, ", lotNumber=", lotNumber, ", lotExpiresAt=");
        sb.append(lotExpiresAt).append(", appliedAt=").append(appliedAt);
        sb.append(", appliedOn=");
        BuilderHelper.appendStringAndInteger(sb, appliedOn, ", doseNumber=", doseNumber, ", dose=");
        HashCombiner.appendTwoStrings(sb, dose, ", route=", route, ", site=");
        // StringBuilder.append writes the text null for a null String or boxed value, so optional
        // fields that are absent show as null.
        sb.append(site).append(", weightKg=").append(weightKg).append(", veterinarianId=");
        BuilderHelper.appendIntegerAndString(sb, veterinarianId, ", veterinarianName=", veterinarianName, ", veterinarianLicense=");
        HashCombiner.appendTwoStrings(sb, veterinarianLicense, ", nextDueDate=", nextDueDate, ", protocolStepId=");
        sb.append(protocolStepId).append(", medicalHistoryId=").append(medicalHistoryId).append(", appointmentId=")
                .append(appointmentId).append(", origin=").append(origin).append(", externalClinicName=");
        BuilderHelper.appendStringAndInteger(sb, externalClinicName, ", validatedById=", validatedById, ", validatedAt=");
        sb.append(validatedAt).append(", superseded=").append(superseded).append(", notes=");
        // This helper takes its arguments in a different order: the text and both labels first,
        // then the builder, then voided last.
        FloatUtils.appendStringAndBoolean(notes, ", voided=", ", voidedAt=", sb, voided);
        sb.append(voidedAt).append(", voidReason=").append(voidReason).append(", voidedById=").append(voidedById)
                .append(", createdAt=").append(createdAt).append(')');
        return sb.toString();
    }

    /**
     * Singleton GeneratedSerializer that maps between VaccineApplicationDto and its 34-element
     * descriptor. Each element index here must match the constructor parameter order, the decode
     * switch cases, the encode calls and the childSerializers array.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block because static initializers run in textual
         * order; the descriptor constructor below receives INSTANCE, and if it were declared after
         * the block it would still be null at that point.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the 34 element names in index order, each with the flag false, in line
            // with the constructor requiring all 34. Each addElement call's position is the index
            // used everywhere else, so reordering the calls would shift every mapping.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.VaccineApplicationDto", INSTANCE, 34);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("animalId", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("productId", false);
            serialDescriptor.addElement("lotId", false);
            serialDescriptor.addElement("productName", false);
            serialDescriptor.addElement("laboratory", false);
            serialDescriptor.addElement("lotNumber", false);
            serialDescriptor.addElement("lotExpiresAt", false);
            serialDescriptor.addElement("appliedAt", false);
            serialDescriptor.addElement("appliedOn", false);
            serialDescriptor.addElement("doseNumber", false);
            serialDescriptor.addElement("dose", false);
            serialDescriptor.addElement("route", false);
            serialDescriptor.addElement("site", false);
            serialDescriptor.addElement("weightKg", false);
            serialDescriptor.addElement("veterinarianId", false);
            serialDescriptor.addElement("veterinarianName", false);
            serialDescriptor.addElement("veterinarianLicense", false);
            serialDescriptor.addElement("nextDueDate", false);
            serialDescriptor.addElement("protocolStepId", false);
            serialDescriptor.addElement("medicalHistoryId", false);
            serialDescriptor.addElement("appointmentId", false);
            serialDescriptor.addElement("origin", false);
            serialDescriptor.addElement("externalClinicName", false);
            serialDescriptor.addElement("validatedById", false);
            serialDescriptor.addElement("validatedAt", false);
            serialDescriptor.addElement("superseded", false);
            serialDescriptor.addElement("notes", false);
            serialDescriptor.addElement("voided", false);
            serialDescriptor.addElement("voidedAt", false);
            serialDescriptor.addElement("voidReason", false);
            serialDescriptor.addElement("voidedById", false);
            serialDescriptor.addElement("createdAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in the order the decoder reports them, not in index order, so each case
         * only stores its value and sets its mask bit. The locals start at 0, false or null. An
         * element that never arrives leaves its bit clear, and the constructor then throws, so
         * those defaults never reach an object. A repeated element overwrites the earlier value;
         * the nullable cases also pass the earlier value as the previous-value argument.
         */
        @Override
        public final VaccineApplicationDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            // Bits 0 to 31 of constructorMaskLow track elements 0 to 31; constructorMaskHigh
            // tracks elements 32 and 33 in its bits 0 and 1.
            int constructorMaskLow = 0;
            int constructorMaskHigh = 0;
            boolean loop = true;
            int idx = 0;

            int applicationId = 0;
            int animalId = 0;
            VaccineKind kind = null;
            Integer productId = null;
            Integer lotId = null;
            String productName = null;
            String laboratory = null;
            String lotNumber = null;
            String lotExpiresAt = null;
            OffsetDateTime appliedAt = null;
            String appliedOn = null;
            Integer doseNumber = null;
            String dose = null;
            String route = null;
            String site = null;
            Double weightKg = null;
            Integer veterinarianId = null;
            String veterinarianName = null;
            String veterinarianLicense = null;
            String nextDueDate = null;
            Integer protocolStepId = null;
            Integer medicalHistoryId = null;
            Integer appointmentId = null;
            VaccineOrigin origin = null;
            String externalClinicName = null;
            Integer validatedById = null;
            OffsetDateTime validatedAt = null;
            boolean superseded = false;
            String notes = null;
            boolean voided = false;
            OffsetDateTime voidedAt = null;
            String voidReason = null;
            Integer voidedById = null;
            OffsetDateTime createdAt = null;

            while (loop) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop through the first case.
                idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        applicationId = input.decodeIntElement(desc, 0);
                        constructorMaskLow |= 1;
                        break;
                    case 1:
                        animalId = input.decodeIntElement(desc, 1);
                        constructorMaskLow |= 2;
                        break;
                    case 2:
                        // kind is read with the serializer held in slot 2 of serializers, which
                        // getValue() returns.
                        kind = (VaccineKind) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), kind);
                        constructorMaskLow |= 4;
                        break;
                    case 3:
                        productId = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, productId);
                        constructorMaskLow |= 8;
                        break;
                    case 4:
                        lotId = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, lotId);
                        constructorMaskLow |= 16;
                        break;
                    case 5:
                        // productName and appliedOn are read with decodeStringElement rather than
                        // the nullable call the other string fields use.
                        productName = input.decodeStringElement(desc, 5);
                        constructorMaskLow |= 32;
                        break;
                    case 6:
                        laboratory = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, laboratory);
                        constructorMaskLow |= 64;
                        break;
                    case 7:
                        lotNumber = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lotNumber);
                        constructorMaskLow |= 128;
                        break;
                    case 8:
                        lotExpiresAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lotExpiresAt);
                        constructorMaskLow |= 256;
                        break;
                    case 9:
                        // appliedAt, validatedAt, voidedAt and createdAt are read through the
                        // serializers held in slots 9, 26, 30 and 33.
                        appliedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), appliedAt);
                        constructorMaskLow |= 512;
                        break;
                    case 10:
                        appliedOn = input.decodeStringElement(desc, 10);
                        constructorMaskLow |= 1024;
                        break;
                    case 11:
                        doseNumber = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, doseNumber);
                        constructorMaskLow |= 2048;
                        break;
                    case 12:
                        dose = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, dose);
                        constructorMaskLow |= 4096;
                        break;
                    case 13:
                        route = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, route);
                        constructorMaskLow |= 8192;
                        break;
                    case 14:
                        site = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, site);
                        constructorMaskLow |= 16384;
                        break;
                    case 15:
                        weightKg = (Double) input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, weightKg);
                        constructorMaskLow |= 32768;
                        break;
                    case 16:
                        veterinarianId = (Integer) input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, veterinarianId);
                        constructorMaskLow |= 65536;
                        break;
                    case 17:
                        veterinarianName = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, veterinarianName);
                        constructorMaskLow |= 131072;
                        break;
                    case 18:
                        veterinarianLicense = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, veterinarianLicense);
                        constructorMaskLow |= 262144;
                        break;
                    case 19:
                        nextDueDate = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, nextDueDate);
                        constructorMaskLow |= 524288;
                        break;
                    case 20:
                        protocolStepId = (Integer) input.decodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, protocolStepId);
                        constructorMaskLow |= 1048576;
                        break;
                    case 21:
                        medicalHistoryId = (Integer) input.decodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, medicalHistoryId);
                        constructorMaskLow |= 2097152;
                        break;
                    case 22:
                        appointmentId = (Integer) input.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, appointmentId);
                        constructorMaskLow |= 4194304;
                        break;
                    case 23:
                        origin = (VaccineOrigin) input.decodeNullableSerializableElement(desc, 23, (KSerializer) serializers[23].getValue(), origin);
                        constructorMaskLow |= 8388608;
                        break;
                    case 24:
                        externalClinicName = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, externalClinicName);
                        constructorMaskLow |= 16777216;
                        break;
                    case 25:
                        validatedById = (Integer) input.decodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, validatedById);
                        constructorMaskLow |= 33554432;
                        break;
                    case 26:
                        validatedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 26, (KSerializer) serializers[26].getValue(), validatedAt);
                        constructorMaskLow |= 67108864;
                        break;
                    case 27:
                        superseded = input.decodeBooleanElement(desc, 27);
                        constructorMaskLow |= 134217728;
                        break;
                    case 28:
                        notes = (String) input.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, notes);
                        constructorMaskLow |= 268435456;
                        break;
                    case 29:
                        voided = input.decodeBooleanElement(desc, 29);
                        constructorMaskLow |= 536870912;
                        break;
                    case 30:
                        voidedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 30, (KSerializer) serializers[30].getValue(), voidedAt);
                        constructorMaskLow |= 1073741824;
                        break;
                    case 31:
                        voidReason = (String) input.decodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, voidReason);
                        // 1 << 31 is the sign bit, Integer.MIN_VALUE; once bits 0 to 30 are also
                        // set, constructorMaskLow becomes -1, which is what the constructor checks
                        // for.
                        constructorMaskLow |= 1 << 31;
                        break;
                    case 32:
                        voidedById = (Integer) input.decodeNullableSerializableElement(desc, 32, IntSerializer.INSTANCE, voidedById);
                        // Indexes 32 and 33 do not fit in the 32-bit low mask, so they use bits 0
                        // and 1 of the high mask, values 1 and 2, which together make the 3 the
                        // constructor expects.
                        constructorMaskHigh |= 1;
                        break;
                    case 33:
                        createdAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 33, (KSerializer) serializers[33].getValue(), createdAt);
                        constructorMaskHigh |= 2;
                        break;
                    default:
                        // Any other index, including other negative codes, goes to
                        // throwUnknownField; return null is reached only if that call returns.
                        SerializationExceptions.throwUnknownField(idx);
                        return null;
                }
            }
            // The structure is closed before the object is built, so any missing-field error from
            // the constructor is raised after endStructure.
            input.endStructure(desc);
            return new VaccineApplicationDto(
                    constructorMaskLow, constructorMaskHigh,
                    applicationId, animalId, kind, productId, lotId, productName,
                    laboratory, lotNumber, lotExpiresAt, appliedAt, appliedOn,
                    doseNumber, dose, route, site, weightKg,
                    veterinarianId, veterinarianName, veterinarianLicense, nextDueDate,
                    protocolStepId, medicalHistoryId, appointmentId, origin,
                    externalClinicName, validatedById, validatedAt, superseded,
                    notes, voided, voidedAt, voidReason, voidedById, createdAt
            );
        }

        /**
         * Writes all 34 elements in index order between beginStructure and endStructure. kind,
         * appliedAt, origin and createdAt use encodeSerializableElement, productName and appliedOn
         * use encodeStringElement, the primitives use their typed calls, and every other reference
         * field uses the nullable variant.
         */
        public final void serialize(Encoder encoder, VaccineApplicationDto self) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);

            out.encodeIntElement(desc, 0, self.applicationId);
            out.encodeIntElement(desc, 1, self.animalId);
            out.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), self.kind);
            out.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, self.productId);
            out.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, self.lotId);
            out.encodeStringElement(desc, 5, self.productName);
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.laboratory);
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.lotNumber);
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.lotExpiresAt);
            out.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), self.appliedAt);
            out.encodeStringElement(desc, 10, self.appliedOn);
            out.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, self.doseNumber);
            out.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, self.dose);
            out.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, self.route);
            out.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, self.site);
            out.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, self.weightKg);
            out.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, self.veterinarianId);
            out.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.veterinarianName);
            out.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, self.veterinarianLicense);
            out.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, self.nextDueDate);
            out.encodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, self.protocolStepId);
            out.encodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, self.medicalHistoryId);
            out.encodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, self.appointmentId);
            out.encodeSerializableElement(desc, 23, (KSerializer) serializers[23].getValue(), self.origin);
            out.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, self.externalClinicName);
            out.encodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, self.validatedById);
            out.encodeNullableSerializableElement(desc, 26, (KSerializer) serializers[26].getValue(), self.validatedAt);
            out.encodeBooleanElement(desc, 27, self.superseded);
            out.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, self.notes);
            out.encodeBooleanElement(desc, 29, self.voided);
            out.encodeNullableSerializableElement(desc, 30, (KSerializer) serializers[30].getValue(), self.voidedAt);
            out.encodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, self.voidReason);
            out.encodeNullableSerializableElement(desc, 32, IntSerializer.INSTANCE, self.voidedById);
            out.encodeSerializableElement(desc, 33, (KSerializer) serializers[33].getValue(), self.createdAt);
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the KSerializer interface; the cast throws
            // ClassCastException for a non-null value of any other type.
            serialize(encoder, (VaccineApplicationDto) value);
        }

        /**
         * Returns one serializer per element in index order, wrapping nullable elements with
         * BuiltinSerializers.nullable. This array must change together with the descriptor, the
         * decode switch and serialize whenever an element is added or moved.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Reads the static array into a local once; only slots 2, 9, 23, 26, 30 and 33 are
            // read from it, each through getValue().
            LazySerializer[] s = serializers;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,          // applicationId
                    IntSerializer.INSTANCE,          // animalId
                    (KSerializer) s[2].getValue(),   // kind
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // productId
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // lotId
                    StringSerializer.INSTANCE,// productName
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // laboratory
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // lotNumber
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // lotExpiresAt
                    (KSerializer) s[9].getValue(),   // appliedAt
                    StringSerializer.INSTANCE,// appliedOn
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // doseNumber
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // dose
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // route
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // site
                    BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),  // weightKg
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // veterinarianId
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // veterinarianName
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // veterinarianLicense
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // nextDueDate
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // protocolStepId
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // medicalHistoryId
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // appointmentId
                    (KSerializer) s[23].getValue(),  // origin
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // externalClinicName
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // validatedById
                    BuiltinSerializers.nullable((KSerializer) s[26].getValue()),  // validatedAt
                    BooleanSerializer.INSTANCE,// superseded
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // notes
                    BooleanSerializer.INSTANCE,// voided
                    BuiltinSerializers.nullable((KSerializer) s[30].getValue()),  // voidedAt
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // voidReason
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),    // voidedById
                    (KSerializer) s[33].getValue(),  // createdAt
            };
        }
    }

    // Lazily created serializers for the enum and date-time fields; other slots stay null
    static {
        // Slot positions match element indexes: 2 is kind, 9 appliedAt, 23 origin, 26 validatedAt,
        // 30 voidedAt and 33 createdAt. Each lazy holder wraps a VaccineSerializerProvider
        // distinguished by its byte argument, and all six use the same mode.
        LazyMode mode = LazyMode.PUBLICATION;
        // The array has 34 entries, one per descriptor element, so an element added or moved must
        // be matched by a slot in the same position here.
        serializers = new LazySerializer[]{
                null,
                null,
                LazyFactory.lazy(mode, new VaccineSerializerProvider((byte) 11)),
                null,
                null,
                null,
                null,
                null,
                null,
                LazyFactory.lazy(mode, new VaccineSerializerProvider((byte) 12)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyFactory.lazy(mode, new VaccineSerializerProvider((byte) 13)),
                null,
                null,
                LazyFactory.lazy(mode, new VaccineSerializerProvider((byte) 14)),
                null,
                null,
                null,
                LazyFactory.lazy(mode, new VaccineSerializerProvider((byte) 15)),
                null,
                null,
                LazyFactory.lazy(mode, new VaccineSerializerProvider((byte) 16))
        };
    }
}
