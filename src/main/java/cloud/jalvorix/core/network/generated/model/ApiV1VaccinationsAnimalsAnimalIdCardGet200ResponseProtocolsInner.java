/*
 * Holds four values: a protocol id, a name, a kind and a start time as an OffsetDateTime. It
 * converts them to and from a serialized form in which the first two travel under the names id and
 * name. The nested $serializer reads elements in any order, marks each in a four-bit mask, and
 * passes values and mask to the constructor, which rejects incomplete input. kind and startedAt
 * use lazy serializers from $childSerializers, and the id and name use fixed int and string
 * serializers.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.ProtocolKind2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.VaccinationEnumSerializers;

@SerializableAnnotation
public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2 and 3 hold lazy serializers for kind and startedAt, built by factories with codes 14
     * and 15. Slots 0 and 1 stay null because IntSerializer and StringSerializer are named
     * directly.
     */
    public static final LazySerializer[] $childSerializers;
    public final int protocolId;
    public final String protocolName;
    public final ProtocolKind2 kind;
    public final OffsetDateTime startedAt;

    static {
        VaccinationEnumSerializers kindFactory = new VaccinationEnumSerializers((byte) 14);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, kindFactory),
                LazyFactory.lazy(mode, new VaccinationEnumSerializers((byte) 15))};
    }

    /**
     * Called by deserialize with the mask of elements it read. All four are required.
     */
    public ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner(int seenFields, int protocolId,
            String protocolName, ProtocolKind2 kind, OffsetDateTime startedAt) {
        // All four elements are required
        if (15 != (seenFields & 0xf)) {
            // Mask 15 is binary 1111. For example, a payload without startedAt gives seenFields 7,
            // and 7 & 0xf is 7, not 15, so the missing-field helper is called with the descriptor.
            SerializationExceptions.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object with
            // unassigned final fields escapes.
            throw null;
        }
        this.protocolId = protocolId;
        this.protocolName = protocolName;
        this.kind = kind;
        this.startedAt = startedAt;
    }

    /**
     * Checks fields in order and stops at the first difference. protocolId and kind are compared
     * with ==, and protocolName and startedAt through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner)) {
            return false;
        }
        ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner inner = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner) other;
        if (protocolId != inner.protocolId) {
            return false;
        }
        if (!Objects2.areEqual(protocolName, inner.protocolName)) {
            return false;
        }
        if (kind != inner.kind) {
            return false;
        }
        if (!Objects2.areEqual(startedAt, inner.startedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds protocolId, protocolName and kind with multiplier 31, then adds the startedAt hash
     * without a final multiply. kind and startedAt are dereferenced without null checks, matching
     * their non-nullable decoding.
     */
    @Override
    public final int hashCode() {
        int withName = HashCombiner.hashString(Integer.hashCode(protocolId) * 31, 31, this.protocolName);
        int withKind = (kind.hashCode() + withName) * 31;
        return startedAt.hashCode() + withKind;
    }

    /**
     * Labels use the serial names id and name, not the field names protocolId and protocolName, so
     * the printed text matches the serialized names.
     */
    @Override
    public final String toString() {
        return HashCombiner.startToString(protocolId, "ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner(id=",
                ", name=", protocolName, ", kind=").append(kind).append(", startedAt=").append(startedAt).append(")")
                .toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner",
                    INSTANCE, 4);
            // The serial names id and name differ from the fields protocolId and protocolName.
            // Input must carry id and name, and renaming these strings changes the accepted
            // payload.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("startedAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Index order must match the descriptor. Slots 2 and 3 are taken from the lazy array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                    (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue()};
        }

        /**
         * The nested ifs act as a switch on the index. Indices 0 to 3 each decode one element and
         * set its bit, -1 ends the loop, and any other index goes to throwUnknownField.
         */
        @Override
        public final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.$childSerializers;
            boolean decoding = true;
            // Bit n is set once element n has been read
            int seenFields = 0;
            int protocolId = 0;
            String protocolName = null;
            ProtocolKind2 kind = null;
            OffsetDateTime startedAt = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // startedAt is decoded as an OffsetDateTime through the slot-3
                                    // serializer, not as a plain string. A repeated index
                                    // overwrites the earlier value.
                                    startedAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 3,
                                            (KSerializer) childSerializers[3].getValue(), startedAt);
                                    seenFields |= 8;
                                    continue;
                                }
                                SerializationExceptions.throwUnknownField(index);
                                // If the helper returns instead of throwing, deserialize yields
                                // null rather than a partial object.
                                return null;
                            }
                            kind = (ProtocolKind2) input.decodeSerializableElement(descriptor, 2,
                                    (KSerializer) childSerializers[2].getValue(), kind);
                            seenFields |= 4;
                            continue;
                        }
                        protocolName = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    protocolId = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = false;
            }
            // The structure is closed before the constructor validates the mask, so a missing
            // element is reported after all input is consumed.
            input.endStructure(descriptor);
            return new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner(seenFields, protocolId,
                    protocolName, kind, startedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements on every call in index order. kind and startedAt use their lazy
         * slots through the non-nullable call.
         */
        public final void serialize(Encoder encoder,
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner inner) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.$childSerializers;
            output.encodeIntElement(descriptor, 0, inner.protocolId);
            output.encodeStringElement(descriptor, 1, inner.protocolName);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), inner.kind);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(),
                    inner.startedAt);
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
         * non-null value of another type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner) value);
        }
    }

    /**
     * Reached through the static Companion field. It always returns the single
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
