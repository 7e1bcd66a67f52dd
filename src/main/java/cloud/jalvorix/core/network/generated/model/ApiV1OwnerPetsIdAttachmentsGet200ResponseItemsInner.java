/*
 * Holds one attachment record of fourteen elements and converts it to and from
 * kotlinx.serialization encoders and decoders. The elements are numeric ids and a size, a
 * category, text fields, three flags and an uploader object. Companion.serializer() returns the
 * single $serializer, whose descriptor fixes element indices 0 to 13; childSerializers,
 * deserialize and serialize all use those indices in the same order. deserialize reads elements in
 * whatever order the decoder yields them and sets one bit per element, and the constructor rejects
 * the result unless all fourteen bits are set. The category's serializer comes from the static
 * lazy serializers array, while the uploader uses OwnerAttachmentUploader's own serializer. equals
 * and toString cover every field, and hashCode uses the uploader's name in place of the whole
 * uploader.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.OwnerAttachmentCategory;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SchemaSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner {
    /**
     * Static access point that returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Lazily created element serializers; only the category needs one.
    public static final LazySerializer[] serializers;

    /**
     * Stored as a primitive double, unlike medicalHistoryId, so id can never be null in a built
     * object.
     */
    public final double id;

    public final double animalId;

    /**
     * Boxed so it can be null; the element is still required in the input, and only its value may
     * be null.
     */
    public final Double medicalHistoryId;

    public final OwnerAttachmentCategory category;

    public final String title;

    /**
     * Nullable text handled through a nullable StringSerializer wrapper, whereas title, fileName,
     * mimeType and createdAt use the plain string encode and decode calls.
     */
    public final String takenOn;

    public final String fileName;

    public final String mimeType;

    public final double sizeBytes;

    public final boolean isImage;

    public final boolean hasThumbnail;

    public final boolean visibleToOwner;

    public final String createdAt;

    public final OwnerAttachmentUploader uploadedBy;

    static {
        SchemaSerializers categorySerializerFactory = new SchemaSerializers((byte) 29);
        // Fourteen slots, one per element index. Only slot 3, the category, holds a lazy
        // serializer; the rest stay null because their elements use fixed serializers. Calling
        // getValue() on a null slot would throw, so only index 3 is looked up here.
        serializers = new LazySerializer[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, categorySerializerFactory), null, null, null, null, null, null, null, null, null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 14 and the addElement order define indices 0 to 13. The bit for element i
            // in the seen mask is 1 << i; for example, createdAt at index 12 maps to 4096.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner", INSTANCE, 14);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("animalId", false);
            generatedSerialDescriptor.addElement("medicalHistoryId", false);
            generatedSerialDescriptor.addElement("category", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("takenOn", false);
            generatedSerialDescriptor.addElement("fileName", false);
            generatedSerialDescriptor.addElement("mimeType", false);
            generatedSerialDescriptor.addElement("sizeBytes", false);
            generatedSerialDescriptor.addElement("isImage", false);
            generatedSerialDescriptor.addElement("hasThumbnail", false);
            generatedSerialDescriptor.addElement("visibleToOwner", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            generatedSerialDescriptor.addElement("uploadedBy", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.serializers;
            // Listed by element index. The nullable wrappers at indices 2 and 5 match the boxed
            // medicalHistoryId and the nullable takenOn.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, OwnerAttachmentUploader.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(getDescriptor());
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.serializers;
            // Locals start at zero, false or null only as placeholders; the seen mask, not these
            // defaults, decides whether each value was actually read.
            double id = 0.0d;
            double animalId = 0.0d;
            double sizeBytes = 0.0d;
            String takenOn = null;
            OwnerAttachmentUploader uploadedBy = null;
            Double medicalHistoryId = null;
            OwnerAttachmentCategory category = null;
            String title = null;
            String fileName = null;
            String mimeType = null;
            String createdAt = null;
            int seen = 0;
            boolean isImage = false;
            boolean hasThumbnail = false;
            boolean visibleToOwner = false;
            boolean decoding = true;
            while (decoding) {
                int index = structure.decodeElementIndex(getDescriptor());
                // Each case decodes one element with the call that matches its type and sets that
                // element's bit in seen.
                switch (index) {
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = structure.decodeDoubleElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        animalId = structure.decodeDoubleElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable read: an explicit null still sets bit 4, so the element counts
                        // as present.
                        medicalHistoryId = (Double) structure.decodeNullableSerializableElement(getDescriptor(), 2, DoubleSerializer.INSTANCE, medicalHistoryId);
                        seen |= 4;
                        break;
                    case 3:
                        // Uses the lazily created category serializer from slot 3 and passes any
                        // earlier value back to the decoder.
                        category = (OwnerAttachmentCategory) structure.decodeSerializableElement(getDescriptor(), 3, (KSerializer) lazySerializers[3].getValue(), category);
                        seen |= 8;
                        break;
                    case 4:
                        title = structure.decodeStringElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        takenOn = (String) structure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, takenOn);
                        seen |= 32;
                        break;
                    case 6:
                        fileName = structure.decodeStringElement(getDescriptor(), 6);
                        seen |= 64;
                        break;
                    case 7:
                        mimeType = structure.decodeStringElement(getDescriptor(), 7);
                        seen |= 128;
                        break;
                    case 8:
                        sizeBytes = structure.decodeDoubleElement(getDescriptor(), 8);
                        seen |= 256;
                        break;
                    case 9:
                        isImage = structure.decodeBooleanElement(getDescriptor(), 9);
                        seen |= 512;
                        break;
                    case 10:
                        hasThumbnail = structure.decodeBooleanElement(getDescriptor(), 10);
                        seen |= 1024;
                        break;
                    case 11:
                        visibleToOwner = structure.decodeBooleanElement(getDescriptor(), 11);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = structure.decodeStringElement(getDescriptor(), 12);
                        seen |= 4096;
                        break;
                    case 13:
                        // The uploader is decoded with its own generated serializer rather than
                        // through the lazy array.
                        uploadedBy = (OwnerAttachmentUploader) structure.decodeSerializableElement(getDescriptor(), 13, OwnerAttachmentUploader.$serializer.INSTANCE, uploadedBy);
                        seen |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 is reported through unknownElementIndex, and no
                        // object is returned.
                        SerializationExceptions.unknownElementIndex(index);
                        return null;
                }
            }
            structure.endStructure(getDescriptor());
            // Argument order must match the constructor: seen first, then the fields in descriptor
            // order.
            return new ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner(seen, id, animalId, medicalHistoryId, category, title, takenOn, fileName, mimeType, sizeBytes, isImage, hasThumbnail, visibleToOwner, createdAt, uploadedBy);
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner self) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.serializers;
            output.encodeDoubleElement(serialDesc, 0, self.id);
            output.encodeDoubleElement(serialDesc, 1, self.animalId);
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.medicalHistoryId);
            // Category is encoded through the serializer held in slot 3, the same slot that
            // decoding reads.
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), self.category);
            output.encodeStringElement(serialDesc, 4, self.title);
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.takenOn);
            output.encodeStringElement(serialDesc, 6, self.fileName);
            output.encodeStringElement(serialDesc, 7, self.mimeType);
            output.encodeDoubleElement(serialDesc, 8, self.sizeBytes);
            output.encodeBooleanElement(serialDesc, 9, self.isImage);
            output.encodeBooleanElement(serialDesc, 10, self.hasThumbnail);
            output.encodeBooleanElement(serialDesc, 11, self.visibleToOwner);
            output.encodeStringElement(serialDesc, 12, self.createdAt);
            // Elements are written strictly in index order 0 to 13, ending with the uploader.
            output.encodeSerializableElement(serialDesc, 13, OwnerAttachmentUploader.$serializer.INSTANCE, self.uploadedBy);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry; passing any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner other = (ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner) obj;
        // Double.compare is used for id, animalId and sizeBytes. Under it, NaN equals NaN and 0.0
        // differs from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.id, other.id) != 0) {
            return false;
        }
        if (Double.compare(this.animalId, other.animalId) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.medicalHistoryId, other.medicalHistoryId)) {
            return false;
        }
        // Category values are compared by reference, not with equals.
        if (this.category != other.category) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.takenOn, other.takenOn)) {
            return false;
        }
        if (!Objects2.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Objects2.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (Double.compare(this.sizeBytes, other.sizeBytes) != 0) {
            return false;
        }
        if (this.isImage != other.isImage) {
            return false;
        }
        if (this.hasThumbnail != other.hasThumbnail) {
            return false;
        }
        if (this.visibleToOwner != other.visibleToOwner) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return Objects2.areEqual(this.uploadedBy, other.uploadedBy);
    }

    @Override
    public final int hashCode() {
        // The running hash is seeded with id and multiplied by 31 before each following field is
        // folded in, in declaration order.
        int result = Double.hashCode(this.id) * 31;
        result = HashCombiner.combineDouble(this.animalId, result, 31);
        Double d2 = this.medicalHistoryId;
        // A null medicalHistoryId contributes 0 before the next multiply by 31; takenOn is handled
        // the same way below.
        result = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
        // category.hashCode() is called directly, so the category must be non-null when hashing.
        result = HashCombiner.combineString((this.category.hashCode() + result) * 31, 31, this.title);
        String takenOn = this.takenOn;
        result = HashCombiner.combineString(HashCombiner.combineString((result + (takenOn != null ? takenOn.hashCode() : 0)) * 31, 31, this.fileName), 31, this.mimeType);
        // Read the nested calls from the inside out: sizeBytes, then the three flags, then
        // createdAt, each combined with the multiplier 31.
        result = HashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineDouble(this.sizeBytes, result, 31), 31, this.isImage), 31, this.hasThumbnail), 31, this.visibleToOwner), 31, this.createdAt);
        // Only the uploader's name contributes to the hash, so equal uploaders must have equal
        // names for hashCode to agree with equals.
        return this.uploadedBy.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner(id=");
        sb.append(this.id);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", medicalHistoryId=");
        sb.append(this.medicalHistoryId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        // The takenOn and fileName labels and values are handed to appendTwoFields together
        // instead of through separate append calls.
        HashCombiner.appendTwoFields(sb, ", takenOn=", this.takenOn, ", fileName=", this.fileName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", isImage=");
        sb.append(this.isImage);
        sb.append(", hasThumbnail=");
        sb.append(this.hasThumbnail);
        sb.append(", visibleToOwner=");
        sb.append(this.visibleToOwner);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", uploadedBy=");
        sb.append(this.uploadedBy);
        sb.append(')');
        return sb.toString();
    }

    // seen is the bit mask of the elements that were present in the input.
    public ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner(int seen, double d, double d2, Double d3, OwnerAttachmentCategory category, String title, String str, String fileName, String mimeType, double d4, boolean z, boolean z2, boolean z3, String createdAt, OwnerAttachmentUploader ownerAttachmentUploader) {
        // 16383 is 2^14 - 1, with every element bit set. For example, input missing takenOn (bit
        // 32) gives seen = 16351, which fails the check.
        if (16383 != (seen & 16383)) {
            SerializationExceptions.throwMissingFieldException(seen, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check has passed.
        this.id = d;
        this.animalId = d2;
        this.medicalHistoryId = d3;
        this.category = category;
        this.title = title;
        this.takenOn = str;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.sizeBytes = d4;
        this.isImage = z;
        this.hasThumbnail = z2;
        this.visibleToOwner = z3;
        this.createdAt = createdAt;
        this.uploadedBy = ownerAttachmentUploader;
    }
}
