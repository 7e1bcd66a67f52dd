/*
 * Converts one upcoming-dose entry to and from a kotlinx.serialization format using the same
 * scheme as the history entry. The five-element descriptor lives in $serializer, and the decoder
 * sets one seen bit per element it reads. The constructor rejects any mask other than 31. kind and
 * status use lazily created serializers from $childSerializers at indexes 1 and 4. suggestedDate
 * and status may be null, while protocolName, kind and stepLabel are written through non-null
 * paths.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ProviderWrapper;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NextDoseStatus;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.VaccineKind;
import unnamed.HashCombiner;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the enum-typed elements, indexed like the descriptor's elements
    public static final LazySerializer[] $childSerializers;
    public final String protocolName;
    /**
     * Must be non-null once the object is built, because hashCode calls kind.hashCode() directly
     * and serialize writes it through the non-nullable path.
     */
    public final VaccineKind kind;
    public final String stepLabel;
    public final String suggestedDate;
    /**
     * Nullable: element 4 is written and read through the nullable path, and childSerializers
     * wraps its lazy serializer with asNullableSerializer.
     */
    public final NextDoseStatus status;

    static {
        ProviderWrapper kindSerializerSupplier = new ProviderWrapper((byte) 3);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 1 and 4 hold lazy serializers for kind and status, matching their descriptor
        // indexes; slots 0, 2 and 3 are null and are never read.
        $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, kindSerializerSupplier), null, null, LazyFactory.lazy(mode, new ProviderWrapper((byte) 4))};
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Elements are added in index order. These indexes drive serialize, deserialize and
            // childSerializers, and give each element its seen bit (1 << index), so reordering
            // them changes the 31 mask's meaning.
            GeneratedSerialDescriptor kr = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner", INSTANCE, 5);
            kr.addElement("protocolName", false);
            kr.addElement("kind", false);
            kr.addElement("stepLabel", false);
            kr.addElement("suggestedDate", false);
            kr.addElement("status", false);
            descriptor = kr;
        }

        /**
         * Writes all five elements in index order. suggestedDate and status use the nullable call,
         * so a null goes to the encoder rather than to a serializer that expects a value.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = $childSerializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.protocolName);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.kind);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.stepLabel);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.suggestedDate);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.status);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = $childSerializers;
            // Must mirror serialize: plain string serializers at 0 and 2, the lazy kind serializer
            // at 1, and nullable wrappers at 3 and 4.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer) serializers[4].getValue())};
        }

        /**
         * Runs the same loop as the history decoder, written as an if chain: -1 ends it, 0 to 4
         * store a value and set bit 1 << index, and anything else goes to unknownIndex. Example:
         * input with only protocolName, kind and stepLabel leaves seen = 1 + 2 + 4 = 7, which the
         * constructor rejects.
         */
        @Override
        public final ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = $childSerializers;
            String suggestedDate = null;
            VaccineKind vaccineKind = null;
            NextDoseStatus nextDoseStatus = null;
            int seen = 0;
            String stepLabel = null;
            String protocolName = null;
            boolean decoding = true;
            while (decoding) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        protocolName = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The current value is passed as the previous one, and the returned value
                        // replaces it, so a repeated kind element keeps the last one read.
                        vaccineKind = (VaccineKind) elementDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), vaccineKind);
                        seen |= 2;
                    } else if (index == 2) {
                        stepLabel = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        suggestedDate = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, suggestedDate);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            SerializationExceptions.unknownIndex(index);
                            return null;
                        }
                        // A present status with a null value still sets bit 16, so an explicit
                        // null passes the constructor check while a missing key does not.
                        nextDoseStatus = (NextDoseStatus) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), nextDoseStatus);
                        seen |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: the mask first, then the values in
            // descriptor index order.
            return new ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner(seen, protocolName, vaccineKind, stepLabel, suggestedDate, nextDoseStatus);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner) value);
        }
    }

    /**
     * Checks protocolName, kind, stepLabel, suggestedDate and status in that order, the same five
     * fields hashCode uses; kind and status are compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner)) {
            return false;
        }
        ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner apiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner = (ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner) other;
        if (!Objects2.equal(this.protocolName, apiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.protocolName)) {
            return false;
        }
        if (this.kind != apiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.kind) {
            return false;
        }
        if (!Objects2.equal(this.stepLabel, apiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.stepLabel)) {
            return false;
        }
        if (Objects2.equal(this.suggestedDate, apiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.suggestedDate)) {
            return this.status == apiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.status;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // protocolName and kind are dereferenced without null checks, so both must be non-null.
        // The chain takes protocolName.hashCode() * 31, adds kind's hash, and multiplies by 31
        // again before stepLabel is combined.
        int hash = HashCombiner.combine((this.kind.hashCode() + (this.protocolName.hashCode() * 31)) * 31, 31, this.stepLabel);
        String suggestedDate = this.suggestedDate;
        // suggestedDate and status each add 0 when null; status is added last with no trailing
        // multiply.
        int result = (hash + (suggestedDate != null ? suggestedDate.hashCode() : 0)) * 31;
        NextDoseStatus nextDoseStatus = this.status;
        return result + (nextDoseStatus != null ? nextDoseStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order as name=value pairs; a null suggestedDate or
        // status shows as null.
        StringBuilder builder = new StringBuilder("ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner(protocolName=");
        builder.append(this.protocolName);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", stepLabel=");
        HashCombiner.appendFields(builder, this.stepLabel, ", suggestedDate=", this.suggestedDate, ", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the mask, then the values in descriptor index order, and does no null checks of its
     * own.
     */
    public ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner(int seen, String protocolName, VaccineKind kind, String stepLabel, String suggestedDate, NextDoseStatus status) {
        // All 5 elements are required, so every bit of the seen mask must be set
        if (31 != (seen & 31)) {
            // Example: seen = 15, with status absent and bit 16 clear, fails the check. The mask,
            // the expected 31 and the descriptor go to throwMissingField. The throw null after it
            // stops this path before any field is set.
            SerializationExceptions.throwMissingField(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.protocolName = protocolName;
        this.kind = kind;
        this.stepLabel = stepLabel;
        this.suggestedDate = suggestedDate;
        this.status = status;
    }
}
