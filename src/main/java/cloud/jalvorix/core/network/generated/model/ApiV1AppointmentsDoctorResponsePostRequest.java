/*
 * Models a doctor's reply to an appointment: a required appointment id and action, plus an
 * optional notification id, new date and new time, with kotlinx.serialization support. Slot 1 of
 * the static serializers array holds a lazily created serializer for the action type, and the
 * nested $serializer reads that slot in childSerializers, deserialize and serialize, so the array
 * must be set up before any of them run. Decoding collects elements in any order into a five-bit
 * mask; the mask constructor requires bits 1 and 2 and turns each absent optional element into
 * null. Encoding always writes the two required elements, and writes an optional one only when it
 * is non-null or the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoctorResponseAction;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerSupplier;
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
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AppointmentsDoctorResponsePostRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 1 is filled, and the other slots stay null
     * because their serializers are referenced directly.
     */
    public static final LazySerializer[] serializers;
    public final int appointmentId;
    public final DoctorResponseAction action;
    /**
     * A boxed Integer, so an absent or explicitly null notification id can be held.
     */
    public final Integer notificationId;
    public final String newDate;
    public final String newTime;


    // Used by the serializer; mask flags which fields were decoded.
    public ApiV1AppointmentsDoctorResponsePostRequest(int mask, int appointmentId, DoctorResponseAction action,
                                                      Integer notificationId, String newDate, String newTime) {
        // Bits 1 (appointmentId) and 2 (action) are required; with mask 2 the test 2 & 3 = 2
        // fails, the missing-fields helper runs, and throw null stops construction.
        if (3 != (mask & 3)) {
            SerializationExceptions.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointmentId = appointmentId;
        this.action = action;
        // Optional elements use bits 4, 8 and 0x10; for mask 11 (1 + 2 + 8), notificationId and
        // newTime become null while newDate takes the decoded value.
        if ((mask & 4) == 0) {
            this.notificationId = null;
        } else {
            this.notificationId = notificationId;
        }
        if ((mask & 8) == 0) {
            this.newDate = null;
        } else {
            this.newDate = newDate;
        }
        // The early return ends the constructor once newTime is set to null, skipping the
        // assignment below.
        if ((mask & 0x10) == 0) {
            this.newTime = null;
            return;
        }
        this.newTime = newTime;
    }

    /**
     * Builds a request from the required values only; action is null-checked through getClass(),
     * and every optional field starts as null.
     */
    public ApiV1AppointmentsDoctorResponsePostRequest(int appointmentId,
                                                      DoctorResponseAction action) {
        action.getClass();
        this.appointmentId = appointmentId;
        this.action = action;
        this.notificationId = null;
        this.newDate = null;
        this.newTime = null;
    }



    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor genericSerialDescriptor;
            $serializer companion = new $serializer();
            INSTANCE = companion;
            genericSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePostRequest", companion, 5);
            genericSerialDescriptor.addElement("appointmentId", false);
            genericSerialDescriptor.addElement("action", false);
            // The true flag marks the last three elements optional, so they may be absent from the
            // input and the mask constructor defaults them to null.
            genericSerialDescriptor.addElement("notificationId", true);
            genericSerialDescriptor.addElement("newDate", true);
            genericSerialDescriptor.addElement("newTime", true);
            descriptor = genericSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazyArr = ApiV1AppointmentsDoctorResponsePostRequest.serializers;
            // Optional elements get nullable wrappers so an explicit null can be read and written;
            // slot 1 resolves the lazy action serializer on first use.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final ApiV1AppointmentsDoctorResponsePostRequest deserialize(Decoder decoder) {
            decoder.getClass();

            CompositeDecoder input = decoder.beginStructure(descriptor);

            LazySerializer[] lazyArr = ApiV1AppointmentsDoctorResponsePostRequest.serializers;

            // 0 = AppointmentId
            // 1 = Action
            // 2 = NotificationId
            // 3 = NewDate
            // 4 = NewTime
            int i = 0;

            int                         appointmentId  = 0;
            DoctorResponseAction        action         = null;
            Integer                     notificationId = null;
            String                      newDate        = null;
            String                      newTime        = null;

            boolean isContinue = true;

            while (isContinue) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0: {
                        appointmentId = input.decodeIntElement(descriptor, 0);
                        i |= 1;
                        break;
                    }
                    case 1: {
                        // The current value is passed back to the decoder as the previous value
                        // for this element.
                        action = (DoctorResponseAction)input.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), action);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        // A decoded explicit null still sets bit 4; the field is null either way,
                        // but the mask records the element as present.
                        notificationId = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, notificationId);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        newDate = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, newDate);
                        i |= 8;
                        break;
                    }
                    case 4: {
                        newTime = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, newTime);
                        i |= 0x10;
                        break;
                    }
                    case -1: {
                        isContinue = false;
                        break;
                    }
                    default:{
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }

            input.endStructure(descriptor);

            return new ApiV1AppointmentsDoctorResponsePostRequest(i, appointmentId, action, notificationId, newDate, newTime);
        }

        public final void serialize(Encoder encoder, ApiV1AppointmentsDoctorResponsePostRequest data) {
            encoder.getClass();
            data.getClass();

            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazyArr = ApiV1AppointmentsDoctorResponsePostRequest.serializers;

            output.encodeIntElement(descriptor, 0, data.appointmentId);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), data.action);

            // An optional element is skipped when it is null unless the encoder reports that it
            // wants default values encoded; a notificationId of 7 is always written, while null is
            // written only in that case.
            if (output.shouldEncodeElementDefault(descriptor, 2) || data.notificationId != null)
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, data.notificationId);

            if (output.shouldEncodeElementDefault(descriptor, 3) || data.newDate != null)
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, data.newDate);

            if (output.shouldEncodeElementDefault(descriptor, 4) || data.newTime != null)
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, data.newTime);

            output.endStructure(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1AppointmentsDoctorResponsePostRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * @return {@code true} if the object is equal to {@code other}.
     */
    @Override
    public final boolean equals(Object other) {
        if ((this) == other)
            return true;
        if (!(other instanceof ApiV1AppointmentsDoctorResponsePostRequest))
            return false;
        else {
            ApiV1AppointmentsDoctorResponsePostRequest that = (ApiV1AppointmentsDoctorResponsePostRequest) other;
            // action is compared by reference with !=, and the three optional fields through
            // Objects2.areEqual; the first mismatch returns false.
            if ((this.appointmentId != that.appointmentId))
                return false;
            else if ((this.action != that.action))
                return false;
            else if (!Objects2.areEqual(this.notificationId, that.notificationId))
                return false;
            else if (!Objects2.areEqual(this.newDate, that.newDate))
                return false;
            else if (!Objects2.areEqual(this.newTime, that.newTime))
                return false;
            else
                return true;
        }
    }

    /**
     * @return a hash code value for this object.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.appointmentId);
        byte prime = 31;
        int result = idHash;
        result = prime * result + (this.action).hashCode();
        // Null optional fields contribute 0 to the 31-based fold, so a request with all three
        // unset hashes to (appointmentId * 31 + action.hashCode()) * 31 * 31 * 31.
        result = prime * result + (this.notificationId == null ? 0 : (this.notificationId).hashCode());
        result = prime * result + (this.newDate == null ? 0 : (this.newDate).hashCode());
        result = prime * result + (this.newTime == null ? 0 : (this.newTime).hashCode());
        return result;
    }

    /**
     * @return a string representation of the object.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiV1AppointmentsDoctorResponsePostRequest(");

        builder.append("appointmentId=");
        builder.append(this.appointmentId);

        builder.append(", ");
        builder.append("action=");
        builder.append(this.action);

        builder.append(", ");
        builder.append("notificationId=");
        builder.append(this.notificationId);

        builder.append(", ");
        builder.append("newDate=");
        builder.append(this.newDate);

        builder.append(", ");
        builder.append("newTime=");
        builder.append(this.newTime);
        builder.append(")");
        return builder.toString();
    }


    static {
        // Runs when the outer class is initialized; slot 1 wraps the enum serializer supplier in a
        // lazy holder, so it is built only when getValue() is first called.
        serializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerSupplier((byte) 19)), null, null, null};
    }
}
