/*
 * Holds one inbox notification as an immutable value and converts it to and from the serial form
 * through the nested $serializer, which Companion.serializer() hands out. deserialize reads the
 * elements in whatever order the decoder reports them. It keeps each value in a local and sets
 * that element's bit in a mask, then passes the mask and the values to the mask constructor. That
 * constructor checks the five required bits and replaces any optional element whose bit is clear
 * with false or null. serialize always writes the five required elements, and writes each optional
 * one only when it differs from its default or the format asks for defaults. markedAsRead returns
 * a changed copy, since every field is final.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ClassRefs;
import unnamed.ClassSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * One notification of the owner's inbox (GET /api/v1/owner/notifications, a page of them in
 * ApiV1OwnerNotificationsGet200Response): id, kind (type), title and message, whether it was read,
 * whether it waits for the owner's answer (a proposed appointment change, answered through
 * POST /api/v1/owner/appointments/respond with its id), the appointment it is about, and when it
 * was made and read. id, type, title, message and isRead are required.
 */
@SerializableAnnotation
public final class ApiV1OwnerNotificationsGet200ResponseNotificationsInner {
    /**
     * The static entry that the serialization runtime and callers use to get the shared
     * $serializer.INSTANCE for this type.
     */
    public static final Companion Companion = new Companion();

    public final int id;
    public final String type;
    public final String title;
    public final String message;
    public final boolean isRead;
    /**
     * False whenever the input had no requiresAction element, because the mask constructor ignores
     * the argument when bit 32 is clear.
     */
    public final boolean requiresAction;
    /**
     * Boxed so it can be null, which it is when the element was absent (bit 64 clear) or was
     * explicitly null.
     */
    public final Integer appointmentId;
    /**
     * Null when absent (bit 128 clear); set only from the input or the all-fields constructor.
     */
    public final OffsetDateTime createdAt;
    /**
     * Null when absent (bit 256 clear); markedAsRead fills it with the current time if it is still
     * null.
     */
    public final OffsetDateTime readAt;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1f. */
    public ApiV1OwnerNotificationsGet200ResponseNotificationsInner(int seen, int id, String type, String title, String message, boolean isRead,
            boolean requiresAction, Integer appointmentId, OffsetDateTime createdAt, OffsetDateTime readAt) {
        // 31 covers bits 0 to 4, which are id, type, title, message and isRead. For example, seen
        // = 23 (16 + 4 + 2 + 1) lacks bit 8 (message), so 23 & 31 = 23 differs from 31 and the
        // missing-field call gets the mask, the required mask and the descriptor.
        if (31 != (seen & 31)) {
            SerializationExceptions.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.isRead = isRead;
        // Bits 32, 64, 128 and 256 are elements 5 to 8. When a bit is clear the passed value is
        // discarded and the default is stored, so the result doesn't depend on what the caller put
        // in that argument.
        this.requiresAction = (seen & 32) == 0 ? false : requiresAction;
        this.appointmentId = (seen & 64) == 0 ? null : appointmentId;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.readAt = (seen & 256) == 0 ? null : readAt;
    }

    public ApiV1OwnerNotificationsGet200ResponseNotificationsInner(int id, String type, String title, String message, boolean isRead,
            boolean requiresAction, Integer appointmentId, OffsetDateTime createdAt, OffsetDateTime readAt) {
        // 511 sets all nine bits, so the required check passes and every argument is stored as
        // given, including nulls for the optional ones.
        this(511, id, type, title, message, isRead, requiresAction, appointmentId, createdAt, readAt);
    }

    /**
     * The same notification as read (the inbox marks it after POST .../read succeeded): isRead set
     * and, when it had none, the read time now; the action still pending stays as it was.
     */
    public static ApiV1OwnerNotificationsGet200ResponseNotificationsInner markedAsRead(ApiV1OwnerNotificationsGet200ResponseNotificationsInner n) {
        // Every other field is copied unchanged. An existing readAt is kept, so marking an
        // already-read notification again keeps its first read time. A new time comes from
        // OffsetDateTime.now(), which uses the system clock and default zone offset.
        return new ApiV1OwnerNotificationsGet200ResponseNotificationsInner(n.id, n.type, n.title, n.message, true, n.requiresAction, n.appointmentId,
                n.createdAt, n.readAt != null ? n.readAt : OffsetDateTime.now());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerNotificationsGet200ResponseNotificationsInner)) {
            return false;
        }
        ApiV1OwnerNotificationsGet200ResponseNotificationsInner that = (ApiV1OwnerNotificationsGet200ResponseNotificationsInner) other;
        // All nine fields take part, the same set hashCode uses. The primitives are compared with
        // == and each reference field through ObjectEquality.areEqual.
        return this.id == that.id && this.isRead == that.isRead && this.requiresAction == that.requiresAction
                && ObjectEquality.areEqual(this.type, that.type) && ObjectEquality.areEqual(this.title, that.title)
                && ObjectEquality.areEqual(this.message, that.message) && ObjectEquality.areEqual(this.appointmentId, that.appointmentId)
                && ObjectEquality.areEqual(this.createdAt, that.createdAt) && ObjectEquality.areEqual(this.readAt, that.readAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and folds in each later field in declaration order as result *
        // 31 + hash, using 0 for a null reference, so objects that are equal by equals get the
        // same hash.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRead);
        result = result * 31 + Boolean.hashCode(this.requiresAction);
        result = result * 31 + (this.appointmentId == null ? 0 : this.appointmentId.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.readAt == null ? 0 : this.readAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, with nulls printed as "null".
        return "ApiV1OwnerNotificationsGet200ResponseNotificationsInner(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", message=" + this.message
                + ", isRead=" + this.isRead + ", requiresAction=" + this.requiresAction + ", appointmentId=" + this.appointmentId + ", createdAt=" + this.createdAt
                + ", readAt=" + this.readAt + ")";
    }

    public static final class Companion {
        /**
         * Always returns the one shared instance; no new serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indexes 0 to 8 follow the field order. childSerializers, the switch in deserialize,
     * the encode calls and the mask bits 1 << index in the constructor all rely on that same
     * numbering.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is assigned before the descriptor is built because the descriptor
            // constructor is given this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 9 is the element count. The second addElement argument marks an element optional,
            // and only the last four get true, which matches the required mask 31.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner", serializer, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("isRead", false);
            generatedDescriptor.addElement("requiresAction", true);
            generatedDescriptor.addElement("appointmentId", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("readAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array position is the element index. Entries 6 to 8 are nullable-wrapped so that
            // decodeNullableSerializableElement can yield null. Both time entries are built from a
            // ClassSerializer over OffsetDateTime with no type-argument serializers.
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(IntValueSerializer.INSTANCE),
                    NullableSerializers.nullable(new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0])),
                    NullableSerializers.nullable(new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1OwnerNotificationsGet200ResponseNotificationsInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Collects 1 << index for each element decoded. For example, id, type, title, message,
            // isRead and readAt give 31 | 256 = 287.
            int seen = 0;
            int id = 0;
            String type = null;
            String title = null;
            String message = null;
            boolean isRead = false;
            boolean requiresAction = false;
            Integer appointmentId = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime readAt = null;
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isRead = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        requiresAction = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is decoded again with it in hand rather than from scratch.
                        appointmentId = (Integer) input.decodeNullableSerializableElement(desc, 6, children[6], appointmentId);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 7, children[7], createdAt);
                        seen |= 128;
                        break;
                    case 8:
                        readAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 8, children[8], readAt);
                        seen |= 256;
                        break;
                    default:
                        // Indexes outside 0 to 8 are sent to throwUnknownIndex instead of being
                        // skipped.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the object is built. The required-field check
            // therefore happens only after all input for this object is consumed, inside the mask
            // constructor.
            input.endStructure(desc);
            return new ApiV1OwnerNotificationsGet200ResponseNotificationsInner(seen, id, type, title, message, isRead, requiresAction, appointmentId, createdAt, readAt);
        }

        public final void serialize(Encoder encoder, ApiV1OwnerNotificationsGet200ResponseNotificationsInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Elements 0 to 4 are written unconditionally in index order, whatever their values.
            output.encodeIntElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.type);
            output.encodeStringElement(desc, 2, value.title);
            output.encodeStringElement(desc, 3, value.message);
            output.encodeBooleanElement(desc, 4, value.isRead);
            // The optional ones are left out at their defaults, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 5) || value.requiresAction) {
                output.encodeBooleanElement(desc, 5, value.requiresAction);
            }
            // Null is the default for elements 6 to 8, so a null is written only when
            // shouldEncodeElementDefault says the format wants defaults.
            if (output.shouldEncodeElementDefault(desc, 6) || value.appointmentId != null) {
                output.encodeNullableSerializableElement(desc, 6, children[6], value.appointmentId);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 7, children[7], value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.readAt != null) {
                output.encodeNullableSerializableElement(desc, 8, children[8], value.readAt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped interface entry casts and delegates, so a value of any other type fails
            // with ClassCastException before anything is encoded.
            serialize(encoder, (ApiV1OwnerNotificationsGet200ResponseNotificationsInner) value);
        }
    }
}
