/*
 * Represents one applied product with a required product id and four optional nullable strings for
 * lot, dates and notes, and converts it with kotlinx.serialization. The nested $serializer builds
 * one descriptor listing the five elements in a fixed order; that order gives each element its
 * slot in childSerializers and values and its bit in the seen mask (1, 2, 4, 8, 16). deserialize
 * collects whatever elements appear, then the mask-taking constructor rejects input lacking
 * productId and nulls every optional field whose bit is clear. serialize writes productId on every
 * call and each optional string only when non-null or when the encoder writes defaults. The dates
 * are kept as plain strings; no format is checked here.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * A vaccine or deworming applied during the consultation (body of POST /api/v1/medical-records).
 */
@SerializableAnnotation
public final class ApiV1MedicalRecordsPostRequestVaccineApplicationsInner {
    public static final Companion Companion = new Companion();

    /**
     * Required: its absence makes decoding fail, and serialize writes it with a non-null string
     * serializer.
     */
    public final String productId;
    /**
     * This and the three fields below are optional; each is null when the input omits it.
     */
    public final String lotId;
    public final String applicationDate;
    public final String nextDueDate;
    public final String notes;

    /**
     * Direct construction with no checks; productId may be any string the caller passes.
     */
    public ApiV1MedicalRecordsPostRequestVaccineApplicationsInner(String productId, String lotId, String applicationDate, String nextDueDate, String notes) {
        this.productId = productId;
        this.lotId = lotId;
        this.applicationDate = applicationDate;
        this.nextDueDate = nextDueDate;
        this.notes = notes;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1MedicalRecordsPostRequestVaccineApplicationsInner(int seen, String productId, String lotId, String applicationDate, String nextDueDate, String notes) {
        // Bit 0 is productId. Example: input with lotId and notes only gives seen = 2 | 16 = 18,
        // and 18 & 1 = 0, so the missing-field exception path is taken.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        // Each optional field keeps its value only when its bit is set. Example: seen = 1 | 8 = 9
        // keeps productId and nextDueDate and leaves lotId, applicationDate and notes null.
        this.lotId = (seen & 2) == 0 ? null : lotId;
        this.applicationDate = (seen & 4) == 0 ? null : applicationDate;
        this.nextDueDate = (seen & 8) == 0 ? null : nextDueDate;
        this.notes = (seen & 16) == 0 ? null : notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1MedicalRecordsPostRequestVaccineApplicationsInner)) {
            return false;
        }
        ApiV1MedicalRecordsPostRequestVaccineApplicationsInner that = (ApiV1MedicalRecordsPostRequestVaccineApplicationsInner) other;
        // Five comparisons through Objects2.areEqual in declaration order; the first differing
        // field returns false.
        if (!Objects2.areEqual(productId, that.productId)) {
            return false;
        }
        if (!Objects2.areEqual(lotId, that.lotId)) {
            return false;
        }
        if (!Objects2.areEqual(applicationDate, that.applicationDate)) {
            return false;
        }
        if (!Objects2.areEqual(nextDueDate, that.nextDueDate)) {
            return false;
        }
        if (!Objects2.areEqual(notes, that.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-based fold with 0 for null. Example with only productId set, hashing to 2: the 2 is
        // multiplied by 31 four more times, giving 2 * 31^4 = 1847042.
        result = result * 31 + (productId == null ? 0 : productId.hashCode());
        result = result * 31 + (lotId == null ? 0 : lotId.hashCode());
        result = result * 31 + (applicationDate == null ? 0 : applicationDate.hashCode());
        result = result * 31 + (nextDueDate == null ? 0 : nextDueDate.hashCode());
        result = result * 31 + (notes == null ? 0 : notes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1MedicalRecordsPostRequestVaccineApplicationsInner(" + "productId=" + productId + ", " + "lotId=" + lotId + ", " + "applicationDate=" + applicationDate + ", " + "nextDueDate=" + nextDueDate + ", " + "notes=" + notes + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 5 must match the addElement calls below, the values array size and the
            // bound checked in deserialize.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequestVaccineApplicationsInner", INSTANCE, 5);
            generated.addElement("productId", false);
            // true marks the element optional; only productId, added with false, is required.
            generated.addElement("lotId", true);
            generated.addElement("applicationDate", true);
            generated.addElement("nextDueDate", true);
            generated.addElement("notes", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the plain string serializer, so productId is decoded as a non-null
            // string; indices 1 to 4 wrap the same serializer as nullable.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1MedicalRecordsPostRequestVaccineApplicationsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[5];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any other negative code or an index of 5 and above goes to
                // throwUnknownFieldException; -1 was handled just before.
                if (index < 0 || index >= 5) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                // Example: reading notes (index 4) sets bit 1 << 4 = 16.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Slots never read stay null; the casts follow the descriptor order.
            return new ApiV1MedicalRecordsPostRequestVaccineApplicationsInner(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1MedicalRecordsPostRequestVaccineApplicationsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            composite.encodeSerializableElement(descriptor, 0, children[0], value.productId);
            // The same check repeats for indices 1 to 4: a null optional string is omitted unless
            // defaults are encoded, so the output may carry only productId.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.lotId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.lotId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.applicationDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, children[2], value.applicationDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.nextDueDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, children[3], value.nextDueDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, children[4], value.notes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1MedicalRecordsPostRequestVaccineApplicationsInner) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
