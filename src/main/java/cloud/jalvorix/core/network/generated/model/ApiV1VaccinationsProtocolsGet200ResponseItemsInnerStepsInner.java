/*
 * Holds one protocol step record (id, order, label, timing and repeat fields) and converts it to
 * and from kotlinx.serialization formats. The nested $serializer builds one descriptor of eleven
 * named elements. Their positions, id at 0 through notes at 10, are the indices used by
 * childSerializers, deserialize and serialize alike. Decoding collects each element into a local
 * and records it in a bit mask, and the bitmask constructor refuses to build an object unless
 * every bit is set. Encoding writes all eleven elements in index order and skips none.
 * Companion.serializer() hands out the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerId;
import unnamed.FieldChecks;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StepRepeat;
import unnamed.StringSerializer;
import unnamed.ToStringSupport;

/**
 * All fields are final and are set only by the bitmask constructor, so any caller must pass a mask
 * with all eleven bits to get an instance.
 */
@SerializableAnnotation
public final class ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner {
    public static final Companion Companion = new Companion();
    /**
     * Slot i holds the serializer for element i when that element does not use a built-in
     * primitive serializer. Only slot 7 (repeat) is filled, by LazyFactory.lazy, and each use
     * reads it with getValue(). The other slots stay null because those elements use
     * IntSerializer, StringSerializer or BooleanSerializer directly.
     */
    public static final LazySerializer[] serializers = {null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerId((byte) 17)), null, null, null};
    /**
     * Fields read with decodeNullableSerializableElement (antigen, intervalDays, minAgeWeeks,
     * notes, productId, repeatDays) may hold null. Label, id, order, optional and repeat go
     * through non-null element calls.
     */
    public final String antigen;
    public final int id;
    public final Integer intervalDays;
    public final String label;
    public final Integer minAgeWeeks;
    public final String notes;
    public final boolean optional;
    public final int order;
    public final Integer productId;
    public final StepRepeat repeat;
    public final Integer repeatDays;

    /**
     * Singleton serializer created once in the static block; the descriptor it builds there is
     * shared by every method below.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 11 must match the number of addElement calls and the width of the 2047
            // mask in the constructor; the order of the calls fixes each element's index.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner", serializer, 11);
            // The false flag is used for every element, in line with the constructor demanding
            // that every bit of seen be set.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("order", false);
            generatedSerialDescriptor.addElement("label", false);
            generatedSerialDescriptor.addElement("productId", false);
            generatedSerialDescriptor.addElement("antigen", false);
            generatedSerialDescriptor.addElement("minAgeWeeks", false);
            generatedSerialDescriptor.addElement("intervalDays", false);
            generatedSerialDescriptor.addElement("repeat", false);
            generatedSerialDescriptor.addElement("repeatDays", false);
            generatedSerialDescriptor.addElement("optional", false);
            generatedSerialDescriptor.addElement("notes", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Nullable elements get their base
         * serializer wrapped by BuilderHelper.asNullableSerializer, while element 7 gets the
         * slot-7 serializer without a wrapper.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, BuilderHelper.asNullableSerializer(intSerializer), BuilderHelper.asNullableSerializer(stringSerializer), BuilderHelper.asNullableSerializer(intSerializer), BuilderHelper.asNullableSerializer(intSerializer), (KSerializer) lazySerializerArr[7].getValue(), BuilderHelper.asNullableSerializer(intSerializer), BooleanSerializer.INSTANCE, BuilderHelper.asNullableSerializer(stringSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder yields them, so input order need not match
         * the descriptor. Each case stores the value and sets its bit, and the object is built
         * only after the end marker.
         */
        @Override
        public final ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner.serializers;
            String notes = null;
            Integer repeatDays = null;
            boolean reading = true;
            StepRepeat repeat = null;
            // bit n is set once element n has been read
            int seen = 0;
            int id = 0;
            int order = 0;
            String label = null;
            Integer productId = null;
            String antigen = null;
            Integer minAgeWeeks = null;
            Integer intervalDays = null;
            boolean optional = false;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        order = elementDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous value and then replaced
                        // by the result, so a key that appears twice leaves the last value read.
                        productId = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, productId);
                        seen |= 8;
                        break;
                    case 4:
                        antigen = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, antigen);
                        seen |= 16;
                        break;
                    case 5:
                        minAgeWeeks = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, minAgeWeeks);
                        seen |= 32;
                        break;
                    case 6:
                        intervalDays = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, intervalDays);
                        seen |= 64;
                        break;
                    case 7:
                        // Repeat is the one element read through the slot-7 serializer and the
                        // non-nullable element call.
                        repeat = (StepRepeat) elementDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), repeat);
                        seen |= 128;
                        break;
                    case 8:
                        repeatDays = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, repeatDays);
                        seen |= 256;
                        break;
                    case 9:
                        optional = elementDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        notes = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, notes);
                        seen |= 1024;
                        break;
                    // An index outside 0..10 is reported through throwUnknownField; the return
                    // null is reached only if that call returns.
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, and a missing element is caught
            // afterwards by the constructor's mask check, not by this loop.
            elementDecoder.endStructure(serialDescriptor);
            // Passing seen lets the constructor check which elements were actually read.
            return new ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner(seen, id, order, label, productId, antigen, minAgeWeeks, intervalDays, repeat, repeatDays, optional, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eleven elements in index order with no default skipping, so null values in
         * the nullable fields are handed to the nullable element calls rather than omitted.
         */
        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner.serializers;
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.order);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.label);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, intSerializer, value.productId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.antigen);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, intSerializer, value.minAgeWeeks);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, intSerializer, value.intervalDays);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), value.repeat);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, intSerializer, value.repeatDays);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.optional);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.notes);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so an empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so a value of
         * another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner) value);
        }
    }

    /**
     * Gives callers the singleton $serializer through serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask first and then the field values in descriptor order; deserialize
     * passes the bits it collected.
     */
    public ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner(int seen, int id, int order, String label, Integer productId, String antigen, Integer minAgeWeeks, Integer intervalDays, StepRepeat repeat, Integer repeatDays, boolean optional, String notes) {
        // all eleven fields are required
        if (2047 != (seen & 2047)) {
            // Example: if notes (element 10) never appeared, seen is 1023, and 1023 & 2047 is
            // 1023, not 2047, so throwMissingFields is called with seen, the expected mask and the
            // descriptor.
            FieldChecks.throwMissingFields(seen, 2047, $serializer.INSTANCE.getDescriptor());
            // throw null ensures no field is assigned if throwMissingFields ever returns.
            throw null;
        }
        this.id = id;
        this.order = order;
        this.label = label;
        this.productId = productId;
        this.antigen = antigen;
        this.minAgeWeeks = minAgeWeeks;
        this.intervalDays = intervalDays;
        this.repeat = repeat;
        this.repeatDays = repeatDays;
        this.optional = optional;
        this.notes = notes;
    }

    /**
     * Compares every field: the ints and the boolean with ==, repeat by reference, and the String
     * and Integer fields through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner)) {
            return false;
        }
        ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner other = (ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner) obj;
        return this.id == other.id && this.order == other.order && Objects2.areEqual(this.label, other.label) && Objects2.areEqual(this.productId, other.productId) && Objects2.areEqual(this.antigen, other.antigen) && Objects2.areEqual(this.minAgeWeeks, other.minAgeWeeks) && Objects2.areEqual(this.intervalDays, other.intervalDays) && this.repeat == other.repeat && Objects2.areEqual(this.repeatDays, other.repeatDays) && this.optional == other.optional && Objects2.areEqual(this.notes, other.notes);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields; a null field contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.hashString(DataClassSupport.hashInt(this.order, result, 31), 31, this.label);
        Integer productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String antigen = this.antigen;
        result = (result + (antigen == null ? 0 : antigen.hashCode())) * 31;
        Integer minAgeWeeks = this.minAgeWeeks;
        result = (result + (minAgeWeeks == null ? 0 : minAgeWeeks.hashCode())) * 31;
        Integer intervalDays = this.intervalDays;
        result = (result + (intervalDays == null ? 0 : intervalDays.hashCode())) * 31;
        // Repeat adds its own hashCode before the next multiply by 31.
        result = (this.repeat.hashCode() + result) * 31;
        Integer repeatDays = this.repeatDays;
        result = HashCombiner.hashBoolean((result + (repeatDays == null ? 0 : repeatDays.hashCode())) * 31, 31, this.optional);
        String notes = this.notes;
        // The last field is added with no final multiply by 31.
        return result + (notes != null ? notes.hashCode() : 0);
    }

    /**
     * Produces ClassName(id=..., order=..., label=..., ...) with fields in descriptor order; the
     * helpers receive the literal separators in the sequence they are printed.
     */
    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startToString(this.id, this.order, "ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner(id=", ", order=", ", label=");
        ToStringSupport.appendValues(builder, this.label, ", productId=", this.productId, ", antigen=");
        ToStringSupport.appendValues(builder, this.antigen, ", minAgeWeeks=", this.minAgeWeeks, ", intervalDays=");
        return ToStringSupport.appendLast(builder.append(this.intervalDays).append(", repeat=").append(this.repeat).append(", repeatDays=").append(this.repeatDays).append(", optional=").append(this.optional).append(", notes="), this.notes, ")");
    }
}
