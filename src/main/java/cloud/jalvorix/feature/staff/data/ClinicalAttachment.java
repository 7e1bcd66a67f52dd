/*
 * Describes one file attached to a record identified by animalId. It holds identifiers, category,
 * title, file name and MIME type, size, image and thumbnail flags, owner visibility, uploader and
 * timestamps, plus a derived displayName. The nested $serializer decodes elements in any order
 * into a presence mask, and the mask-taking constructor checks that mask for the six required
 * fields. It fills the other nine with null, 0 or false when they are absent. serialize writes the
 * required fields every time and the optional ones only when they differ from those defaults or
 * the encoder asks for defaults, so omitted values read back unchanged. displayName is computed
 * once in the constructor and is not serialized, compared, hashed or printed.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.FloatUtils;
import unnamed.HashCombiner;
import unnamed.a82;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.vp2;
import unnamed.vw1;
import unnamed.vx;
import unnamed.wf4;
import unnamed.y80;
import unnamed.zn1;

@wf4
public final class ClinicalAttachment {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serialized elements. Indexes and mask bits
     * follow the descriptor's element order, starting with id at index 0, not this declaration
     * order.
     */
    public final String category;
    public final boolean hasThumbnail;
    public final int id;
    public final boolean isImage;
    public final int animalId;
    public final Integer medicalHistoryId;
    public final String mimeType;
    public final String notes;
    public final String fileName;
    public final long sizeBytes;
    public final String createdAt;
    public final AttachmentUploader uploadedBy;
    public final boolean visibleToOwner;
    public final String takenOn;
    public final String title;
    /** The name the screens show: the title, or the file name when the title is blank. */
    public final String displayName;

    /**
     * i is the presence mask from deserialize, one bit per element index: 1 id, 2 animalId, 4
     * medicalHistoryId, 8 category, 16 title, 32 notes, 64 takenOn, 128 fileName, 256 mimeType,
     * 512 sizeBytes, 1024 isImage, 2048 hasThumbnail, 4096 visibleToOwner, 8192 uploadedBy, 16384
     * createdAt.
     */
    public ClinicalAttachment(int i, int id, int animalId, Integer medicalHistoryId, String category, String title, String notes, String takenOn, String fileName, String mimeType, long sizeBytes, boolean isImage, boolean hasThumbnail, boolean visibleToOwner, AttachmentUploader uploadedBy, String createdAt) {
        // 411 is 1 + 2 + 8 + 16 + 128 + 256, the bits of id, animalId, category, title, fileName
        // and mimeType, and all six must be present. A mask of 409, which lacks animalId, fails
        // because 409 & 411 is 409.
        if ((i & 411) != 411) {
            h13.R(i, 411, $serializer.INSTANCE.getDescriptor());
            // Construction never completes on this path: if h13.R returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.animalId = animalId;
        if ((i & 4) == 0) {
            this.medicalHistoryId = null;
        } else {
            this.medicalHistoryId = medicalHistoryId;
        }
        // Required fields are stored without a bit test, because the check above guarantees they
        // were read.
        this.category = category;
        this.title = title;
        if ((i & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 64) == 0) {
            this.takenOn = null;
        } else {
            this.takenOn = takenOn;
        }
        this.fileName = fileName;
        // Runs after title and fileName are set. trim() drops leading and trailing whitespace, so
        // a title of "  " with fileName "scan.pdf" gives "scan.pdf", while "Left leg" stays "Left
        // leg". A null title would make trim() throw.
        this.displayName = title.trim().isEmpty() ? fileName : title;
        this.mimeType = mimeType;
        // Optional elements fall back to null, 0L or false. serialize skips exactly these values,
        // so an omitted element is rebuilt as the same value.
        if ((i & 512) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((i & 1024) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
        if ((i & 2048) == 0) {
            this.hasThumbnail = false;
        } else {
            this.hasThumbnail = hasThumbnail;
        }
        if ((i & 4096) == 0) {
            this.visibleToOwner = false;
        } else {
            this.visibleToOwner = visibleToOwner;
        }
        if ((i & 8192) == 0) {
            this.uploadedBy = null;
        } else {
            this.uploadedBy = uploadedBy;
        }
        if ((i & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares the fifteen serialized fields in element order. displayName is left out, which
     * stays consistent because it is derived from title and fileName, and both of those are
     * compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicalAttachment)) {
            return false;
        }
        ClinicalAttachment clinicalAttachment = (ClinicalAttachment) obj;
        if (this.id != clinicalAttachment.id) {
            return false;
        }
        if (this.animalId != clinicalAttachment.animalId) {
            return false;
        }
        if (!f92.k(this.medicalHistoryId, clinicalAttachment.medicalHistoryId)) {
            return false;
        }
        if (!f92.k(this.category, clinicalAttachment.category)) {
            return false;
        }
        if (!f92.k(this.title, clinicalAttachment.title)) {
            return false;
        }
        if (!f92.k(this.notes, clinicalAttachment.notes)) {
            return false;
        }
        if (!f92.k(this.takenOn, clinicalAttachment.takenOn)) {
            return false;
        }
        if (!f92.k(this.fileName, clinicalAttachment.fileName)) {
            return false;
        }
        if (!f92.k(this.mimeType, clinicalAttachment.mimeType)) {
            return false;
        }
        if (this.sizeBytes != clinicalAttachment.sizeBytes) {
            return false;
        }
        if (this.isImage != clinicalAttachment.isImage) {
            return false;
        }
        if (this.hasThumbnail != clinicalAttachment.hasThumbnail) {
            return false;
        }
        if (this.visibleToOwner != clinicalAttachment.visibleToOwner) {
            return false;
        }
        if (!f92.k(this.uploadedBy, clinicalAttachment.uploadedBy)) {
            return false;
        }
        if (!f92.k(this.createdAt, clinicalAttachment.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fifteen fields as equals with multiplier 31, in element order.
        // medicalHistoryId, notes, takenOn, uploadedBy and createdAt are checked for null here and
        // add 0 when null.
        int idHash = FloatUtils.b(this.animalId, Integer.hashCode(this.id) * 31, 31);
        Integer num = this.medicalHistoryId;
        int titleHash = HashCombiner.b(HashCombiner.b((idHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.category), 31, this.title);
        String notes = this.notes;
        int notesHash = (titleHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String takenOn = this.takenOn;
        int flagsHash = HashCombiner.d(HashCombiner.d(HashCombiner.d(FloatUtils.c(HashCombiner.b(HashCombiner.b((notesHash + (takenOn == null ? 0 : takenOn.hashCode())) * 31, 31, this.fileName), 31, this.mimeType), 31, this.sizeBytes), 31, this.isImage), 31, this.hasThumbnail), 31, this.visibleToOwner);
        AttachmentUploader attachmentUploader = this.uploadedBy;
        int uploaderHash = (flagsHash + (attachmentUploader == null ? 0 : attachmentUploader.hashCode())) * 31;
        String createdAt = this.createdAt;
        return uploaderHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the serialized fields in element order; displayName does not appear.
        StringBuilder builder = FloatUtils.p(this.id, this.animalId, "ClinicalAttachment(id=", ", animalId=", ", medicalHistoryId=");
        BuilderHelper.y(builder, this.medicalHistoryId, ", category=", this.category, ", title=");
        HashCombiner.i(builder, this.title, ", notes=", this.notes, ", takenOn=");
        HashCombiner.i(builder, this.takenOn, ", fileName=", this.fileName, ", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", isImage=");
        builder.append(this.isImage);
        builder.append(", hasThumbnail=");
        builder.append(this.hasThumbnail);
        builder.append(", visibleToOwner=");
        builder.append(this.visibleToOwner);
        builder.append(", uploadedBy=");
        builder.append(this.uploadedBy);
        return FloatUtils.n(builder, ", createdAt=", this.createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Each name is registered with false when the constructor has no default for it and
            // true when it does, the same split that mask 411 encodes.
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.feature.staff.data.ClinicalAttachment", INSTANCE, 15);
            generatedSerialDescriptor.l("id", false);
            generatedSerialDescriptor.l("animalId", false);
            generatedSerialDescriptor.l("medicalHistoryId", true);
            generatedSerialDescriptor.l("category", false);
            generatedSerialDescriptor.l("title", false);
            generatedSerialDescriptor.l("notes", true);
            generatedSerialDescriptor.l("takenOn", true);
            generatedSerialDescriptor.l("fileName", false);
            generatedSerialDescriptor.l("mimeType", false);
            generatedSerialDescriptor.l("sizeBytes", true);
            generatedSerialDescriptor.l("isImage", true);
            generatedSerialDescriptor.l("hasThumbnail", true);
            generatedSerialDescriptor.l("visibleToOwner", true);
            generatedSerialDescriptor.l("uploadedBy", true);
            generatedSerialDescriptor.l("createdAt", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match element indexes 0 to 14. For example, index 9 (sizeBytes)
            // takes vp2.a, and indexes 2, 5, 6, 13 and 14 take the serializers wrapped by vx.X,
            // the elements read with decodeNullableSerializableElement.
            a82 intSerializer = a82.a;
            KSerializer nullableIntSerializer = vx.X(intSerializer);
            pp4 stringSerializer = pp4.a;
            KSerializer nullableNotesSerializer = vx.X(stringSerializer);
            KSerializer nullableTakenOnSerializer = vx.X(stringSerializer);
            KSerializer nullableUploaderSerializer = vx.X(AttachmentUploader.$serializer.INSTANCE);
            KSerializer nullableCreatedAtSerializer = vx.X(stringSerializer);
            y80 booleanSerializer = y80.a;
            return new KSerializer[]{intSerializer, intSerializer, nullableIntSerializer, stringSerializer, stringSerializer, nullableNotesSerializer, nullableTakenOnSerializer, stringSerializer, stringSerializer, vp2.a, booleanSerializer, booleanSerializer, booleanSerializer, nullableUploaderSerializer, nullableCreatedAtSerializer};
        }

        @Override
        public final ClinicalAttachment deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String category = null;
            Integer medicalHistoryId = null;
            String title = null;
            String notes = null;
            String takenOn = null;
            String fileName = null;
            String mimeType = null;
            AttachmentUploader attachmentUploader = null;
            String createdAt = null;
            // These starting values are only placeholders: absent optional elements get the
            // constructor's defaults, and absent required ones stop construction.
            long sizeBytes = 0;
            int id = 0;
            int presentMask = 0;
            int animalId = 0;
            boolean isImage = false;
            boolean hasThumbnail = false;
            boolean visibleToOwner = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The loop runs until decodeElementIndex returns -1. Each case decodes one element
                // and sets its bit, so input order does not matter. The nullable cases pass the
                // value read so far back in as the previous value.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        animalId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        presentMask |= 2;
                        continue;
                    case 2:
                        medicalHistoryId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, a82.a, medicalHistoryId);
                        presentMask |= 4;
                        continue;
                    case 3:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        presentMask |= 8;
                        continue;
                    case 4:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        presentMask |= 16;
                        continue;
                    case 5:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, pp4.a, notes);
                        presentMask |= 32;
                        continue;
                    case 6:
                        takenOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, pp4.a, takenOn);
                        presentMask |= 64;
                        continue;
                    case 7:
                        fileName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        presentMask |= 128;
                        continue;
                    case 8:
                        mimeType = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        presentMask |= 256;
                        continue;
                    case 9:
                        sizeBytes = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        presentMask |= 512;
                        continue;
                    case 10:
                        isImage = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        presentMask |= 1024;
                        continue;
                    case 11:
                        hasThumbnail = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        presentMask |= 2048;
                        continue;
                    case 12:
                        visibleToOwner = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        presentMask |= 4096;
                        continue;
                    case 13:
                        attachmentUploader = (AttachmentUploader) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, AttachmentUploader.$serializer.INSTANCE, attachmentUploader);
                        presentMask |= 8192;
                        continue;
                    case 14:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, pp4.a, createdAt);
                        presentMask |= 16384;
                        continue;
                    // An index outside 0 to 14 goes to zn1.e and returns null without calling
                    // endStructure.
                    default:
                        zn1.e(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order follows the constructor signature, which follows the element indexes
            // rather than the field declarations.
            return new ClinicalAttachment(presentMask, id, animalId, medicalHistoryId, category, title, notes, takenOn, fileName, mimeType, sizeBytes, isImage, hasThumbnail, visibleToOwner, attachmentUploader, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClinicalAttachment clinicalAttachment) {
            // getClass() on both arguments throws NullPointerException if either is null, before
            // anything is written.
            encoder.getClass();
            clinicalAttachment.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            int id = clinicalAttachment.id;
            String createdAt = clinicalAttachment.createdAt;
            AttachmentUploader attachmentUploader = clinicalAttachment.uploadedBy;
            boolean visibleToOwner = clinicalAttachment.visibleToOwner;
            boolean hasThumbnail = clinicalAttachment.hasThumbnail;
            boolean isImage = clinicalAttachment.isImage;
            long sizeBytes = clinicalAttachment.sizeBytes;
            String takenOn = clinicalAttachment.takenOn;
            String notes = clinicalAttachment.notes;
            Integer medicalHistoryId = clinicalAttachment.medicalHistoryId;
            // The six required elements are always written. The other elements are written only
            // when the encoder wants defaults or the value differs from the constructor default.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, clinicalAttachment.animalId);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || medicalHistoryId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, a82.a, medicalHistoryId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 3, clinicalAttachment.category);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, clinicalAttachment.title);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, pp4.a, notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || takenOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, pp4.a, takenOn);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 7, clinicalAttachment.fileName);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, clinicalAttachment.mimeType);
            // For example, a sizeBytes of 0 is omitted unless defaults are requested; on reading,
            // the missing bit 512 makes the constructor store 0L again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || sizeBytes != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 9, sizeBytes);
            }
            // The three flags default to false, so each is written only when true unless defaults
            // are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || isImage) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, isImage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || hasThumbnail) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, hasThumbnail);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || visibleToOwner) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, visibleToOwner);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || attachmentUploader != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, AttachmentUploader.$serializer.INSTANCE, attachmentUploader);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, pp4.a, createdAt);
            }
            // Closing the structure after index 14 keeps the elements in the same index order the
            // descriptor declares.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a
            // ClinicalAttachment raises ClassCastException.
            serialize(encoder, (ClinicalAttachment) obj);
        }
    }
}
