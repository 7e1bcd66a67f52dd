/*
 * Holds one vaccination application record as 34 immutable values and converts it to and from a
 * serialized form. The nested $serializer describes the record as 34 named, indexed elements. Its
 * deserialize method reads elements in whatever order the decoder yields them and marks each one
 * in two bit masks. It passes the masks to the constructor, which rejects the record unless all 34
 * elements were seen. serialize writes every element in index order with the same per-index
 * serializers that childSerializers reports, and the static $childSerializers array supplies the
 * lazily built serializers for six of those indices on all three paths.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApplicationKind;
import unnamed.ApplicationOrigin;
import unnamed.BooleanSerializer;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.SerializationExceptions;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.VaccinationEnumSerializers;
import unnamed.SerializerMarker;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Field order, descriptor indices, constructor parameter order and the toString, equals and
 * hashCode sequences all follow the same element order 0 to 33. Adding or moving a field means
 * changing each of them, along with the presence masks, which need 32 bits in seen0 plus 2 in
 * seen1 for 34 elements.
 */
@SerializableAnnotation
public final class ApiV1VaccinationsApplicationsGet200ResponseItemsInner {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slots 2, 9, 23, 26, 30 and 33 hold a lazy value and every
     * other slot is null, so calling getValue on any other index would dereference null. The array
     * is filled once in the static initializer and then read by childSerializers, deserialize and
     * serialize.
     */
    public static final LazySerializer[] $childSerializers;
    public final int id;
    public final int animalId;
    /**
     * kind and origin are stored non-null: both are decoded with the non-nullable
     * decodeSerializableElement and hashed without a null check.
     */
    public final ApplicationKind kind;
    public final Integer productId;
    public final Integer lotId;
    public final String productName;
    public final String laboratory;
    public final String lotNumber;
    /**
     * lotExpiresAt, appliedOn and nextDueDate are kept as raw strings and never parsed here.
     * appliedAt, validatedAt, voidedAt and createdAt are OffsetDateTime values that come from the
     * lazy slots.
     */
    public final String lotExpiresAt;
    public final OffsetDateTime appliedAt;
    public final String appliedOn;
    public final Integer doseNumber;
    public final String dose;
    public final String route;
    public final String site;
    /**
     * weightKg is the only floating-point element and uses the nullable Double serializer at index
     * 15.
     */
    public final Double weightKg;
    public final Integer veterinarianId;
    public final String veterinarianName;
    public final String veterinarianLicense;
    public final String nextDueDate;
    public final Integer protocolStepId;
    public final Integer medicalHistoryId;
    public final Integer appointmentId;
    public final ApplicationOrigin origin;
    public final String externalClinicName;
    public final Integer validatedById;
    public final OffsetDateTime validatedAt;
    /**
     * superseded and voided are primitives, so neither can be null; the constructor's mask check
     * means a decoded record has read an explicit value for each.
     */
    public final boolean superseded;
    public final String notes;
    public final boolean voided;
    public final OffsetDateTime voidedAt;
    public final String voidReason;
    public final Integer voidedById;
    public final OffsetDateTime createdAt;

    static {
        // Lazily created serializers for the enum and date-time elements; the rest are built in place
        VaccinationEnumSerializers kindSerializer = new VaccinationEnumSerializers((byte) 19);
        // The same mode value is passed to every LazyFactory.lazy call below.
        LazyMode mode = LazyMode.PUBLICATION;
        // Positions must line up with descriptor indices. The non-null entries sit at 2 (kind), 9
        // (appliedAt), 23 (origin), 26 (validatedAt), 30 (voidedAt) and 33 (createdAt), and each
        // is built from a differently numbered VaccinationEnumSerializers. Moving a slot here
        // without moving it in childSerializers, deserialize and serialize would hand an element
        // the wrong serializer.
        $childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, kindSerializer), null, null, null, null, null, null,
                LazyFactory.lazy(mode, new VaccinationEnumSerializers((byte) 20)),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.lazy(mode, new VaccinationEnumSerializers((byte) 21)), null, null,
                LazyFactory.lazy(mode, new VaccinationEnumSerializers((byte) 22)), null, null, null,
                LazyFactory.lazy(mode, new VaccinationEnumSerializers((byte) 23)), null, null,
                LazyFactory.lazy(mode, new VaccinationEnumSerializers((byte) 24))};
    }

    /**
     * Called by deserialize once the whole structure has been read. seen0 and seen1 are presence
     * masks: bit n of seen0 stands for element n below 32, and bits 0 and 1 of seen1 stand for
     * elements 32 and 33. The remaining parameters are the decoded values in element order.
     */
    public ApiV1VaccinationsApplicationsGet200ResponseItemsInner(int seen0, int seen1, int id, int animalId, ApplicationKind kind, Integer productId, Integer lotId, String productName, String laboratory, String lotNumber, String lotExpiresAt, OffsetDateTime appliedAt, String appliedOn, Integer doseNumber, String dose, String route, String site, Double weightKg, Integer veterinarianId, String veterinarianName, String veterinarianLicense, String nextDueDate, Integer protocolStepId, Integer medicalHistoryId, Integer appointmentId, ApplicationOrigin origin, String externalClinicName, Integer validatedById, OffsetDateTime validatedAt, boolean superseded, String notes, boolean voided, OffsetDateTime voidedAt, String voidReason, Integer voidedById, OffsetDateTime createdAt) {
        // Every one of the 34 elements is required
        if ((3 != (seen1 & 3)) | (-1 != seen0)) {
            // Reached when seen0 is not -1 (all 32 bits set) or seen1 lacks either of its low two
            // bits; higher bits of seen1 are masked off and play no part. Example: a payload
            // without createdAt leaves seen1 at 1, and 1 & 3 = 1, so this call receives both masks
            // together with the expected {-1, 3} and the descriptor.
            SerializationExceptions.throwMissingFields(new int[]{seen0, seen1}, new int[]{-1, 3}, $serializer.INSTANCE.getDescriptor());
            // If the helper call returns, this throw still stops construction, so no instance is
            // built from an incomplete mask.
            throw null;
        }
        // Values are stored as given with no null checks here, so the non-null fields depend on
        // the decoder having used non-nullable serializers for them.
        this.id = id;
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

    @Override
    public final String toString() {
        // Lists every field in element order as name=value; null fields print as null through
        // string concatenation, and string values appear without quotes.
        return "ApiV1VaccinationsApplicationsGet200ResponseItemsInner(id=" + this.id + ", animalId=" + this.animalId + ", kind=" + this.kind + ", productId=" + this.productId + ", lotId=" + this.lotId + ", productName=" + this.productName + ", laboratory=" + this.laboratory + ", lotNumber=" + this.lotNumber + ", lotExpiresAt=" + this.lotExpiresAt + ", appliedAt=" + this.appliedAt + ", appliedOn=" + this.appliedOn + ", doseNumber=" + this.doseNumber + ", dose=" + this.dose + ", route=" + this.route + ", site=" + this.site + ", weightKg=" + this.weightKg + ", veterinarianId=" + this.veterinarianId + ", veterinarianName=" + this.veterinarianName + ", veterinarianLicense=" + this.veterinarianLicense + ", nextDueDate=" + this.nextDueDate + ", protocolStepId=" + this.protocolStepId + ", medicalHistoryId=" + this.medicalHistoryId + ", appointmentId=" + this.appointmentId + ", origin=" + this.origin + ", externalClinicName=" + this.externalClinicName + ", validatedById=" + this.validatedById + ", validatedAt=" + this.validatedAt + ", superseded=" + this.superseded + ", notes=" + this.notes + ", voided=" + this.voided + ", voidedAt=" + this.voidedAt + ", voidReason=" + this.voidReason + ", voidedById=" + this.voidedById + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with h = h * 31 + fieldHash in wrapping int
        // arithmetic. Null nullable fields add 0, and booleans use Boolean.hashCode, which gives
        // 1231 for true and 1237 for false. Example: id 1 and animalId 2 give 1 * 31 + 2 = 33,
        // which is then multiplied by 31 before kind's hash is added. kind, productName,
        // appliedAt, appliedOn, origin and createdAt are hashed without a null check; these are
        // the elements read with non-nullable serializers.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.animalId)) * 31) + this.kind.hashCode()) * 31) + (this.productId == null ? 0 : this.productId.hashCode())) * 31) + (this.lotId == null ? 0 : this.lotId.hashCode())) * 31) + this.productName.hashCode()) * 31) + (this.laboratory == null ? 0 : this.laboratory.hashCode())) * 31) + (this.lotNumber == null ? 0 : this.lotNumber.hashCode())) * 31) + (this.lotExpiresAt == null ? 0 : this.lotExpiresAt.hashCode())) * 31) + this.appliedAt.hashCode()) * 31) + this.appliedOn.hashCode()) * 31) + (this.doseNumber == null ? 0 : this.doseNumber.hashCode())) * 31) + (this.dose == null ? 0 : this.dose.hashCode())) * 31) + (this.route == null ? 0 : this.route.hashCode())) * 31) + (this.site == null ? 0 : this.site.hashCode())) * 31) + (this.weightKg == null ? 0 : this.weightKg.hashCode())) * 31) + (this.veterinarianId == null ? 0 : this.veterinarianId.hashCode())) * 31) + (this.veterinarianName == null ? 0 : this.veterinarianName.hashCode())) * 31) + (this.veterinarianLicense == null ? 0 : this.veterinarianLicense.hashCode())) * 31) + (this.nextDueDate == null ? 0 : this.nextDueDate.hashCode())) * 31) + (this.protocolStepId == null ? 0 : this.protocolStepId.hashCode())) * 31) + (this.medicalHistoryId == null ? 0 : this.medicalHistoryId.hashCode())) * 31) + (this.appointmentId == null ? 0 : this.appointmentId.hashCode())) * 31) + this.origin.hashCode()) * 31) + (this.externalClinicName == null ? 0 : this.externalClinicName.hashCode())) * 31) + (this.validatedById == null ? 0 : this.validatedById.hashCode())) * 31) + (this.validatedAt == null ? 0 : this.validatedAt.hashCode())) * 31) + Boolean.hashCode(this.superseded)) * 31) + (this.notes == null ? 0 : this.notes.hashCode())) * 31) + Boolean.hashCode(this.voided)) * 31) + (this.voidedAt == null ? 0 : this.voidedAt.hashCode())) * 31) + (this.voidReason == null ? 0 : this.voidReason.hashCode())) * 31) + (this.voidedById == null ? 0 : this.voidedById.hashCode())) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips the 34 field comparisons.
        if (this == other) {
            return true;
        }
        // Rejects null and other types; since the class is final, passing instanceof means the
        // exact type.
        if (!(other instanceof ApiV1VaccinationsApplicationsGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1VaccinationsApplicationsGet200ResponseItemsInner that = (ApiV1VaccinationsApplicationsGet200ResponseItemsInner) other;
        // Compares in element order and stops at the first difference. Primitives and the kind and
        // origin references use ==, and every other field goes through Objects2.areEqual.
        return this.id == that.id && this.animalId == that.animalId && this.kind == that.kind && Objects2.areEqual(this.productId, that.productId) && Objects2.areEqual(this.lotId, that.lotId) && Objects2.areEqual(this.productName, that.productName) && Objects2.areEqual(this.laboratory, that.laboratory) && Objects2.areEqual(this.lotNumber, that.lotNumber) && Objects2.areEqual(this.lotExpiresAt, that.lotExpiresAt) && Objects2.areEqual(this.appliedAt, that.appliedAt) && Objects2.areEqual(this.appliedOn, that.appliedOn) && Objects2.areEqual(this.doseNumber, that.doseNumber) && Objects2.areEqual(this.dose, that.dose) && Objects2.areEqual(this.route, that.route) && Objects2.areEqual(this.site, that.site) && Objects2.areEqual(this.weightKg, that.weightKg) && Objects2.areEqual(this.veterinarianId, that.veterinarianId) && Objects2.areEqual(this.veterinarianName, that.veterinarianName) && Objects2.areEqual(this.veterinarianLicense, that.veterinarianLicense) && Objects2.areEqual(this.nextDueDate, that.nextDueDate) && Objects2.areEqual(this.protocolStepId, that.protocolStepId) && Objects2.areEqual(this.medicalHistoryId, that.medicalHistoryId) && Objects2.areEqual(this.appointmentId, that.appointmentId) && this.origin == that.origin && Objects2.areEqual(this.externalClinicName, that.externalClinicName) && Objects2.areEqual(this.validatedById, that.validatedById) && Objects2.areEqual(this.validatedAt, that.validatedAt) && this.superseded == that.superseded && Objects2.areEqual(this.notes, that.notes) && this.voided == that.voided && Objects2.areEqual(this.voidedAt, that.voidedAt) && Objects2.areEqual(this.voidReason, that.voidReason) && Objects2.areEqual(this.voidedById, that.voidedById) && Objects2.areEqual(this.createdAt, that.createdAt);
    }

    /**
     * A single instance both encodes and decodes the record through the descriptor built below.
     * The serializer chosen for each index must agree across childSerializers, deserialize and
     * serialize.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already set here because static initializers run in textual order. The
            // 34 passed in is the element count and must equal the number of addElement calls that
            // follow.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner",
                    INSTANCE, 34);
            // The order of these calls matches the indices 0 to 33 used by decodeElementIndex,
            // deserialize and serialize. Every element passes false, which fits the constructor's
            // demand that all 34 presence bits be set, nullable elements included.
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
            // The static field is assigned only after all 34 elements have been added.
            descriptor = serialDescriptor;
        }

        /**
         * The constructor is private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Builds a new array on each call with one serializer per element index. Nullable elements
         * are wrapped by BuiltinSerializers.asNullableSerializer, and the six lazy slots are
         * resolved through getValue. Example: index 3 (productId, an Integer) gets the int
         * serializer wrapped as nullable, while index 0 (id, a primitive int) gets the plain int
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$childSerializers;
            // The array is created as KSerializer[] and only held as Object[], so the cast on
            // return holds at runtime.
            Object[] serializers = new KSerializer[34];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            // Indices 2, 9, 23 and 33 use their lazy serializers unwrapped because kind,
            // appliedAt, origin and createdAt are non-null elements.
            serializers[2] = lazySerializers[2].getValue();
            serializers[3] = BuiltinSerializers.asNullableSerializer(intSerializer);
            serializers[4] = BuiltinSerializers.asNullableSerializer(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // productName (5) and appliedOn (10) are the only strings left unwrapped, matching
            // their non-nullable decodeStringElement reads.
            serializers[5] = stringSerializer;
            serializers[6] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[7] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[8] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[9] = lazySerializers[9].getValue();
            serializers[10] = stringSerializer;
            serializers[11] = BuiltinSerializers.asNullableSerializer(intSerializer);
            serializers[12] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[13] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[14] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[15] = BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE);
            serializers[16] = BuiltinSerializers.asNullableSerializer(intSerializer);
            serializers[17] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[18] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[19] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[20] = BuiltinSerializers.asNullableSerializer(intSerializer);
            serializers[21] = BuiltinSerializers.asNullableSerializer(intSerializer);
            serializers[22] = BuiltinSerializers.asNullableSerializer(intSerializer);
            serializers[23] = lazySerializers[23].getValue();
            serializers[24] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[25] = BuiltinSerializers.asNullableSerializer(intSerializer);
            // Unlike 9 and 33, indices 26 and 30 are nullable. Their lazy serializers are cast and
            // wrapped as nullable, matching the decodeNullableSerializableElement calls in
            // deserialize.
            serializers[26] = BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[26].getValue());
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // superseded (27) and voided (29) use the bare boolean serializer since both fields
            // are primitives.
            serializers[27] = booleanSerializer;
            serializers[28] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[29] = booleanSerializer;
            serializers[30] = BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[30].getValue());
            serializers[31] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[32] = BuiltinSerializers.asNullableSerializer(intSerializer);
            serializers[33] = lazySerializers[33].getValue();
            return (KSerializer[]) serializers;
        }

        /**
         * Opens a structure on the shared descriptor and loops over the element indices the
         * decoder reports until it returns -1. Each element read is recorded in the presence
         * masks. The method then closes the structure and hands the values and masks to the
         * constructor, which throws if any element was absent.
         */
        @Override
        public final ApiV1VaccinationsApplicationsGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$childSerializers;
            // Locals start at 0, false or null. Those starting values never end up in a
            // constructed record for an element that was not read, because the constructor rejects
            // any mask with a missing bit.
            int id = 0;
            int animalId = 0;
            ApplicationKind kind = null;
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
            ApplicationOrigin origin = null;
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
            // One bit per element read: elements 0-31 in seen0, 32-33 in seen1
            int seen0 = 0;
            int seen1 = 0;
            boolean reading = true;
            // Elements may arrive in any order; each index is handled on its own, with no
            // assumption about what came before.
            while (reading) {
                // A repeated index is decoded again and sets a bit that is already set, so
                // duplicates still pass the presence check. The variable takes whatever the newer
                // call returns, and the serializable calls receive the current value as their
                // previous value.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 marks the end of the structure and clears the flag, so the loop stops.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        // Cases 0 to 19 OR their bit, 1 << index, straight into seen0 and then
                        // continue. Example: element 5 (productName) sets 0x20, which is 1 << 5.
                        seen0 |= 1;
                        continue;
                    case 1:
                        animalId = input.decodeIntElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        kind = (ApplicationKind) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), kind);
                        seen0 |= 4;
                        continue;
                    case 3:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null still counts as present and sets the bit; only an element
                        // that never appears leaves its bit clear.
                        productId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, productId);
                        seen0 |= 8;
                        continue;
                    case 4:
                        lotId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, lotId);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        productName = input.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        laboratory = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, laboratory);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        lotNumber = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lotNumber);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        lotExpiresAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lotExpiresAt);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        appliedAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), appliedAt);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        appliedOn = input.decodeStringElement(descriptor, 10);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        doseNumber = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, doseNumber);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        dose = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, dose);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        route = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, route);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        site = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, site);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        weightKg = (Double) input.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, weightKg);
                        seen0 |= 0x8000;
                        continue;
                    case 16:
                        veterinarianId = (Integer) input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, veterinarianId);
                        seen0 |= 0x10000;
                        continue;
                    case 17:
                        veterinarianName = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, veterinarianName);
                        seen0 |= 0x20000;
                        continue;
                    case 18:
                        veterinarianLicense = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, veterinarianLicense);
                        seen0 |= 0x40000;
                        continue;
                    case 19:
                        nextDueDate = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, nextDueDate);
                        seen0 |= 0x80000;
                        continue;
                    case 20:
                        protocolStepId = (Integer) input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, protocolStepId);
                        // Cases 20 to 31 store their bit in the local and break to the shared
                        // seen0 |= bit after the switch. 1048576 is 1 << 20, and each later case
                        // doubles it.
                        bit = 1048576;
                        break;
                    case 21:
                        medicalHistoryId = (Integer) input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, medicalHistoryId);
                        bit = 2097152;
                        break;
                    case 22:
                        appointmentId = (Integer) input.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, appointmentId);
                        bit = 4194304;
                        break;
                    case 23:
                        origin = (ApplicationOrigin) input.decodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), origin);
                        bit = 8388608;
                        break;
                    case 24:
                        externalClinicName = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, externalClinicName);
                        bit = 16777216;
                        break;
                    case 25:
                        validatedById = (Integer) input.decodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, validatedById);
                        bit = 33554432;
                        break;
                    case 26:
                        validatedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 26, (KSerializer) lazySerializers[26].getValue(), validatedAt);
                        bit = 67108864;
                        break;
                    case 27:
                        superseded = input.decodeBooleanElement(descriptor, 27);
                        bit = 134217728;
                        break;
                    case 28:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, notes);
                        bit = 268435456;
                        break;
                    case 29:
                        voided = input.decodeBooleanElement(descriptor, 29);
                        bit = 536870912;
                        break;
                    case 30:
                        voidedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), voidedAt);
                        bit = 1073741824;
                        break;
                    case 31:
                        voidReason = (String) input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, voidReason);
                        // Element 31 takes the sign bit, 1 << 31, which is Integer.MIN_VALUE. With
                        // all 32 bits set, seen0 equals -1, the value the constructor expects.
                        bit = Integer.MIN_VALUE;
                        break;
                    case 32:
                        voidedById = (Integer) input.decodeNullableSerializableElement(descriptor, 32, IntSerializer.INSTANCE, voidedById);
                        // Elements 32 and 33 do not fit in seen0's 32 bits, so they use bits 0 and
                        // 1 of seen1; the constructor then checks that seen1 & 3 equals 3.
                        seen1 |= 1;
                        continue;
                    case 33:
                        createdAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 33, (KSerializer) lazySerializers[33].getValue(), createdAt);
                        seen1 |= 2;
                        continue;
                    default:
                        // Any index outside -1 to 33 is passed to throwUnknownField.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
                // Only cases 20 to 31 reach this line, since every other case skips it with
                // continue, and each of those paths assigns bit first.
                seen0 |= bit;
            }
            // The structure is closed before construction, so the decoder has finished with it
            // even when the constructor then throws for missing elements.
            input.endStructure(descriptor);
            return new ApiV1VaccinationsApplicationsGet200ResponseItemsInner(seen0, seen1, id, animalId, kind, productId, lotId,
                    productName, laboratory, lotNumber, lotExpiresAt, appliedAt, appliedOn, doseNumber, dose, route, site, weightKg,
                    veterinarianId, veterinarianName, veterinarianLicense, nextDueDate, protocolStepId, medicalHistoryId,
                    appointmentId, origin, externalClinicName, validatedById, validatedAt, superseded, notes, voided, voidedAt,
                    voidReason, voidedById, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the static descriptor built once in the class initializer.
            return descriptor;
        }

        /**
         * Writes all 34 elements in index order, skipping none, and passes nulls through the
         * nullable encode calls. The serializer chosen for each index mirrors childSerializers,
         * and the non-null values (kind, productName, appliedAt, appliedOn, origin, createdAt) are
         * passed as stored.
         */
        public final void serialize(Encoder encoder, ApiV1VaccinationsApplicationsGet200ResponseItemsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$childSerializers;
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.animalId);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.kind);
            // The serializer locals are taken on first use and reused for later elements of the
            // same type.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 3, intSerializer, value.productId);
            output.encodeNullableSerializableElement(descriptor, 4, intSerializer, value.lotId);
            output.encodeStringElement(descriptor, 5, value.productName);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.laboratory);
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.lotNumber);
            output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.lotExpiresAt);
            output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.appliedAt);
            output.encodeStringElement(descriptor, 10, value.appliedOn);
            output.encodeNullableSerializableElement(descriptor, 11, intSerializer, value.doseNumber);
            output.encodeNullableSerializableElement(descriptor, 12, stringSerializer, value.dose);
            output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, value.route);
            output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, value.site);
            output.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.weightKg);
            output.encodeNullableSerializableElement(descriptor, 16, intSerializer, value.veterinarianId);
            output.encodeNullableSerializableElement(descriptor, 17, stringSerializer, value.veterinarianName);
            output.encodeNullableSerializableElement(descriptor, 18, stringSerializer, value.veterinarianLicense);
            output.encodeNullableSerializableElement(descriptor, 19, stringSerializer, value.nextDueDate);
            output.encodeNullableSerializableElement(descriptor, 20, intSerializer, value.protocolStepId);
            output.encodeNullableSerializableElement(descriptor, 21, intSerializer, value.medicalHistoryId);
            output.encodeNullableSerializableElement(descriptor, 22, intSerializer, value.appointmentId);
            output.encodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), value.origin);
            output.encodeNullableSerializableElement(descriptor, 24, stringSerializer, value.externalClinicName);
            output.encodeNullableSerializableElement(descriptor, 25, intSerializer, value.validatedById);
            // validatedAt and voidedAt (26 and 30) go through the nullable encode call with their
            // lazy serializers, so a null timestamp is written as null.
            output.encodeNullableSerializableElement(descriptor, 26, (KSerializer) lazySerializers[26].getValue(), value.validatedAt);
            output.encodeBooleanElement(descriptor, 27, value.superseded);
            output.encodeNullableSerializableElement(descriptor, 28, stringSerializer, value.notes);
            output.encodeBooleanElement(descriptor, 29, value.voided);
            output.encodeNullableSerializableElement(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), value.voidedAt);
            output.encodeNullableSerializableElement(descriptor, 31, stringSerializer, value.voidReason);
            output.encodeNullableSerializableElement(descriptor, 32, intSerializer, value.voidedById);
            output.encodeSerializableElement(descriptor, 33, (KSerializer) lazySerializers[33].getValue(), value.createdAt);
            // Closing the structure ends the record for the encoder.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: the cast runs before the typed serialize,
            // so a value of another type fails with ClassCastException before anything is encoded.
            serialize(encoder, (ApiV1VaccinationsApplicationsGet200ResponseItemsInner) value);
        }
    }

    /**
     * Static entry point whose serializer() returns the shared $serializer instance as a
     * KSerializer for this record.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
