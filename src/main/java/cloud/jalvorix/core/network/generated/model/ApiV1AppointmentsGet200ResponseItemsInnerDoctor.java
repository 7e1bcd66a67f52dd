/*
 * Models the doctor nested in an appointment item, made of an id and a name, with
 * kotlinx.serialization support. deserialize gathers both elements and a two-bit mask before the
 * checking constructor runs. serialize writes both in index order. Neither element is nullable.
 * The appointment item's serializer uses this serializer for its element 12.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AppointmentsGet200ResponseItemsInnerDoctor {

    /**
     * Static entry point that returns the shared serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Carried under the wire name id.
     */
    public final int doctorId;
    public final String name;

    /**
     * Constructor used by deserialize. 3 is two one-bits. Input with only a name gives seenMask 2,
     * and 2 & 3 = 2 fails the check, so the missing id is reported.
     */
    public ApiV1AppointmentsGet200ResponseItemsInnerDoctor(int seenMask, int doctorId, String name) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            // Should the helper return, throw null raises a NullPointerException, so construction
            // stops here.
            SerializationExceptions.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.doctorId = doctorId;
        this.name = name;

    }

    /**
     * Equal when the ids match and the names are equal by Objects2.areEqual. Other types and null
     * give false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ApiV1AppointmentsGet200ResponseItemsInnerDoctor))
            return false;
        ApiV1AppointmentsGet200ResponseItemsInnerDoctor that = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) other;
        if (doctorId != that.doctorId)
            return false;
        return Objects2.areEqual(name, that.name);
    }

    /**
     * Combines id and name with multiplier 31. name has no null guard, matching its decoding as a
     * plain non-nullable string.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(doctorId);
        result = 31 * result + name.hashCode();
        return result;
    }

    /**
     * Prints doctorId under the label id, following the wire name.
     */
    @Override
    public final String toString() {
        return "ApiV1AppointmentsGet200ResponseItemsInnerDoctor(" +
                "id=" + doctorId + ", " +
                "name=" + name +
                ")";
    }

    /**
     * Convenience constructor that fixes doctorId at 1 and takes only the name. It skips the mask
     * check, so it can be called freely in code.
     */
    public ApiV1AppointmentsGet200ResponseItemsInnerDoctor(String name) {
        this.doctorId = 1;
        this.name = name;

    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs. The two addElement calls make id index
            // 0 and name index 1, the positions the mask bits 1 and 2 refer to.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor",
                    INSTANCE,
                    2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * One serializer per index, in descriptor order. Neither entry is wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        /**
         * Loops until the end marker -1, decoding index 0 into doctorId with bit 1 and index 1
         * into name with bit 2. A complete input yields m = 3.
         */
        @Override
        public final ApiV1AppointmentsGet200ResponseItemsInnerDoctor deserialize(Decoder decoder) {
            SerialDescriptor seralDesc = descriptor;
            CompositeDecoder comp = decoder.beginStructure(seralDesc);
            int doctorId = 0;
            String name = null;
            boolean z = true;
            int m = 0;
            while (z) {
                int elementIndex = comp.decodeElementIndex(seralDesc);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    doctorId = comp.decodeIntElement(seralDesc, 0);
                    m |= 1;
                } else if (elementIndex == 1) {
                    name = comp.decodeStringElement(seralDesc, 1);
                    m |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected. return null runs only if the helper
                    // does not throw.
                    DecodingErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            // Closes the structure before construction, so the decoder is finished even when the
            // mask check then throws.
            comp.endStructure(seralDesc);
            return new ApiV1AppointmentsGet200ResponseItemsInnerDoctor(m, doctorId, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both elements in index order between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ApiV1AppointmentsGet200ResponseItemsInnerDoctor value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.doctorId);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge for GeneratedSerializer. A value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) value);
        }
    }

    /**
     * serializer() returns the same singleton on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE;
        }
    }
}
