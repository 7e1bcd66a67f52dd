/*
 * Represents a page of appointments: a list of items, a stats object and an optional next cursor,
 * with kotlinx.serialization support. Slot 0 of the static serializers array lazily supplies the
 * list serializer, while stats uses ApiV1AppointmentsGet200ResponseStats.$serializer directly and
 * nextCursor uses a nullable int serializer. deserialize gathers elements in any order into a
 * mask. The mask constructor requires items and stats (bits 1 and 2) and sets nextCursor to null
 * when bit 4 is absent. serialize writes items and stats every time, and nextCursor only when it
 * is non-null or the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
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

@SerializableAnnotation
public final class ApiV1AppointmentsGet200Response {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor: slot 0 holds the lazy list serializer, and slots 1 and 2 stay
     * null.
     */
    public static final LazySerializer[] serializers;


    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor genericSerialDescriptor;
            $serializer companion = new $serializer();
            INSTANCE = companion;
            genericSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200Response", companion, 3);
            genericSerialDescriptor.addElement("items", false);
            genericSerialDescriptor.addElement("stats", false);
            // Only nextCursor is optional, so the input may omit it without tripping the
            // missing-fields check.
            genericSerialDescriptor.addElement("nextCursor", true);
            descriptor = genericSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazyArr = ApiV1AppointmentsGet200Response.serializers;
            // Each entry lines up with a descriptor index: the list serializer from slot 0, the
            // stats serializer, and a nullable int for the cursor.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), ApiV1AppointmentsGet200ResponseStats.$serializer.INSTANCE, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final ApiV1AppointmentsGet200Response deserialize(Decoder decoder) {
            decoder.getClass();

            CompositeDecoder input = decoder.beginStructure(descriptor);

            LazySerializer[] lazyArr = ApiV1AppointmentsGet200Response.serializers;

            // 0 = Items
            // 1 = Stats
            // 2 = NextCursor
            int i = 0;

            // The raw List type carries no element type; element typing comes from the serializer
            // in slot 0.
            List                                      items      = null;
            ApiV1AppointmentsGet200ResponseStats      stats      = null;
            Integer                                   nextCursor = null;

            boolean isContinue = true;

            while (isContinue) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0: {
                        // The list and stats serializers both receive the current value as the
                        // previous value for their element.
                        items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                        i |= 1;
                        break;
                    }
                    case 1: {
                        stats = (ApiV1AppointmentsGet200ResponseStats)input.decodeSerializableElement(descriptor, 1, ApiV1AppointmentsGet200ResponseStats.$serializer.INSTANCE, stats);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        // An explicit null cursor still sets bit 4; the field ends up null either
                        // way.
                        nextCursor = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, nextCursor);
                        i |= 4;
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

            // Argument order matches the descriptor here: mask, items, stats, nextCursor.
            return new ApiV1AppointmentsGet200Response(i, items, stats, nextCursor);
        }

        public final void serialize(Encoder encoder, ApiV1AppointmentsGet200Response data) {
            encoder.getClass();
            data.getClass();

            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazyArr = ApiV1AppointmentsGet200Response.serializers;

            output.encodeSerializableElement(descriptor,
                                             0, (KSerializer) lazyArr[0].getValue(),
                                             data.items);

            output.encodeSerializableElement(descriptor,
                                             1, ApiV1AppointmentsGet200ResponseStats.$serializer.INSTANCE,
                                             data.stats);

            // With a cursor of 40 the element is written; with null it is written only if the
            // encoder reports that defaults should be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 2) || data.nextCursor != null)
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, data.nextCursor);

            output.endStructure(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1AppointmentsGet200Response) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }



    // Used by the serializer; mask flags which fields were decoded.
    public ApiV1AppointmentsGet200Response(int mask,
                                           List items,
                                           ApiV1AppointmentsGet200ResponseStats stats,
                                           Integer nextCursor) {
        // Mask 3 means items and stats were both seen; a payload with only items gives mask 1, 1 &
        // 3 = 1, so the missing-fields helper runs and throw null prevents a partial object.
        if ((3 != (mask & 3))) {
            SerializationExceptions.throwMissingFields(mask, 3, ApiV1AppointmentsGet200Response.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
            this.stats = stats;
            // Bit 4 records nextCursor; without it, the cursor is null regardless of the argument.
            if ((mask & 4) == 0)
                this.nextCursor = null;
            else
                this.nextCursor = nextCursor;

        }
    }

    public final List items;
    public final ApiV1AppointmentsGet200ResponseStats stats;
    public final Integer nextCursor;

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
        if (!(other instanceof ApiV1AppointmentsGet200Response))
            return false;
        else {
            ApiV1AppointmentsGet200Response that = (ApiV1AppointmentsGet200Response) other;
            // Fields are compared pairwise in declaration order through Objects2.areEqual, and the
            // first mismatch returns false.
            if (!Objects2.areEqual(this.items, that.items))
                return false;
            else if (!Objects2.areEqual(this.stats, that.stats))
                return false;
            else if (!Objects2.areEqual(this.nextCursor, that.nextCursor))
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
        // Folds with multiplier 31: items hash h1, stats hash h2 and a null cursor give (h1 * 31 +
        // h2) * 31, and a cursor of 40 adds 40, since an Integer's hashCode is its value.
        return ((this.items).hashCode() * 31 + (this.stats).hashCode()) * 31 + (this.nextCursor == null ? 0 : (this.nextCursor).hashCode());
    }

    /**
     * @return a string representation of the object.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiV1AppointmentsGet200Response(");

        builder.append("items=");
        builder.append(this.items);

        builder.append(", ");
        builder.append("stats=");
        builder.append(this.stats);

        builder.append(", ");
        builder.append("nextCursor=");
        builder.append(this.nextCursor);
        builder.append(")");
        return builder.toString();
    }


    static {
        // Static setup for the serializers array; the list serializer is built lazily on the first
        // getValue() call.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerSupplier((byte) 21)), null, null};
    }
}
