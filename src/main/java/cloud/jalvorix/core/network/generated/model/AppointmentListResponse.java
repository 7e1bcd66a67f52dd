/*
 * Holds a list of items, a stats object and an optional integer cursor, and converts them to and
 * from a serialized form with kotlinx.serialization. The nested serializer reads fields in any
 * order and records each one it finds in a bit mask. It then passes that mask to the four-argument
 * constructor, which rejects input that lacks items or stats. The descriptor, the child serializer
 * array and the encode and decode paths all use the same element indexes: 0 is items, 1 is stats
 * and 2 is nextCursor. The companion hands out that single serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Channel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class AppointmentListResponse {
    /**
     * Element 0 is required on input and goes through the serializer held in slot 0 of
     * serializers, both when encoding and when decoding.
     */
    public final List items;
    public final ApiV1AppointmentsGet200ResponseStats stats;
    /**
     * Element 2 is the only optional element, and it is null whenever the input left it out.
     */
    public final Integer nextCursor;
    public static final Companion Companion = new Companion();
    // Only the items list needs its serializer built lazily
    public static final Lazy[] serializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new Channel((byte) 13)), null, null};

    // Used by the serializer; seen holds one bit per decoded field, nextCursor is optional
    public AppointmentListResponse(int seen, List items, ApiV1AppointmentsGet200ResponseStats stats, Integer nextCursor) {
        // Bits 1 and 2 stand for items and stats, and both must be set. For example, seen = 5
        // (items and nextCursor read, stats absent) gives 5 & 3 = 1, so the missing-field error is
        // raised with the descriptor naming the elements.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still ends the constructor
            // with a NullPointerException, so no object with unset final fields can escape.
            throw null;
        }
        this.items = items;
        this.stats = stats;
        // Bit 4 decides the value, not the argument: when nextCursor was never decoded, the field
        // becomes null even if a value was passed in.
        if ((seen & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentListResponse)) {
            return false;
        }
        AppointmentListResponse appointmentListResponse = (AppointmentListResponse) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!Objects2.areEqual(this.items, appointmentListResponse.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.stats, appointmentListResponse.stats)) {
            return false;
        }
        return Objects2.areEqual(this.nextCursor, appointmentListResponse.nextCursor);
    }

    @Override
    public final int hashCode() {
        // items and stats are hashed directly, so both must be non-null here. The result is
        // (items.hashCode() * 31 + stats.hashCode()) * 31, plus the cursor's hash, or 0 for a null
        // cursor.
        int hashCode = (this.stats.hashCode() + (this.items.hashCode() * 31)) * 31;
        Integer cursor = this.nextCursor;
        return hashCode + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "AppointmentListResponse(items=" + this.items + ", stats=" + this.stats + ", nextCursor=" + this.nextCursor + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are three elements, and the boolean passed to addElement marks optional ones,
            // so only nextCursor may be missing from input. The names are what formats write and
            // look up for each element.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AppointmentListResponse", INSTANCE, 3);
            generatedSerialDescriptor.addElement("items", false);
            generatedSerialDescriptor.addElement("stats", false);
            generatedSerialDescriptor.addElement("nextCursor", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indexes, and the cursor's serializer is wrapped so
            // that it accepts null.
            return new KSerializer[]{(KSerializer) AppointmentListResponse.serializers[0].getValue(), ApiV1AppointmentsGet200ResponseStats.$serializer.INSTANCE, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AppointmentListResponse appointmentListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AppointmentListResponse.serializers[0].getValue(), appointmentListResponse.items);
            output.encodeSerializableElement(serialDescriptor, 1, ApiV1AppointmentsGet200ResponseStats.$serializer.INSTANCE, appointmentListResponse.stats);
            // A null cursor is skipped unless the format asks for defaults to be written. On
            // decode, the missing element leaves bit 4 clear and the constructor sets null again,
            // so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || appointmentListResponse.nextCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, appointmentListResponse.nextCursor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppointmentListResponse) obj);
        }

        @Override
        public final AppointmentListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AppointmentListResponse.serializers;
            int seen = 0;
            boolean reading = true;
            ApiV1AppointmentsGet200ResponseStats stats = null;
            Integer nextCursor = null;
            List items = null;
            while (reading) {
                // A value of -1 means no elements remain; any other value is an element index, in
                // whatever order the input holds them.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, which the decoder can use
                    // if the element appears more than once.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    stats = (ApiV1AppointmentsGet200ResponseStats) input.decodeSerializableElement(serialDescriptor, 1, ApiV1AppointmentsGet200ResponseStats.$serializer.INSTANCE, stats);
                    seen |= 2;
                } else if (index == 2) {
                    nextCursor = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, nextCursor);
                    seen |= 4;
                } else {
                    // Indexes beyond 2 cannot belong to this type, so decoding stops with an
                    // unknown-field error.
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are caught only here, in the constructor's mask check,
            // after the whole structure has been read.
            return new AppointmentListResponse(seen, items, stats, nextCursor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance, so every call yields the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
