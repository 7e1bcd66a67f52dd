/*
 * Carries the data for a new appointment, two integer ids and three strings, and converts it to
 * and from the kotlinx.serialization format through the nested $serializer. Callers build it with
 * the five-argument constructor. Decoding instead gathers fields in any order, sets one bit per
 * field and passes the bit set to the checking constructor, which demands all five. Element
 * indices 0 to 4 are fixed by the order of the descriptor entries and must stay the same across
 * childSerializers, deserialize and serialize.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnerAppointmentsPostRequest {
    public static final Companion Companion = new Companion();
    public final int animalId;
    public final int doctorId;
    public final String date;
    public final String time;
    public final String reason;

    // Used by the serializer; seen holds one bit per decoded field.
    public ApiV1OwnerAppointmentsPostRequest(int seen, int animalId, int doctorId, String date, String time, String reason) {
        // 31 is 0b11111, one bit for each of the five fields; for example, input without date
        // gives 1|2|8|16 = 27, and since 27 & 31 != 31 the bit set goes to throwMissingFields.
        if (31 != (seen & 0x1f)) {
            SerializationExceptions.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animalId = animalId;
        this.doctorId = doctorId;
        this.date = date;
        this.time = time;
        this.reason = reason;
    }

    /**
     * Builds the request straight from plain values, with no bit set and no field check.
     */
    public ApiV1OwnerAppointmentsPostRequest(int animalId, int doctorId, String date, String time, String reason) {
        this.animalId = animalId;
        this.doctorId = doctorId;
        this.date = date;
        this.time = time;
        this.reason = reason;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 5 and the addElement order below fix indices 0 to 4 as animalId,
            // doctorId, date, time and reason, all marked false.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsPostRequest", serializer, 5);
            generatedSerialDescriptor.addElement("animalId", false);
            generatedSerialDescriptor.addElement("doctorId", false);
            generatedSerialDescriptor.addElement("date", false);
            generatedSerialDescriptor.addElement("time", false);
            generatedSerialDescriptor.addElement("reason", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: ints for the two ids and strings for the
            // three text fields.
            return new KSerializer[] {intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ApiV1OwnerAppointmentsPostRequest deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean next = true;
            int seen = 0;
            // Ids start at 0 and strings at null; these starting values reach the constructor only
            // when the matching bit is missing, and in that case it throws.
            int doctorId = 0;
            String date = null;
            String time = null;
            String reason = null;
            int animalId = 0;
            while (next) {
                // Element indices are read until -1. They can arrive in any order, and each branch
                // records its own bit, so the field order in the input does not matter.
                int element = compositeDecoder.decodeElementIndex(desc);
                int decodeElementIndex = element;
                if (element != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        // An index beyond 4 goes to throwUnknownIndex, and no
                                        // object is built.
                                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                                        return null;
                                    }
                                    reason = compositeDecoder.decodeStringElement(desc, 4);
                                    seen |= 16;
                                } else {
                                    time = compositeDecoder.decodeStringElement(desc, 3);
                                    seen |= 8;
                                }
                            } else {
                                date = compositeDecoder.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            doctorId = compositeDecoder.decodeIntElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        animalId = compositeDecoder.decodeIntElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    next = false;
                }
            }
            // endStructure is called before the constructor's check, so the whole input is
            // consumed even when a field turns out to be missing.
            compositeDecoder.endStructure(desc);
            return new ApiV1OwnerAppointmentsPostRequest(seen, animalId, doctorId, date, time, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerAppointmentsPostRequest value) {
            encoder.getClass();
            // A null value fails here with NullPointerException before anything is written.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output2 = encoder.beginStructure(serialDesc);
            ApiV1OwnerAppointmentsPostRequest self = value;
            CompositeEncoder output3 = output2;
            // All five fields are written every time, in index order. encodeIntElement takes the
            // descriptor first, then the index, as encodeStringElement does.
            output3.encodeIntElement(serialDesc, 0, self.animalId);
            output3.encodeIntElement(serialDesc, 1, self.doctorId);
            output3.encodeStringElement(serialDesc, 2, self.date);
            output3.encodeStringElement(serialDesc, 3, self.time);
            output3.encodeStringElement(serialDesc, 4, self.reason);
            output2.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerAppointmentsPostRequest) obj);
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
        if (!(obj instanceof ApiV1OwnerAppointmentsPostRequest)) {
            return false;
        }

        ApiV1OwnerAppointmentsPostRequest request = (ApiV1OwnerAppointmentsPostRequest) obj;
        // The ints are compared with != and the three strings through Objects2.areEqual, in
        // declaration order, stopping at the first difference.
        if (this.animalId != request.animalId) {
            return false;
        }
        if (this.doctorId != request.doctorId) {
            return false;
        }
        if (!Objects2.areEqual(this.date, request.date)) {
            return false;
        }
        if (!Objects2.areEqual(this.time, request.time)) {
            return false;
        }
        if (!Objects2.areEqual(this.reason, request.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // animalId, doctorId, date and time are folded with factor 31 through the helpers, then
        // reason's hash is added. reason.hashCode() is called directly, so this relies on reason
        // being non-null, as it is after a successful decode.
        return this.reason.hashCode() + HashCombiner.combine(HashCombiner.combine(FloatUtils.combineInt(this.doctorId, Integer.hashCode(this.animalId) * 31, 31), 31, this.date), 31, this.time);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1OwnerAppointmentsPostRequest(animalId=");
        sb.append(this.animalId);
        sb.append(", doctorId=");
        sb.append(this.doctorId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", reason=");
        // The last field and the closing ")" go through appendAndClose, whose result is the text
        // returned.
        return BuilderHelper.appendAndClose(sb, this.reason, ")");
    }
}
