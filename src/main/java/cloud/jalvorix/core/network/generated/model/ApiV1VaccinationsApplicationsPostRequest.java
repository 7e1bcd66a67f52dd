/*
 * Holds one vaccination application request body and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer describes 22 elements in a fixed order.
 * Its deserialize reads them in any order, records each element it sees as one bit of an int mask,
 * and hands that mask to the constructor, which rejects input lacking animalId or appliedAt and
 * resets every unseen optional to its default. Its serialize walks the same indexes and leaves out
 * optional elements that still hold their default unless the encoder asks for defaults. equals,
 * hashCode and toString cover all 22 properties, so element index, mask bit and field order must
 * be kept in step when a property is added.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PostRequest;
import unnamed.PostRequestKind;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.FloatUtils;
import unnamed.VaccinationEnumSerializers;

@SerializableAnnotation
public final class ApiV1VaccinationsApplicationsPostRequest {
    /**
     * Shared Companion instance; callers reach the serializer through Companion.serializer()
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * One slot per element index, 22 in all; only indexes 2 (origin) and 5 (kind) hold entries,
     * while the other properties use the int, string and double serializer singletons directly.
     * The null slots are never read; childSerializers, deserialize and serialize fetch slots 2 and
     * 5 through getValue() only when they need them, so an index shift here must match the
     * descriptor.
     */
    public static final LazySerializer[] serializers = {(LazySerializer) null, (LazySerializer) null, LazyFactory.create(LazyMode.PUBLICATION, new VaccinationEnumSerializers((byte) 27)), (LazySerializer) null, (LazySerializer) null, LazyFactory.create(LazyMode.PUBLICATION, new VaccinationEnumSerializers((byte) 28)), (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null, (LazySerializer) null};

    /**
     * Required element 0; a primitive int with no null case, so equals compares it with != and the
     * mask constructor keeps it unconditionally.
     */
    public final int animalId;
    /**
     * Required element 1, kept as the received text; no parsing or format check happens in this
     * class.
     */
    public final String appliedAt;
    /**
     * Element 2; becomes PostRequest.CLINIC when absent from input, and is left out of output
     * while it still equals CLINIC.
     */
    public final PostRequest origin;
    /**
     * Every property from here down is optional: null when absent from input, and not written by
     * serialize while null unless the encoder asks for defaults.
     */
    public final Integer productId;
    public final String productName;
    /**
     * Element 5; unlike origin it has no non-null default, so an absent kind stays null.
     */
    public final PostRequestKind kind;
    public final Integer lotId;
    public final String lotNumber;
    /**
     * Kept as text like the other date-like fields; no date parsing happens here.
     */
    public final String lotExpiresAt;
    public final String laboratory;
    public final Integer doseNumber;
    public final String dose;
    public final String route;
    public final String site;
    /**
     * Element 14, the only floating-point property; DoubleSerializer handles it in both
     * directions.
     */
    public final Double weightKg;
    public final Integer veterinarianId;
    public final String nextDueDate;
    public final Integer protocolStepId;
    public final Integer medicalHistoryId;
    public final Integer appointmentId;
    public final String externalClinicName;
    public final String notes;

    /**
     * Constructor used by deserialize: bit n of mask is set when element n was read, and each
     * optional argument is kept only when its bit is set, otherwise replaced by its default.
     * Example: mask 0x200003 (animalId, appliedAt and notes read) keeps those three, sets origin
     * to CLINIC and nulls the other 18 optionals, whatever values were passed for them.
     */
    public ApiV1VaccinationsApplicationsPostRequest(int mask, int animalId, String appliedAt, PostRequest origin, Integer productId, String productName, PostRequestKind kind, Integer lotId, String lotNumber, String lotExpiresAt, String laboratory, Integer doseNumber, String dose, String route, String site, Double weightKg, Integer veterinarianId, String nextDueDate, Integer protocolStepId, Integer medicalHistoryId, Integer appointmentId, String externalClinicName, String notes) {
        // Each bit of mask marks a property that was present; bits 0 and 1 are required.
        if ((mask & 0x3) != 0x3) {
            // The descriptor supplies element names for the error and 3 is the required-bit
            // pattern; mask 0x1, for instance, reports appliedAt as missing.
            SerializationExceptions.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animalId = animalId;
        this.appliedAt = appliedAt;

        // Bit 2 clear means origin never appeared, so whatever was passed is ignored and CLINIC is
        // used; a decoded origin is kept as given.
        if ((mask & 0x4) == 0) {
            origin = PostRequest.CLINIC;
        }

        this.origin = origin;
        // Each optional below follows one pattern, bit k for element k: kept when the bit is set,
        // null when clear. Reordering elements in the descriptor therefore means changing these
        // masks too.
        productId = ((mask & 8) != 0) ? productId : null;
        this.productId = productId;
        this.productName = (mask & 0x10) == 0 ? null : productName;
        this.kind = (mask & 0x20) == 0 ? null : kind;
        lotId = ((mask & 0x40) != 0) ? lotId : null;
        this.lotId = lotId;
        this.lotNumber = (mask & 0x80) == 0 ? null : lotNumber;
        this.lotExpiresAt = (mask & 0x100) == 0 ? null : lotExpiresAt;
        this.laboratory = (mask & 0x200) == 0 ? null : laboratory;
        doseNumber = ((mask & 0x400) != 0) ? doseNumber : null;
        this.doseNumber = doseNumber;
        this.dose = (mask & 0x800) == 0 ? null : dose;
        this.route = (mask & 0x1000) == 0 ? null : route;
        this.site = (mask & 0x2000) == 0 ? null : site;
        // 0x4000 is bit 14, the weightKg index in the descriptor and the case 14 in deserialize.
        Double resolvedWeightKg = ((mask & 0x4000) != 0) ? weightKg : null;
        this.weightKg = resolvedWeightKg;
        veterinarianId = ((mask & 0x8000) != 0) ? veterinarianId : null;
        this.veterinarianId = veterinarianId;
        this.nextDueDate = (mask & 0x10000) == 0 ? null : nextDueDate;
        protocolStepId = ((mask & 0x20000) != 0) ? protocolStepId : null;
        this.protocolStepId = protocolStepId;
        medicalHistoryId = ((mask & 0x40000) != 0) ? medicalHistoryId : null;
        this.medicalHistoryId = medicalHistoryId;
        // 0x80000 is bit 19 (appointmentId); bits 15 to 21 here pair with the flag constants set
        // after the switch in deserialize.
        Integer resolvedAppointmentId = ((mask & 0x80000) != 0) ? appointmentId : null;
        this.appointmentId = resolvedAppointmentId;
        this.externalClinicName = (mask & 0x100000) == 0 ? null : externalClinicName;
        this.notes = (mask & 0x200000) == 0 ? null : notes;
    }

    /**
     * Another object is equal only if it is this class and every property matches, checked in
     * declaration order and stopping at the first difference. animalId, origin and kind are
     * compared with != directly; the other properties go through Objects2.areEqual, which is
     * handed values that may be null.
     */
    @Override
    public final boolean equals(Object other) {
        boolean isRequest = other instanceof ApiV1VaccinationsApplicationsPostRequest;
        boolean result = true;
        // The same reference skips every comparison and keeps the initial true.
        if (other != this) {
            if (!isRequest) {
                result = false;
            } else {
                ApiV1VaccinationsApplicationsPostRequest request = (ApiV1VaccinationsApplicationsPostRequest) other;
                if (this.animalId != request.animalId) {
                    result = false;
                } else if (!Objects2.areEqual(this.appliedAt, request.appliedAt)) {
                    result = false;
                } else if (this.origin != request.origin) {
                    result = false;
                } else if (!Objects2.areEqual(this.productId, request.productId)) {
                    result = false;
                } else if (!Objects2.areEqual(this.productName, request.productName)) {
                    result = false;
                } else if (this.kind != request.kind) {
                    result = false;
                } else if (!Objects2.areEqual(this.lotId, request.lotId)) {
                    result = false;
                } else if (!Objects2.areEqual(this.lotNumber, request.lotNumber)) {
                    result = false;
                } else if (!Objects2.areEqual(this.lotExpiresAt, request.lotExpiresAt)) {
                    result = false;
                } else if (!Objects2.areEqual(this.laboratory, request.laboratory)) {
                    result = false;
                } else if (!Objects2.areEqual(this.doseNumber, request.doseNumber)) {
                    result = false;
                } else if (!Objects2.areEqual(this.dose, request.dose)) {
                    result = false;
                } else if (!Objects2.areEqual(this.route, request.route)) {
                    result = false;
                } else if (!Objects2.areEqual(this.site, request.site)) {
                    result = false;
                } else if (!Objects2.areEqual(this.weightKg, request.weightKg)) {
                    result = false;
                } else if (!Objects2.areEqual(this.veterinarianId, request.veterinarianId)) {
                    result = false;
                } else if (!Objects2.areEqual(this.nextDueDate, request.nextDueDate)) {
                    result = false;
                } else if (!Objects2.areEqual(this.protocolStepId, request.protocolStepId)) {
                    result = false;
                } else if (!Objects2.areEqual(this.medicalHistoryId, request.medicalHistoryId)) {
                    result = false;
                } else if (!Objects2.areEqual(this.appointmentId, request.appointmentId)) {
                    result = false;
                } else if (!Objects2.areEqual(this.externalClinicName, request.externalClinicName)) {
                    result = false;
                } else if (!Objects2.areEqual(this.notes, request.notes)) {
                    result = false;
                }
            }

            return result;
        }
        return result;
    }

    /**
     * Folds all properties in declaration order into one int: the running value is multiplied by
     * 31 before each next property, and a null property adds 0. Two locals, i and hashCode,
     * alternate as the running value. For the last step alone, a null notes adds 0 and a notes of
     * "a" adds 97.
     */
    @Override
    public final int hashCode() {
        // Starts from animalId's hash times 31 and passes it with the 31 factor and appliedAt to
        // HashCombiner.hashField; the steps below extend that result.
        int i = HashCombiner.hashField(Integer.hashCode(this.animalId) * 31, 31, this.appliedAt);
        String stringValue;
        // notesHash stays 0 unless notes is non-null, because the final step adds it with no
        // further multiply.
        int notesHash = 0;
        int hashCode;
        PostRequest originValue = this.origin;
        int hashCode2;
        if (originValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = originValue.hashCode();
        }

        // Pattern for every step: add the previous property's hash, multiply by 31, then read the
        // next property.
        hashCode = (i + hashCode2) * 31;
        Integer intValue = this.productId;
        if (intValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = intValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        stringValue = this.productName;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        PostRequestKind kindValue = this.kind;
        if (kindValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = kindValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        intValue = this.lotId;
        if (intValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = intValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        stringValue = this.lotNumber;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        stringValue = this.lotExpiresAt;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        stringValue = this.laboratory;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        intValue = this.doseNumber;
        if (intValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = intValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        stringValue = this.dose;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        stringValue = this.route;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        stringValue = this.site;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        // Double.hashCode works on the bit pattern, so weights of 0.0 and -0.0 hash differently.
        Double doubleValue = this.weightKg;
        if (doubleValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = doubleValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        intValue = this.veterinarianId;
        if (intValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = intValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        stringValue = this.nextDueDate;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        intValue = this.protocolStepId;
        if (intValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = intValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        intValue = this.medicalHistoryId;
        if (intValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = intValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        intValue = this.appointmentId;
        if (intValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = intValue.hashCode();
        }

        i = (hashCode + hashCode2) * 31;
        stringValue = this.externalClinicName;
        if (stringValue == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stringValue.hashCode();
        }

        hashCode = (i + hashCode2) * 31;
        stringValue = this.notes;
        if (stringValue != null) {
            notesHash = stringValue.hashCode();
        }

        // The last property is added without a trailing * 31, which ends the chain.
        return hashCode + notesHash;
    }

    /**
     * Produces the class name followed by name=value pairs for all 22 properties in declaration
     * order; properties appended straight to the builder print as null when absent.
     */
    @Override
    public final String toString() {
        String prefix = "ApiV1VaccinationsApplicationsPostRequest(animalId=";
        String appliedAtLabel = ", appliedAt=";
        // Arguments to this and the later helper calls alternate label and value in output order,
        // so a new property's label and value go in at the matching point of these lists.
        StringBuilder builder = HashCombiner.beginToString(this.animalId, prefix, appliedAtLabel, this.appliedAt, ", origin=");
        builder.append(this.origin);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", lotId=");
        // The lotId label was appended just above, so this call starts with the lotId value.
        BuilderHelper.appendIntAndString(builder, this.lotId, ", lotNumber=", this.lotNumber, ", lotExpiresAt=");
        HashCombiner.appendField(builder, this.lotExpiresAt, ", laboratory=", this.laboratory, ", doseNumber=");
        BuilderHelper.appendIntAndString(builder, this.doseNumber, ", dose=", this.dose, ", route=");
        HashCombiner.appendField(builder, this.route, ", site=", this.site, ", weightKg=");
        builder.append(this.weightKg);
        builder.append(", veterinarianId=");
        builder.append(this.veterinarianId);
        builder.append(", nextDueDate=");
        BuilderHelper.appendStringAndInt(builder, this.nextDueDate, ", protocolStepId=", this.protocolStepId, ", medicalHistoryId=");
        // The closing parenthesis is passed as the final piece after notes.
        return FloatUtils.finishToString(builder.append(this.medicalHistoryId).append(", appointmentId=").append(this.appointmentId).append(", externalClinicName="), this.externalClinicName, ", notes=", this.notes, ")");
    }

    /**
     * Singleton serializer; its descriptor fixes the element indexes that the mask bits, switch
     * cases and encode calls all depend on.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it already exists when the block hands it to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Sized for 22 elements; the addElement calls below must add exactly that many, since
            // each call's position is the element index used everywhere else.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest", INSTANCE, 22);
            // The second argument is false only for animalId and appliedAt, the two elements the
            // constructor demands through bits 0 and 1; all 20 later elements pass true, matching
            // optional bits 2 through 21.
            generatedDescriptor.addElement("animalId", false);
            generatedDescriptor.addElement("appliedAt", false);
            generatedDescriptor.addElement("origin", true);
            generatedDescriptor.addElement("productId", true);
            generatedDescriptor.addElement("productName", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("lotId", true);
            generatedDescriptor.addElement("lotNumber", true);
            generatedDescriptor.addElement("lotExpiresAt", true);
            generatedDescriptor.addElement("laboratory", true);
            generatedDescriptor.addElement("doseNumber", true);
            generatedDescriptor.addElement("dose", true);
            generatedDescriptor.addElement("route", true);
            generatedDescriptor.addElement("site", true);
            generatedDescriptor.addElement("weightKg", true);
            generatedDescriptor.addElement("veterinarianId", true);
            generatedDescriptor.addElement("nextDueDate", true);
            generatedDescriptor.addElement("protocolStepId", true);
            generatedDescriptor.addElement("medicalHistoryId", true);
            generatedDescriptor.addElement("appointmentId", true);
            generatedDescriptor.addElement("externalClinicName", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: plain int and string for the two
         * required elements and nullable wrappers for the other 20, with indexes 2 and 5 taken
         * from the serializers slots. A new array is built on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1VaccinationsApplicationsPostRequest.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[2].getValue()), BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[5].getValue()), BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final ApiV1VaccinationsApplicationsPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Paired with endStructure after the loop; every element read between them goes
            // through input.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = ApiV1VaccinationsApplicationsPostRequest.serializers;
            // Each local starts at null or 0 and changes only when its element is read; the
            // constructor later discards any value whose bit is not in mask.
            String dose = null;
            Integer doseNumber = null;
            String laboratory = null;
            String notes = null;
            String route = null;
            String externalClinicName = null;
            int mask = 0;
            String site = null;
            Double weightKg = null;
            Integer veterinarianId = null;
            String nextDueDate = null;
            Integer protocolStepId = null;
            Integer medicalHistoryId = null;
            Integer appointmentId = null;
            // Stays 1 until the decoder reports that no elements remain.
            int readMore = 1;
            int animalId = 0;
            String appliedAt = null;
            PostRequest origin = null;
            Integer productId = null;
            String productName = null;
            PostRequestKind kind = null;
            Integer lotId = null;
            String lotNumber = null;
            String lotExpiresAt = null;
            while (readMore != 0) {
                // Elements may arrive in any order and some may be missing; the returned index,
                // not the position in the input, selects the case.
                int index = input.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    // -1 means the decoder has no more elements, so the loop stops before the next
                    // read.
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        // The two required elements use the primitive int and string reads, which
                        // yield non-null values.
                        animalId = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        appliedAt = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, so a repeated element
                        // reaches the decoder together with what was read before.
                        origin = (PostRequest) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), origin);
                        mask |= 4;
                        continue;
                    case 3:
                        // Optional numbers and strings go through decodeSerializableElement with
                        // the plain int or string serializer and are cast back to their boxed
                        // types.
                        productId = (Integer) input.decodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, productId);
                        mask |= 8;
                        continue;
                    case 4:
                        productName = (String) input.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productName);
                        mask |= 0x10;
                        continue;
                    case 5:
                        kind = (PostRequestKind) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), kind);
                        mask |= 0x20;
                        continue;
                    case 6:
                        lotId = (Integer) input.decodeSerializableElement(descriptor, 6, IntSerializer.INSTANCE, lotId);
                        mask |= 0x40;
                        continue;
                    case 7:
                        lotNumber = (String) input.decodeSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lotNumber);
                        mask |= 0x80;
                        continue;
                    case 8:
                        lotExpiresAt = (String) input.decodeSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lotExpiresAt);
                        mask |= 0x100;
                        continue;
                    case 9:
                        laboratory = (String) input.decodeSerializableElement(descriptor, 9, StringSerializer.INSTANCE, laboratory);
                        mask |= 0x200;
                        continue;
                    case 10:
                        doseNumber = (Integer) input.decodeSerializableElement(descriptor, 10, IntSerializer.INSTANCE, doseNumber);
                        mask |= 0x400;
                        continue;
                    case 11:
                        dose = (String) input.decodeSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dose);
                        mask |= 0x800;
                        continue;
                    case 12:
                        route = (String) input.decodeSerializableElement(descriptor, 12, StringSerializer.INSTANCE, route);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        site = (String) input.decodeSerializableElement(descriptor, 13, StringSerializer.INSTANCE, site);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        weightKg = (Double) input.decodeSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, weightKg);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        veterinarianId = (Integer) input.decodeSerializableElement(descriptor, 15, IntSerializer.INSTANCE, veterinarianId);
                        // From index 15 on, each case sets flag and breaks instead of continuing,
                        // and the shared mask |= flag after the switch records the bit. Each flag
                        // is 1 shifted by the index: 131072 for index 17 is 0x20000, the bit the
                        // constructor tests for protocolStepId.
                        flag = 32768;
                        break;
                    case 16:
                        nextDueDate = (String) input.decodeSerializableElement(descriptor, 16, StringSerializer.INSTANCE, nextDueDate);
                        flag = 65536;
                        break;
                    case 17:
                        protocolStepId = (Integer) input.decodeSerializableElement(descriptor, 17, IntSerializer.INSTANCE, protocolStepId);
                        flag = 131072;
                        break;
                    case 18:
                        medicalHistoryId = (Integer) input.decodeSerializableElement(descriptor, 18, IntSerializer.INSTANCE, medicalHistoryId);
                        flag = 262144;
                        break;
                    case 19:
                        appointmentId = (Integer) input.decodeSerializableElement(descriptor, 19, IntSerializer.INSTANCE, appointmentId);
                        flag = 524288;
                        break;
                    case 20:
                        externalClinicName = (String) input.decodeSerializableElement(descriptor, 20, StringSerializer.INSTANCE, externalClinicName);
                        flag = 1048576;
                        break;
                    case 21:
                        notes = (String) input.decodeSerializableElement(descriptor, 21, StringSerializer.INSTANCE, notes);
                        flag = 2097152;
                        break;
                    default:
                        // Any index outside 0 to 21 is unknown to the descriptor;
                        // throwUnknownIndex is called and no object is built.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
                // Reached only from cases 15 to 21; cases 0 to 14 set their bit themselves and
                // continue.
                mask |= flag;
            }
            // Closes the structure before the object is built, so a missing required element is
            // reported only after all input has been consumed.
            input.endStructure(descriptor);
            // mask travels with the values; without it the constructor could not tell an absent
            // element from one read as null.
            return new ApiV1VaccinationsApplicationsPostRequest(mask, animalId, appliedAt, origin, productId, productName, kind, lotId, lotNumber, lotExpiresAt, laboratory, doseNumber, dose, route, site, weightKg, veterinarianId, nextDueDate, protocolStepId, medicalHistoryId, appointmentId, externalClinicName, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        /**
         * Writes both required elements unconditionally, then each optional one only when it
         * differs from its default or shouldEncodeElementDefault returns true. When it returns
         * false for every index, an instance holding only required values with origin CLINIC
         * produces just animalId and appliedAt.
         */
        public final void serialize(Encoder encoder, ApiV1VaccinationsApplicationsPostRequest request) {
            // Properties are copied to locals first; the order of these reads has no effect on
            // output, which follows the element indexes below.
            String notes = request.notes;
            String externalClinicName = request.externalClinicName;
            Integer appointmentId = request.appointmentId;
            Integer medicalHistoryId = request.medicalHistoryId;
            Integer protocolStepId = request.protocolStepId;
            String nextDueDate = request.nextDueDate;
            Integer veterinarianId = request.veterinarianId;
            Double weightKg = request.weightKg;
            String site = request.site;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element write goes through output, which endStructure closes at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = ApiV1VaccinationsApplicationsPostRequest.serializers;
            int animalId = request.animalId;
            String route = request.route;
            String dose = request.dose;
            Integer doseNumber = request.doseNumber;
            String laboratory = request.laboratory;
            String lotExpiresAt = request.lotExpiresAt;
            String lotNumber = request.lotNumber;
            Integer lotId = request.lotId;
            PostRequestKind kind = request.kind;
            String productName = request.productName;
            Integer productId = request.productId;
            PostRequest origin = request.origin;
            output.encodeIntElement(descriptor, 0, animalId);
            output.encodeStringElement(descriptor, 1, request.appliedAt);
            // origin's default is CLINIC rather than null, so it is skipped only while it equals
            // CLINIC.
            if (output.shouldEncodeElementDefault(descriptor, 2) || origin != PostRequest.CLINIC) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), origin);
            }
            // For the remaining elements the default is null, so a non-null value is written
            // whatever the encoder setting.
            if (output.shouldEncodeElementDefault(descriptor, 3) || productId != null) {
                output.encodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, productId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || productName != null) {
                output.encodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || kind != null) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || lotId != null) {
                output.encodeSerializableElement(descriptor, 6, IntSerializer.INSTANCE, lotId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || lotNumber != null) {
                output.encodeSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lotNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || lotExpiresAt != null) {
                output.encodeSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lotExpiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || laboratory != null) {
                output.encodeSerializableElement(descriptor, 9, StringSerializer.INSTANCE, laboratory);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || doseNumber != null) {
                output.encodeSerializableElement(descriptor, 10, IntSerializer.INSTANCE, doseNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || dose != null) {
                output.encodeSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dose);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || route != null) {
                output.encodeSerializableElement(descriptor, 12, StringSerializer.INSTANCE, route);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || site != null) {
                output.encodeSerializableElement(descriptor, 13, StringSerializer.INSTANCE, site);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || weightKg != null) {
                output.encodeSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, weightKg);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || veterinarianId != null) {
                output.encodeSerializableElement(descriptor, 15, IntSerializer.INSTANCE, veterinarianId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || nextDueDate != null) {
                output.encodeSerializableElement(descriptor, 16, StringSerializer.INSTANCE, nextDueDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || protocolStepId != null) {
                output.encodeSerializableElement(descriptor, 17, IntSerializer.INSTANCE, protocolStepId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || medicalHistoryId != null) {
                output.encodeSerializableElement(descriptor, 18, IntSerializer.INSTANCE, medicalHistoryId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || appointmentId != null) {
                output.encodeSerializableElement(descriptor, 19, IntSerializer.INSTANCE, appointmentId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || externalClinicName != null) {
                output.encodeSerializableElement(descriptor, 20, StringSerializer.INSTANCE, externalClinicName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || notes != null) {
                output.encodeSerializableElement(descriptor, 21, StringSerializer.INSTANCE, notes);
            }
            // Runs after the last element so the encoder can finish the structure.
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge for the generic interface; it casts and delegates, so a value of another
         * type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1VaccinationsApplicationsPostRequest) value);
        }
    }

    /**
     * Static holder whose serializer() returns the $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
