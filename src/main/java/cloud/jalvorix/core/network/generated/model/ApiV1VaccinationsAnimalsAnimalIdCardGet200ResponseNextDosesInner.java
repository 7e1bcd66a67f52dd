/*
 * Holds nine values (protocol id and name, a kind, step id and label, an optional flag, a
 * suggested date, a reason and a status) and converts them to and from a serialized form. The
 * nested $serializer describes the nine elements in field order. Its deserialize reads them in
 * whatever order the decoder reports, sets one bit per element in a mask, and passes the values
 * and mask to the constructor, which rejects the object unless all nine bits are set. Its
 * serialize writes the same nine elements back in index order. Only suggestedDate and status may
 * be null, and kind, reason and status go through the lazy slots of $childSerializers.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CareKind;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NextDoseReason;
import unnamed.NextDoseStatus2;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.VaccinationEnumSerializers;

@SerializableAnnotation
public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, so slot n must serve element n of the descriptor. Only slots 2,
     * 7 and 8 (kind, reason, status) hold lazy serializers. The null slots belong to elements
     * whose int, string or boolean serializers are named directly in childSerializers, deserialize
     * and serialize.
     */
    public static final LazySerializer[] $childSerializers;
    public final int protocolId;
    public final String protocolName;
    public final CareKind kind;
    public final int stepId;
    public final String stepLabel;
    public final boolean optional;
    /**
     * May be null: it is decoded and encoded through the nullable calls, hashCode counts null as
     * 0, and toString prints it as null.
     */
    public final String suggestedDate;
    public final NextDoseReason reason;
    /**
     * May be null like suggestedDate. Its slot-8 serializer is wrapped in
     * BuiltinSerializers.nullable in childSerializers, and it is read and written through the
     * nullable element calls.
     */
    public final NextDoseStatus2 status;

    static {
        // Each factory gets its own byte code. Codes 8, 9 and 10 feed the lazy slots for kind,
        // reason and status in that order, and the same mode is used for all three.
        VaccinationEnumSerializers kindFactory = new VaccinationEnumSerializers((byte) 8);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, kindFactory), null, null, null, null,
                LazyFactory.lazy(mode, new VaccinationEnumSerializers((byte) 9)),
                LazyFactory.lazy(mode, new VaccinationEnumSerializers((byte) 10))};
    }

    /**
     * Called by deserialize with the bitmask of elements it actually read. Once the mask is
     * complete, the values are stored as given, with no further checks.
     */
    public ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner(int seenFields, int protocolId,
            String protocolName, CareKind kind, int stepId, String stepLabel, boolean optional, String suggestedDate,
            NextDoseReason reason, NextDoseStatus2 status) {
        // All nine elements are required
        if (511 != (seenFields & 0x1ff)) {
            // Example: a payload without stepLabel leaves bit 4 (0x10) clear, so seenFields is
            // 495, and 495 & 0x1ff is 495, not 511. The helper then receives the seen mask, the
            // required mask 511 and the descriptor.
            SerializationExceptions.throwMissingFieldException(seenFields, 511, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no object with unassigned final fields is produced.
            throw null;
        }
        this.protocolId = protocolId;
        this.protocolName = protocolName;
        this.kind = kind;
        this.stepId = stepId;
        this.stepLabel = stepLabel;
        this.optional = optional;
        this.suggestedDate = suggestedDate;
        this.reason = reason;
        this.status = status;
    }

    /**
     * Checks fields in declaration order and stops at the first difference. The ints, the boolean
     * and kind, reason and status are compared with ==. The three strings are compared through
     * Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner)) {
            return false;
        }
        ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner inner = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner) other;
        if (protocolId != inner.protocolId) {
            return false;
        }
        if (!Objects2.areEqual(protocolName, inner.protocolName)) {
            return false;
        }
        if (kind != inner.kind) {
            return false;
        }
        if (stepId != inner.stepId) {
            return false;
        }
        if (!Objects2.areEqual(stepLabel, inner.stepLabel)) {
            return false;
        }
        if (optional != inner.optional) {
            return false;
        }
        if (!Objects2.areEqual(suggestedDate, inner.suggestedDate)) {
            return false;
        }
        if (reason != inner.reason) {
            return false;
        }
        return status == inner.status;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, multiplying the running value by
     * 31 before each next field is added. suggestedDate and status add 0 when null. kind and
     * reason are hashed without a null check, in line with their decoding as non-nullable
     * elements.
     */
    @Override
    public final int hashCode() {
        int withName = HashCombiner.hashString(Integer.hashCode(protocolId) * 31, 31, this.protocolName);
        int withKind = (kind.hashCode() + withName) * 31;
        int withOptional = HashCombiner.hashBoolean(
                HashCombiner.hashString(FloatUtils.hashInt(this.stepId, withKind, 31), 31, stepLabel), 31, optional);
        String suggestedDate = this.suggestedDate;
        int withDate = (withOptional + (suggestedDate == null ? 0 : suggestedDate.hashCode())) * 31;
        int withReason = (reason.hashCode() + withDate) * 31;
        NextDoseStatus2 status = this.status;
        return withReason + (status != null ? status.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order as name=value pairs inside parentheses after the
     * class name. The opening pieces are passed to HashCombiner.startToString, and the rest are
     * appended here.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startToString(protocolId,
                "ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner(protocolId=", ", protocolName=",
                protocolName, ", kind=");
        builder.append(kind);
        builder.append(", stepId=");
        builder.append(stepId);
        builder.append(", stepLabel=");
        FloatUtils.appendStringAndBoolean(stepLabel, ", optional=", ", suggestedDate=", builder, optional);
        return builder.append(suggestedDate).append(", reason=").append(reason).append(", status=").append(status)
                .append(")").toString();
    }

    /**
     * Singleton serializer. Element indices 0 to 8 follow field declaration order and must stay
     * aligned across the descriptor, childSerializers, deserialize, serialize and the
     * constructor's 0x1ff mask.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 9 passed here must equal the number of addElement calls below.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner",
                    INSTANCE, 9);
            // The order of these calls fixes the index each name receives. Every element is added
            // with false as its flag, matching the constructor's rule that all nine are required.
            generatedDescriptor.addElement("protocolId", false);
            generatedDescriptor.addElement("protocolName", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("stepId", false);
            generatedDescriptor.addElement("stepLabel", false);
            generatedDescriptor.addElement("optional", false);
            generatedDescriptor.addElement("suggestedDate", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("status", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index. Indices 6 and 8 wrap their serializers in
         * BuiltinSerializers.nullable because suggestedDate and status may be null, and indices 2,
         * 7 and 8 read the lazy slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.$childSerializers;
            KSerializer[] serializers = new KSerializer[9];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = (KSerializer) childSerializers[2].getValue();
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = BuiltinSerializers.nullable(stringSerializer);
            serializers[7] = (KSerializer) childSerializers[7].getValue();
            serializers[8] = BuiltinSerializers.nullable((KSerializer) childSerializers[8].getValue());
            return serializers;
        }

        /**
         * Reads elements until the decoder reports -1, records each one in seenFields, and leaves
         * the completeness check to the constructor, so a missing element surfaces there, not in
         * the loop.
         */
        @Override
        public final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.$childSerializers;
            NextDoseStatus2 status = null;
            boolean decoding = true;
            NextDoseReason reason = null;
            // Bit n is set once element n has been read
            int seenFields = 0;
            int protocolId = 0;
            String protocolName = null;
            CareKind kind = null;
            int stepId = 0;
            String stepLabel = null;
            boolean optional = false;
            String suggestedDate = null;
            while (decoding) {
                // -1 ends the structure, and 0 to 8 select an element. Any other index reaches
                // throwUnknownField in the default branch.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        protocolId = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        protocolName = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous one. If an index repeats,
                        // the later decode overwrites the variable, and the bit, already set,
                        // leaves the mask unchanged.
                        kind = (CareKind) input.decodeSerializableElement(descriptor, 2,
                                (KSerializer) childSerializers[2].getValue(), kind);
                        seenFields |= 4;
                        continue;
                    case 3:
                        stepId = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        stepLabel = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        optional = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        // Decoded through the nullable call, so a null in the input is stored as
                        // null. The bit is still set, which counts the element as present.
                        suggestedDate = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, suggestedDate);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        reason = (NextDoseReason) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) childSerializers[7].getValue(), reason);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        // Uses the slot-8 serializer through the nullable call, so status may
                        // arrive as null and still count as present.
                        status = (NextDoseStatus2) input.decodeNullableSerializableElement(descriptor, 8,
                                (KSerializer) childSerializers[8].getValue(), status);
                        seenFields |= 0x100;
                        continue;
                    default:
                        // If the helper returns instead of throwing, deserialize yields null
                        // rather than a partly filled object.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop sees -1, and before the constructor checks
            // that all nine bits are set.
            input.endStructure(descriptor);
            return new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner(seenFields, protocolId,
                    protocolName, kind, stepId, stepLabel, optional, suggestedDate, reason, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all nine elements on every call in index order 0 to 8. suggestedDate and status
         * go through the nullable call, so a null there is passed to the encoder. The other
         * elements use typed or non-nullable calls.
         */
        public final void serialize(Encoder encoder,
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner inner) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.$childSerializers;
            output.encodeIntElement(descriptor, 0, inner.protocolId);
            output.encodeStringElement(descriptor, 1, inner.protocolName);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), inner.kind);
            output.encodeIntElement(descriptor, 3, inner.stepId);
            output.encodeStringElement(descriptor, 4, inner.stepLabel);
            output.encodeBooleanElement(descriptor, 5, inner.optional);
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, inner.suggestedDate);
            output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), inner.reason);
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(),
                    inner.status);
            output.endStructure(descriptor);
        }

        /**
         * This type takes no type parameters, so the result is always EmptySerializers.EMPTY.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge for callers that hold only an Object. The cast throws ClassCastException for a
         * non-null value of any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner) value);
        }
    }

    /**
     * Reached through the static Companion field. Its serializer() always returns the same
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
