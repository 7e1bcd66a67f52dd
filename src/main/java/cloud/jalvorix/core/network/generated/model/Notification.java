/*
 * Models one notification record and converts it to and from a kotlinx.serialization structure of
 * eleven elements. Decoding runs through $serializer.deserialize, which reads elements in any
 * order, sets one bit per element index in a mask and passes the mask to the masked constructor,
 * where a missing required element stops construction. Encoding runs through serialize, which
 * writes the elements in index order and can leave out metadata. For every field, the element
 * index, the mask bit, the childSerializers entry and the lazySerializers slot must stay aligned.
 * Marking a notification read goes through copy or asRead, which build a new record with isRead
 * true.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.IntSerializer;
import unnamed.JsonObjectSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.BooleanSerializer;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;
import unnamed.SerializerInitializer2;

@SerializableAnnotation
public final class Notification {
    /**
     * Holder of serializer(), the way other code reaches $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots indexed like the descriptor. Slots 8 and 9 lazily create the
     * serializers used for readAt and createdAt. Every other slot is null because that element
     * uses a serializer named directly, so adding or moving an element means keeping this array's
     * indexes equal to the element indexes.
     */
    public static final LazySerializer[] lazySerializers = {null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer2((byte) 10)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer2((byte) 11)), null};
    public final String link;
    public final int clinicId;
    public final boolean isRead;
    public final String title;
    public final String type;
    /**
     * Null both when the input omits metadata and when it sends it as null; once the object is
     * built, the two cases cannot be told apart.
     */
    public final JsonObject metadata;
    public final String message;
    /**
     * Nullable, yet its key must still appear on input, even with a null value, or bit 256 stays
     * clear and decoding fails.
     */
    public final OffsetDateTime readAt;
    public final int userId;
    public final int notificationId;
    public final OffsetDateTime createdAt;

    /**
     * Called by deserialize with seen holding bit 1<<i for each decoded element index i. Example:
     * input lacking title leaves bit 16 clear, so seen & 1023 is 1007, not 1023, and the
     * missing-field exception is raised with the descriptor.
     */
    public Notification(int seen, int notificationId, int clinicId, int userId, String type, String title, String message, String link, boolean isRead, OffsetDateTime readAt, OffsetDateTime createdAt, JsonObject metadata) {
        // Bits 0-9 are required fields; bit 10 (metadata) is optional.
        if (1023 != (seen & 1023)) {
            SerializationExceptions.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor abruptly even if the helper returns, because
            // throwing null raises a NullPointerException.
            throw null;
        }
        this.notificationId = notificationId;
        this.clinicId = clinicId;
        this.userId = userId;
        this.type = type;
        this.title = title;
        this.message = message;
        this.link = link;
        this.isRead = isRead;
        this.readAt = readAt;
        this.createdAt = createdAt;
        // Bit 1024 records that metadata was decoded; without that bit the metadata argument is
        // ignored and the field is null.
        if ((seen & 1024) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    /**
     * Builds an instance with no mask check, so nothing here rejects a null type, title, message
     * or createdAt; copy makes that check before it calls this constructor.
     */
    public Notification(int notificationId, int clinicId, int userId, String type, String title, String message, String link, boolean isRead, OffsetDateTime readAt, OffsetDateTime createdAt, JsonObject metadata) {
        this.notificationId = notificationId;
        this.clinicId = clinicId;
        this.userId = userId;
        this.type = type;
        this.title = title;
        this.message = message;
        this.link = link;
        this.isRead = isRead;
        this.readAt = readAt;
        this.createdAt = createdAt;
        this.metadata = metadata;
    }

    // Copy of the notification with isRead set to true.
    public static Notification copy(Notification $this) {
        // Reads every field except isRead, which the result always sets to true; the original is
        // left unchanged, and a new instance is returned even when it was already read.
        int notificationId = $this.notificationId;
        int clinicId = $this.clinicId;
        int userId = $this.userId;
        String type = $this.type;
        String title = $this.title;
        String message = $this.message;
        String link = $this.link;
        OffsetDateTime readAt = $this.readAt;
        OffsetDateTime createdAt = $this.createdAt;
        JsonObject metadata = $this.metadata;
        // Each getClass call dereferences its value, so a null notification, type, title, message
        // or createdAt throws NullPointerException before any object is built; link, readAt and
        // metadata may be null.
        $this.getClass();
        type.getClass();
        title.getClass();
        message.getClass();
        createdAt.getClass();
        return new Notification(notificationId, clinicId, userId, type, title, message, link, true, readAt, createdAt, metadata);
    }

    /** The notification marked read (copy under the name the staff inbox's mark-all-read calls it by). */
    public static Notification asRead(Notification notification) {
        // Delegates straight to copy, so the same null checks and the forced isRead of true apply.
        return copy(notification);
    }

    /**
     * True only for another Notification whose eleven fields all match, isRead included, so a
     * record and its read copy differ unless the record was already read; nullable fields are
     * compared through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification otherNotification = (Notification) other;
        if (this.notificationId != otherNotification.notificationId) {
            return false;
        }
        if (this.clinicId != otherNotification.clinicId) {
            return false;
        }
        if (this.userId != otherNotification.userId) {
            return false;
        }
        if (!Objects2.areEqual(this.type, otherNotification.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, otherNotification.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.message, otherNotification.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.link, otherNotification.link)) {
            return false;
        }
        if (this.isRead != otherNotification.isRead) {
            return false;
        }
        if (!Objects2.areEqual(this.readAt, otherNotification.readAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, otherNotification.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.metadata, otherNotification.metadata)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eleven fields that equals compares, in index order from notificationId, with
     * the factor 31; a null link, readAt or metadata adds 0.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.notificationId) * 31;
        int result2 = FloatUtils.addIntHash(this.clinicId, result, 31);
        int result3 = HashCombiner.addBooleanHash((HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addStringHash(FloatUtils.addIntHash(this.userId, result2, 31), 31, this.type), 31, this.title), 31, this.message) + (this.link == null ? 0 : this.link.hashCode())) * 31, 31, this.isRead);
        int result4 = (result3 + (this.readAt == null ? 0 : this.readAt.hashCode())) * 31;
        int result5 = BuilderHelper.addObjectHash(this.createdAt, result4, 31) + (this.metadata == null ? 0 : this.metadata.hashCode());
        return result5;
    }

    /**
     * Lists every field in index order, with notificationId printed under the label id, as in the
     * descriptor.
     */
    @Override
    public final String toString() {
        StringBuilder p = FloatUtils.startToString(this.notificationId, this.clinicId, "Notification(id=", ", clinicId=", ", userId=");
        p.append(this.userId);
        p.append(", type=");
        p.append(this.type);
        p.append(", title=");
        HashCombiner.appendStrings(p, this.title, ", message=", this.message, ", link=");
        FloatUtils.appendStringThenBoolean(this.link, ", isRead=", ", readAt=", p, this.isRead);
        return p.append(this.readAt).append(", createdAt=").append(this.createdAt).append(", metadata=").append(this.metadata).append(")").toString();
    }

    /**
     * Generated serializer; its single instance owns the descriptor that the static block builds
     * once.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes the indexes 0-10. The flag marks an element optional, and
            // only metadata is optional. notificationId is exchanged under the name id.
            GeneratedSerialDescriptor j7 = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.Notification", INSTANCE, 11);
            j7.addElement("id", false);
            j7.addElement("clinicId", false);
            j7.addElement("userId", false);
            j7.addElement("type", false);
            j7.addElement("title", false);
            j7.addElement("message", false);
            j7.addElement("link", false);
            j7.addElement("isRead", false);
            j7.addElement("readAt", false);
            j7.addElement("createdAt", false);
            j7.addElement("metadata", true);
            descriptor = j7;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = Notification.lazySerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[8].getValue()), (KSerializer) lazySerializers[9].getValue(), BuiltinSerializers.asNullableSerializer(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public final Notification deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = Notification.lazySerializers;
            int seen1 = 0;
            String type = null;
            String title = null;
            String message = null;
            String link = null;
            OffsetDateTime readAt = null;
            OffsetDateTime createdAt = null;
            JsonObject metadata = null;
            int clinicId = 0;
            int userId = 0;
            boolean isRead = false;
            int notificationId = 0;
            boolean complete = true;
            while (complete) {
                int index = b.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        notificationId = b.decodeIntElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        clinicId = b.decodeIntElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        userId = b.decodeIntElement(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        type = b.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        title = b.decodeStringElement(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        message = b.decodeStringElement(descriptor2, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        // A null link still sets bit 64, since the mask tracks whether the key was
                        // present, not whether the value is non-null.
                        link = (String) b.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, link);
                        seen1 |= 64;
                        break;
                    case 7:
                        isRead = b.decodeBooleanElement(descriptor2, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        readAt = (OffsetDateTime) b.decodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), readAt);
                        seen1 |= 256;
                        break;
                    case 9:
                        createdAt = (OffsetDateTime) b.decodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), createdAt);
                        seen1 |= 512;
                        break;
                    case 10:
                        metadata = (JsonObject) b.decodeNullableSerializableElement(descriptor2, 10, JsonObjectSerializer.INSTANCE, metadata);
                        seen1 |= 1024;
                        break;
                    default:
                        // An index outside 0-10 goes to throwUnknownField; the return null runs
                        // only if that call returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            b.endStructure(descriptor2);
            return new Notification(seen1, notificationId, clinicId, userId, type, title, message, link, isRead, readAt, createdAt, metadata);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Dereferences encoder and value first, so null arguments throw NullPointerException. It
         * then writes elements 0-9 in index order, with a null link or readAt written through the
         * nullable calls, and ends the structure.
         */
        public final void serialize(Encoder encoder, Notification value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = encoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = Notification.lazySerializers;
            int notificationId = value.notificationId;
            JsonObject metadata = value.metadata;
            b.encodeIntElement(descriptor2, 0, notificationId);
            b.encodeIntElement(descriptor2, 1, value.clinicId);
            b.encodeIntElement(descriptor2, 2, value.userId);
            b.encodeStringElement(descriptor2, 3, value.type);
            b.encodeStringElement(descriptor2, 4, value.title);
            b.encodeStringElement(descriptor2, 5, value.message);
            b.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.link);
            b.encodeBooleanElement(descriptor2, 7, value.isRead);
            b.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), value.readAt);
            b.encodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), value.createdAt);
            // metadata is optional: written only when defaults are encoded or it is set.
            if (b.shouldEncodeElementDefault(descriptor2, 10) || metadata != null) {
                b.encodeNullableSerializableElement(descriptor2, 10, JsonObjectSerializer.INSTANCE, metadata);
            }
            b.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notification) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
