/*
 * Holds one attachment entry and converts it to and from a serial format with
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads elements by
 * index, sets one bit per element read, and passes that mask to the constructor; the constructor
 * refuses to build unless all 15 bits are set. Encoding in $serializer.serialize writes the same
 * 15 elements in the same index order. Both directions take the category serializer from the
 * shared $childSerializers array at index 3 and use fixed serializers for every other element. The
 * nested uploader object goes through the serializer of
 * ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AttachmentCategory;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerSupplier;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AttachmentsGet200ResponseItemsInner {
    /**
     * Shared instance through which callers reach the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializer holders that line up with the descriptor's element order. Only slot 3
     * is filled, and childSerializers, deserialize and serialize each read it through getValue, so
     * the other slots are null and must stay unread.
     */
    public static final LazySerializer[] $childSerializers;

    /**
     * Identifiers and the size are held as double, so a whole-number id such as 42 prints as 42.0
     * in toString.
     */
    public final double id;

    public final double animalId;

    /**
     * Nullable, yet its key is still required: a key that is present with a null value sets its
     * bit in deserialize, while an absent key makes construction fail.
     */
    public final Double medicalHistoryId;

    /**
     * Decoded and encoded through the lazily obtained enum serializer in slot 3 of
     * $childSerializers.
     */
    public final AttachmentCategory category;

    public final String title;

    /**
     * Nullable like takenOn; hashCode counts null as 0 for both.
     */
    public final String notes;

    public final String takenOn;

    public final String fileName;

    public final String mimeType;

    public final double sizeBytes;

    public final boolean isImage;

    public final boolean hasThumbnail;

    public final boolean visibleToOwner;

    /**
     * Nested object handled at index 13 by its own $serializer singleton.
     */
    public final ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy uploadedBy;

    public final String createdAt;

    static {
        // Only the category enum needs a lazily created serializer.
        EnumSerializerSupplier categorySerializerSupplier = new EnumSerializerSupplier((byte) 29);
        // Runs once when the class loads. The lazy holder defers building the enum serializer
        // until its first getValue call.
        $childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, categorySerializerSupplier), null, null, null, null, null, null, null, null, null, null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same stateless serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AttachmentsGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1AttachmentsGet200ResponseItemsInner apiV1AttachmentsGet200ResponseItemsInner = (ApiV1AttachmentsGet200ResponseItemsInner) other;
        // Double fields are compared with Double.compare, so two NaN ids count as equal and 0.0
        // differs from -0.0. The enum category is compared by identity, and the other object
        // fields through Objects2.equal.
        return Double.compare(this.id, apiV1AttachmentsGet200ResponseItemsInner.id) == 0 && Double.compare(this.animalId, apiV1AttachmentsGet200ResponseItemsInner.animalId) == 0 && Objects2.equal(this.medicalHistoryId, apiV1AttachmentsGet200ResponseItemsInner.medicalHistoryId) && this.category == apiV1AttachmentsGet200ResponseItemsInner.category && Objects2.equal(this.title, apiV1AttachmentsGet200ResponseItemsInner.title) && Objects2.equal(this.notes, apiV1AttachmentsGet200ResponseItemsInner.notes) && Objects2.equal(this.takenOn, apiV1AttachmentsGet200ResponseItemsInner.takenOn) && Objects2.equal(this.fileName, apiV1AttachmentsGet200ResponseItemsInner.fileName) && Objects2.equal(this.mimeType, apiV1AttachmentsGet200ResponseItemsInner.mimeType) && Double.compare(this.sizeBytes, apiV1AttachmentsGet200ResponseItemsInner.sizeBytes) == 0 && this.isImage == apiV1AttachmentsGet200ResponseItemsInner.isImage && this.hasThumbnail == apiV1AttachmentsGet200ResponseItemsInner.hasThumbnail && this.visibleToOwner == apiV1AttachmentsGet200ResponseItemsInner.visibleToOwner && Objects2.equal(this.uploadedBy, apiV1AttachmentsGet200ResponseItemsInner.uploadedBy) && Objects2.equal(this.createdAt, apiV1AttachmentsGet200ResponseItemsInner.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with the multiply-by-31 step. medicalHistoryId,
        // notes and takenOn add 0 when null.
        int result = Double.hashCode(this.id) * 31;
        result = (result + Double.hashCode(this.animalId)) * 31;
        result = (result + (this.medicalHistoryId == null ? 0 : this.medicalHistoryId.hashCode())) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.takenOn != null ? this.takenOn.hashCode() : 0)) * 31;
        result = (result + this.fileName.hashCode()) * 31;
        result = (result + this.mimeType.hashCode()) * 31;
        result = (result + Double.hashCode(this.sizeBytes)) * 31;
        result = (result + Boolean.hashCode(this.isImage)) * 31;
        result = (result + Boolean.hashCode(this.hasThumbnail)) * 31;
        result = (result + Boolean.hashCode(this.visibleToOwner)) * 31;
        result = (result + this.uploadedBy.hashCode()) * 31;
        return result + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all 15 fields in declaration order; null fields appear as the text null.
        return "ApiV1AttachmentsGet200ResponseItemsInner(id=" + this.id + ", animalId=" + this.animalId + ", medicalHistoryId=" + this.medicalHistoryId + ", category=" + this.category + ", title=" + this.title + ", notes=" + this.notes + ", takenOn=" + this.takenOn + ", fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ", isImage=" + this.isImage + ", hasThumbnail=" + this.hasThumbnail + ", visibleToOwner=" + this.visibleToOwner + ", uploadedBy=" + this.uploadedBy + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Called by deserialize with seenFields holding the bits of the elements it read. Field values
     * are stored as given, without further checks.
     */
    public ApiV1AttachmentsGet200ResponseItemsInner(int seenFields, double id, double animalId, Double medicalHistoryId, AttachmentCategory category, String title, String notes, String takenOn, String fileName, String mimeType, double sizeBytes, boolean isImage, boolean hasThumbnail, boolean visibleToOwner, ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy uploadedBy, String createdAt) {
        // All 15 properties are required.
        if (32767 != (seenFields & 0x7fff)) {
            // 0x7fff has the low 15 bits set, one bit per element index. If the input lacks notes
            // (index 5, bit 32), seenFields is 32735, the masked value differs from 32767, and the
            // missing-field exception is raised with this class's descriptor.
            SerializationExceptions.throwMissingFieldException(seenFields, 32767, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still ends construction with a
            // NullPointerException, so no object is built with unset fields.
            throw null;
        }
        this.id = id;
        this.animalId = animalId;
        this.medicalHistoryId = medicalHistoryId;
        this.category = category;
        this.title = title;
        this.notes = notes;
        this.takenOn = takenOn;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.isImage = isImage;
        this.hasThumbnail = hasThumbnail;
        this.visibleToOwner = visibleToOwner;
        this.uploadedBy = uploadedBy;
        this.createdAt = createdAt;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton, used by Companion and by the constructor's missing-field check.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares 15 elements under the class's full name. Element indices follow the
            // addElement order below, and deserialize, serialize and childSerializers all rely on
            // that order.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsGet200ResponseItemsInner", INSTANCE, 15);
            // The false flag marks each element as not optional, which matches the constructor's
            // check that all bits are set.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("animalId", false);
            generatedSerialDescriptor.addElement("medicalHistoryId", false);
            generatedSerialDescriptor.addElement("category", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("notes", false);
            generatedSerialDescriptor.addElement("takenOn", false);
            generatedSerialDescriptor.addElement("fileName", false);
            generatedSerialDescriptor.addElement("mimeType", false);
            generatedSerialDescriptor.addElement("sizeBytes", false);
            generatedSerialDescriptor.addElement("isImage", false);
            generatedSerialDescriptor.addElement("hasThumbnail", false);
            generatedSerialDescriptor.addElement("visibleToOwner", false);
            generatedSerialDescriptor.addElement("uploadedBy", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1AttachmentsGet200ResponseItemsInner.$childSerializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Returns one serializer per element index. Nullable elements wrap their base
            // serializer with asNullableSerializer, and slot 3 calls getValue, which creates the
            // lazy category serializer if it does not exist yet.
            return new KSerializer[]{doubleSerializer, doubleSerializer, BuiltinSerializers.asNullableSerializer(doubleSerializer), (KSerializer) lazySerializers[3].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, doubleSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1AttachmentsGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // Elements may arrive in any order, since each one is routed by the index the decoder
            // reports.
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = ApiV1AttachmentsGet200ResponseItemsInner.$childSerializers;
            // Placeholders until the matching element is read. None of them can end up in a built
            // object, because the constructor rejects the mask if any bit is unset.
            double id = 0.0d;
            double animalId = 0.0d;
            double sizeBytes = 0.0d;
            boolean decoding = true;
            Double medicalHistoryId = null;
            AttachmentCategory category = null;
            String title = null;
            String notes = null;
            String takenOn = null;
            String fileName = null;
            String mimeType = null;
            boolean isImage = false;
            boolean hasThumbnail = false;
            boolean visibleToOwner = false;
            ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy uploadedBy = null;
            String createdAt = null;
            int seenFields = 0;
            while (decoding) {
                // An index of -1 ends the loop. Indices 0 to 14 each decode one element and set
                // bit 1 << index, so reading every element gives 32767.
                int index = elementDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = elementDecoder.decodeDoubleElement(descriptor2, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        animalId = elementDecoder.decodeDoubleElement(descriptor2, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // Nullable elements pass the current value back in as the previous value,
                        // so a repeated key replaces the value instead of failing. The bit is set
                        // even when the decoded value is null.
                        medicalHistoryId = (Double) elementDecoder.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, medicalHistoryId);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // Read with the same lazy enum serializer that serialize uses, so the
                        // encoded and decoded forms agree.
                        category = (AttachmentCategory) elementDecoder.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), category);
                        seenFields |= 8;
                        continue;
                    case 4:
                        title = elementDecoder.decodeStringElement(descriptor2, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        notes = (String) elementDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, notes);
                        seenFields |= 32;
                        continue;
                    case 6:
                        takenOn = (String) elementDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, takenOn);
                        seenFields |= 64;
                        continue;
                    case 7:
                        fileName = elementDecoder.decodeStringElement(descriptor2, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        mimeType = elementDecoder.decodeStringElement(descriptor2, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        sizeBytes = elementDecoder.decodeDoubleElement(descriptor2, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        isImage = elementDecoder.decodeBooleanElement(descriptor2, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        hasThumbnail = elementDecoder.decodeBooleanElement(descriptor2, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        visibleToOwner = elementDecoder.decodeBooleanElement(descriptor2, 12);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        // Decoded by the uploader's own serializer, which applies its own
                        // required-field check.
                        uploadedBy = (ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy) elementDecoder.decodeNullableSerializableElement(descriptor2, 13, ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy.$serializer.INSTANCE, uploadedBy);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        createdAt = elementDecoder.decodeStringElement(descriptor2, 14);
                        seenFields |= 16384;
                        continue;
                    default:
                        // An index outside 0 to 14 goes to throwUnknownField; the return null only
                        // ends the method if that call returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before the constructor checks the mask.
            elementDecoder.endStructure(descriptor2);
            return new ApiV1AttachmentsGet200ResponseItemsInner(seenFields, id, animalId, medicalHistoryId, category, title, notes, takenOn, fileName, mimeType, sizeBytes, isImage, hasThumbnail, visibleToOwner, uploadedBy, createdAt);
        }

        public final void serialize(Encoder encoder, ApiV1AttachmentsGet200ResponseItemsInner value) {
            SerialDescriptor descriptor2 = getDescriptor();
            // Writes every element in index order, 0 to 14, with none skipped. Nullable values go
            // through encodeNullableSerializableElement, so a null is handed to the format rather
            // than the element being dropped.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = ApiV1AttachmentsGet200ResponseItemsInner.$childSerializers;
            compositeEncoder.encodeDoubleElement(descriptor2, 0, value.id);
            compositeEncoder.encodeDoubleElement(descriptor2, 1, value.animalId);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, value.medicalHistoryId);
            // Same lazy category serializer as deserialize uses.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), value.category);
            compositeEncoder.encodeStringElement(descriptor2, 4, value.title);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.notes);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.takenOn);
            compositeEncoder.encodeStringElement(descriptor2, 7, value.fileName);
            compositeEncoder.encodeStringElement(descriptor2, 8, value.mimeType);
            compositeEncoder.encodeDoubleElement(descriptor2, 9, value.sizeBytes);
            compositeEncoder.encodeBooleanElement(descriptor2, 10, value.isImage);
            compositeEncoder.encodeBooleanElement(descriptor2, 11, value.hasThumbnail);
            compositeEncoder.encodeBooleanElement(descriptor2, 12, value.visibleToOwner);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy.$serializer.INSTANCE, value.uploadedBy);
            compositeEncoder.encodeStringElement(descriptor2, 14, value.createdAt);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other class fails the
            // cast with ClassCastException.
            serialize(encoder, (ApiV1AttachmentsGet200ResponseItemsInner) value);
        }
    }
}
