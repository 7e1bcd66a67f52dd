/*
 * Immutable group of four appointment counters, with its kotlinx.serialization serializer:
 * scheduled, confirmed, completed and cancelled. $serializer decodes each counter by element index
 * and sets one bit per counter in seenFields. The bitmask constructor then keeps the values only
 * when all four bits are set. serialize writes the counters back unconditionally in the same index
 * order. The static initializer builds the shared descriptor once, and Companion.serializer
 * returns the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1AppointmentsGet200ResponseStats {

    public static final Companion Companion = new Companion();
    /**
     * Element indices run scheduled 0, confirmed 1, completed 2, cancelled 3, the reverse of the
     * order these fields are declared in.
     */
    public final int cancelled;
    public final int completed;
    public final int confirmed;
    public final int scheduled;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            // Reuses one IntSerializer reference for all four elements, in index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public ApiV1AppointmentsGet200ResponseStats deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            int scheduled = 0;
            // Bits 1, 2, 4 and 8 mark scheduled, confirmed, completed and cancelled; the full set
            // is 15.
            int seenFields = 0;
            int confirmed = 0;
            int completed = 0;
            int cancelled = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 signals that no elements remain and ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    scheduled = beginStructure.decodeIntElement(getDescriptor(), 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    confirmed = beginStructure.decodeIntElement(getDescriptor(), 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    completed = beginStructure.decodeIntElement(getDescriptor(), 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    cancelled = beginStructure.decodeIntElement(getDescriptor(), 3);
                    seenFields |= 8;
                } else {
                    // An index outside 0 to 3 goes to ErrorHandler; if that returns, deserialize
                    // yields null and skips endStructure.
                    ErrorHandler.handleUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            // seenFields comes first, then the counters in element order, as the constructor's
            // signature expects.
            return new ApiV1AppointmentsGet200ResponseStats(seenFields, scheduled, confirmed, completed, cancelled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, ApiV1AppointmentsGet200ResponseStats apiV1AppointmentsGet200ResponseStats) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each counter is encoded with no skip for zero, at the same index deserialize reads
            // it from.
            beginStructure.encodeIntElement(descriptor, 0, apiV1AppointmentsGet200ResponseStats.scheduled);
            beginStructure.encodeIntElement(descriptor, 1, apiV1AppointmentsGet200ResponseStats.confirmed);
            beginStructure.encodeIntElement(descriptor, 2, apiV1AppointmentsGet200ResponseStats.completed);
            beginStructure.encodeIntElement(descriptor, 3, apiV1AppointmentsGet200ResponseStats.cancelled);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AppointmentsGet200ResponseStats) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the four addElement calls; INSTANCE is assigned first because
            // the descriptor receives the serializer.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseStats", serializer, 4);
            // Call order sets the indices the loop above switches on, so these lines must stay
            // aligned with the decode and encode calls.
            generatedSerialDescriptor.addElement("scheduled", false);
            generatedSerialDescriptor.addElement("confirmed", false);
            generatedSerialDescriptor.addElement("completed", false);
            generatedSerialDescriptor.addElement("cancelled", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields has one bit per decoded property and all four are required.
    public ApiV1AppointmentsGet200ResponseStats(int seenFields, int scheduled, int confirmed, int completed, int cancelled) {
        // Example: all counters except cancelled gives 1 | 2 | 4 = 7, and 7 & 15 is 7, not 15, so
        // throwMissingField is called with mask 15.
        if (15 == (seenFields & 15)) {
            this.scheduled = scheduled;
            this.confirmed = confirmed;
            this.completed = completed;
            this.cancelled = cancelled;
            return;
        }
        SerializationExceptions.throwMissingField(seenFields, 15, $serializer.INSTANCE.getDescriptor());
        // Keeps the constructor from finishing normally, so the final counters are never left
        // unassigned.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1AppointmentsGet200ResponseStats)) {
            return false;
        }
        ApiV1AppointmentsGet200ResponseStats apiV1AppointmentsGet200ResponseStats = (ApiV1AppointmentsGet200ResponseStats) obj;
        // Compares counters one at a time in element order and returns false at the first
        // difference.
        if (this.scheduled != apiV1AppointmentsGet200ResponseStats.scheduled) {
            return false;
        }
        if (this.confirmed != apiV1AppointmentsGet200ResponseStats.confirmed) {
            return false;
        }
        if (this.completed != apiV1AppointmentsGet200ResponseStats.completed) {
            return false;
        }
        if (this.cancelled != apiV1AppointmentsGet200ResponseStats.cancelled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash inside out: scheduled's hash times 31 goes to FloatUtils.combine with
        // confirmed, that result is combined with completed, and cancelled's hash is added last.
        return Integer.hashCode(this.cancelled) + FloatUtils.combine(this.completed, FloatUtils.combine(this.confirmed, Integer.hashCode(this.scheduled) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Lists the counters in element index order, using their serial names.
        return "ApiV1AppointmentsGet200ResponseStats(scheduled=" + this.scheduled + ", confirmed=" + this.confirmed + ", completed=" + this.completed + ", cancelled=" + this.cancelled + ")";
    }
}
