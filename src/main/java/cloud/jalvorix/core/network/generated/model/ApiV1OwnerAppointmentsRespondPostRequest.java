/*
 * Carries a reply to an appointment notification, holding the notification id, an action and an
 * optional new date and time. It converts these to and from the kotlinx.serialization format
 * through the nested $serializer. The action's serializer sits at index 1 of the static
 * serializers array, is created lazily, and is shared by childSerializers, deserialize and
 * serialize. Decoding collects fields in any order into a bit set; the checking constructor
 * demands notificationId and action and sets newDate or newTime to null when their bit is clear.
 * Encoding leaves out a null newDate or newTime unless the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppointmentResponseAction;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnerAppointmentsRespondPostRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only index 1, for action, has an entry; the null slots belong to elements whose serializers
     * are fixed objects. The factory runs on the first getValue call, not at class load.
     */
    public static final LazySerializer[] serializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 25)), null, null};
    /**
     * Declared before notificationId, yet action has descriptor index 1 and notificationId has
     * index 0; indices follow the addElement order, not the field order.
     */
    public final AppointmentResponseAction action;
    public final int notificationId;

    public final String newDate;

    public final String newTime;

    // Used by the serializer; seen holds one bit per decoded field, newDate and newTime are optional.
    public ApiV1OwnerAppointmentsRespondPostRequest(int seen, int notificationId, AppointmentResponseAction action, String newDate, String newTime) {
        // Mask 3 covers bit 1 (notificationId) and bit 2 (action), while bits 4 and 8 are
        // optional. For example, input with an id, an action and newTime gives 1|2|8 = 11; 11 & 3
        // = 3 passes, and newDate ends up null because bit 4 is clear.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notificationId = notificationId;
        this.action = action;
        // Absent optional fields are set to null explicitly, so their default is null whatever
        // value the argument holds.
        if ((seen & 4) == 0) {
            this.newDate = null;
        } else {
            this.newDate = newDate;
        }
        if ((seen & 8) == 0) {
            this.newTime = null;
        } else {
            this.newTime = newTime;
        }
    }

    /**
     * Builds the request from plain values with no bit check; newDate and newTime may be passed as
     * null.
     */
    public ApiV1OwnerAppointmentsRespondPostRequest(int notificationId, AppointmentResponseAction action, String newDate, String newTime) {
        this.notificationId = notificationId;
        this.action = action;
        this.newDate = newDate;
        this.newTime = newTime;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();

            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsRespondPostRequest", serializer, 4);
            // Index order is 0 notificationId, 1 action, 2 newDate, 3 newTime. The last two are
            // the ones marked true, which matches the bits the constructor treats as optional.
            generatedSerialDescriptor.addElement("notificationId", false);
            generatedSerialDescriptor.addElement("action", false);
            generatedSerialDescriptor.addElement("newDate", true);
            generatedSerialDescriptor.addElement("newTime", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] fieldSerializers = ApiV1OwnerAppointmentsRespondPostRequest.serializers;
            KSerializer kSerializer = (KSerializer) fieldSerializers[1].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two optional strings get nullable serializers because null is their default. The
            // action serializer comes from the lazy slot, so asking for child serializers forces
            // its creation.
            return new KSerializer[] {IntSerializer.INSTANCE, kSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final ApiV1OwnerAppointmentsRespondPostRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // The array is fetched once per call; the lazy entry itself is read only inside the
            // action branch.
            LazySerializer[] fieldSerializers = ApiV1OwnerAppointmentsRespondPostRequest.serializers;
            boolean next = true;
            int seen = 0;
            int notificationId = 0;
            AppointmentResponseAction action = null;
            String newDate = null;
            String newTime = null;
            while (next) {
                int element = compositeDecoder.decodeElementIndex(desc);
                int decodeElementIndex = element;
                if (element != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    // A null newTime in the input still sets bit 8, so the
                                    // constructor keeps the null as read, the same result as when
                                    // the key is absent.
                                    newTime = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, newTime);
                                    seen |= 8;
                                } else {
                                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                newDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, newDate);
                                seen |= 4;
                            }
                        } else {
                            // The action is decoded with the serializer from serializers[1], with
                            // the previous value passed back in; a repeated key just sets bit 2
                            // again.
                            action = (AppointmentResponseAction) compositeDecoder.decodeNullableSerializableElement(desc, 1, (KSerializer) fieldSerializers[1].getValue(), action);
                            seen |= 2;
                        }
                    } else {
                        notificationId = compositeDecoder.decodeIntElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    next = false;
                }
            }
            // As for the other fields, endStructure runs before the constructor checks the
            // required bits.
            compositeDecoder.endStructure(desc);
            return new ApiV1OwnerAppointmentsRespondPostRequest(seen, notificationId, action, newDate, newTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerAppointmentsRespondPostRequest value) {
            encoder.getClass();
            // A null value fails with NullPointerException before the structure is opened.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output2 = encoder.beginStructure(serialDesc);
            LazySerializer[] fieldSerializers = ApiV1OwnerAppointmentsRespondPostRequest.serializers;
            output2.encodeIntElement(serialDesc, 0, value.notificationId);
            output2.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) fieldSerializers[1].getValue(), value.action);
            // A null newDate is skipped unless shouldEncodeElementDefault returns true for index
            // 2, while a non-null one is always written. Decoding a skipped key yields null again,
            // so the round trip keeps the value.
            if (output2.shouldEncodeElementDefault(serialDesc, 2) || value.newDate != null) {
                output2.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.newDate);
            }
            if (output2.shouldEncodeElementDefault(serialDesc, 3) || value.newTime != null) {
                output2.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.newTime);
            }
            output2.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerAppointmentsRespondPostRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnerAppointmentsRespondPostRequest)) {
            return false;
        }
        ApiV1OwnerAppointmentsRespondPostRequest request = (ApiV1OwnerAppointmentsRespondPostRequest) obj;
        if (this.notificationId != request.notificationId) {
            return false;
        }
        // action is compared by identity with !=, while the strings go through Objects2.areEqual.
        if (this.action != request.action) {
            return false;
        }
        if (!Objects2.areEqual(this.newDate, request.newDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.newTime, request.newTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31: the id hash first, then action, then newDate and newTime,
        // each counting 0 when null, following the descriptor index order.
        int result = Integer.hashCode(this.notificationId) * 31;
        result = (this.action.hashCode() + result) * 31;
        result = (result + (this.newDate == null ? 0 : this.newDate.hashCode())) * 31;
        return result + (this.newTime != null ? this.newTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1OwnerAppointmentsRespondPostRequest(notificationId=");
        sb.append(this.notificationId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", newDate=");
        sb.append(this.newDate);
        sb.append(", newTime=");
        sb.append(this.newTime);
        sb.append(")");
        return sb.toString();
    }
}
