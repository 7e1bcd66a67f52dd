/*
 * Carries a success flag and a message, and maps them to and from kotlinx.serialization structures
 * through the nested $serializer singleton. The descriptor lists success at index 0 and message at
 * index 1, both required. deserialize reads elements in whatever order the decoder reports them,
 * sets bit 1 or 2 for each, and passes the mask to a constructor that refuses the object unless
 * both bits are present. serialize always writes both elements in index order, and equals,
 * hashCode and toString use both fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AppointmentsDoctorResponsePost200Response {
    public static final Companion Companion = new Companion();


    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor genericSerialDescriptor;
            $serializer companion = new $serializer();
            INSTANCE = companion;
            // Two elements are declared, and their order here defines the indices 0 and 1 that
            // childSerializers, deserialize and serialize use.
            genericSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePost200Response", companion, 2);
            genericSerialDescriptor.addElement("success", false);
            genericSerialDescriptor.addElement("message", false);
            descriptor = genericSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final ApiV1AppointmentsDoctorResponsePost200Response deserialize(Decoder decoder) {
            decoder.getClass();

            CompositeDecoder input = decoder.beginStructure(descriptor);

            // 0 = Success
            // 1 = Message
            int i = 0;

            String message = null;
            // Starts false; if the decoder never reports index 0, the missing bit in the mask, not
            // this default, stops construction.
            boolean flag = false;

            boolean isContinue = true;
            while (isContinue) {
                // The loop runs until the decoder returns -1, which ends the structure; each
                // recognized index both stores a value and sets its mask bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0: {
                        flag = input.decodeBooleanElement(descriptor, 0);
                        i |= 1;
                        break;
                    }
                    case 1: {
                        message = input.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    }
                    case -1: {
                        isContinue = false;
                        break;
                    }
                    default:{
                        // Indices other than 0, 1 and -1 go to the unknown-index helper.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }

            input.endStructure(descriptor);

            // Constructor arguments are ordered (mask, message, success), which differs from the
            // descriptor order.
            return new ApiV1AppointmentsDoctorResponsePost200Response(i, message, flag);
        }

        public final void serialize(Encoder encoder, ApiV1AppointmentsDoctorResponsePost200Response data) {
            encoder.getClass();
            data.getClass();

            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeBooleanElement(descriptor, 0, data.success);
            output.encodeStringElement(descriptor, 1, data.message);

            output.endStructure(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1AppointmentsDoctorResponsePost200Response) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }


    // Used by the serializer; mask flags which fields were decoded.
    public ApiV1AppointmentsDoctorResponsePost200Response(int mask, String message, boolean success) {
        // Mask bit 1 stands for success and bit 2 for message, so both present gives 3; with only
        // success decoded the mask is 1, 1 & 3 = 1, and the missing-fields helper runs, followed
        // by throw null so no partial object escapes.
        if (3 != (mask & 3)) {
            SerializationExceptions.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.message = message;
    }

    public final boolean success;
    public final String message;

    /**
     * @return {@code true} if the object is equal to {@code other}.
     */
    @Override
    public final boolean equals(Object other) {
        if ((this) == other)
            return true;
        if (!(other instanceof ApiV1AppointmentsDoctorResponsePost200Response))
            return false;
        else {
            ApiV1AppointmentsDoctorResponsePost200Response that = (ApiV1AppointmentsDoctorResponsePost200Response) other;
            // success is compared by value first, then message through Objects2.areEqual; either
            // mismatch returns false.
            if ((this.success != that.success))
                return false;
            else if (!Objects2.areEqual(this.message, that.message))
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
        int successHash = Boolean.hashCode(this.success);
        byte prime = 31;
        int result = successHash;
        // For success true the start value is Boolean.hashCode(true), and the message hash is
        // folded in with multiplier 31.
        result = prime * result + (this.message).hashCode();
        return result;
    }

    /**
     * @return a string representation of the object.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiV1AppointmentsDoctorResponsePost200Response(");

        builder.append("success=");
        builder.append(this.success);

        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance rather than creating a new one.
            return $serializer.INSTANCE;
        }
    }
}
