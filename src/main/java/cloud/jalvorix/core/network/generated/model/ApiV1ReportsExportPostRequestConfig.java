/*
 * Models a configuration object made of column and filter lists, a totals flag, and optional
 * grouping, sorting and date-range parts, and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer reads elements by index in any order and sets one
 * bit in a mask for each element it reads. It then passes that mask and the values to the
 * constructor, which rejects input missing columns, filters or showTotals and leaves absent
 * optional fields null. Writing always emits the three required elements, and emits the optional
 * ones only when they are non-null or the encoder asks for defaults. The shared requestSerializers
 * array supplies the list serializers, by element index, to childSerializers, deserialize and
 * serialize alike.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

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
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1ReportsExportPostRequestConfig {
    /**
     * Entry point for callers that need this type's serializer; it hands back the same $serializer
     * singleton that the constructor's error path uses.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields (columns, filters, sortBy)
    public static final LazySerializer[] requestSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 12)), LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 13)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 14)), null};
    /**
     * Required element; hashCode calls hashCode() on it with no null check, so it must be set.
     */
    public final List columns;
    /**
     * Optional; stored as null whenever bit 32 of the constructor mask is clear.
     */
    public final ApiV1ReportsExportPostRequestConfigDateRange dateRange;
    public final List filters;
    /**
     * Optional; stored as null whenever bit 8 of the constructor mask is clear.
     */
    public final ApiV1ReportsExportPostRequestConfigGroupBy groupBy;
    /**
     * Required even though a boolean has a natural default: a missing showTotals key fails the
     * mask check instead of becoming false.
     */
    public final boolean showTotals;
    /**
     * Optional; stored as null whenever bit 16 of the constructor mask is clear.
     */
    public final List sortBy;

    /**
     * Called by deserialize with the seen-elements mask first. The remaining parameters follow
     * descriptor element order (columns, filters, showTotals, groupBy, sortBy, dateRange), not
     * field declaration order.
     */
    public ApiV1ReportsExportPostRequestConfig(int i, List list, List list2, boolean z, ApiV1ReportsExportPostRequestConfigGroupBy apiV1ReportsExportPostRequestConfigGroupBy, List list3, ApiV1ReportsExportPostRequestConfigDateRange apiV1ReportsExportPostRequestConfigDateRange) {
        // The bits of i mark which fields were present; the first three are required
        if (7 != (i & 7)) {
            SerializationExceptions.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.columns = list;
        this.filters = list2;
        this.showTotals = z;
        // The mask, not the argument, decides presence: a clear bit stores null even if a non-null
        // value was passed in.
        if ((i & 8) == 0) {
            this.groupBy = null;
        } else {
            this.groupBy = apiV1ReportsExportPostRequestConfigGroupBy;
        }
        if ((i & 16) == 0) {
            this.sortBy = null;
        } else {
            this.sortBy = list3;
        }
        if ((i & 32) == 0) {
            this.dateRange = null;
        } else {
            this.dateRange = apiV1ReportsExportPostRequestConfigDateRange;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; otherwise every one of the six fields must match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1ReportsExportPostRequestConfig)) {
            return false;
        }
        ApiV1ReportsExportPostRequestConfig apiV1ReportsExportPostRequestConfig = (ApiV1ReportsExportPostRequestConfig) obj;
        // showTotals is compared directly as a primitive, and the other five fields go through
        // Objects2.areEqual.
        if (!Objects2.areEqual(this.columns, apiV1ReportsExportPostRequestConfig.columns) || !Objects2.areEqual(this.filters, apiV1ReportsExportPostRequestConfig.filters) || this.showTotals != apiV1ReportsExportPostRequestConfig.showTotals || !Objects2.areEqual(this.groupBy, apiV1ReportsExportPostRequestConfig.groupBy) || !Objects2.areEqual(this.sortBy, apiV1ReportsExportPostRequestConfig.sortBy) || !Objects2.areEqual(this.dateRange, apiV1ReportsExportPostRequestConfig.dateRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // columns seeds the hash (times 31), then filters and showTotals are mixed in by
        // HashCombiner with multiplier 31.
        int hashCode = HashCombiner.combineBoolean(HashCombiner.combineList(this.columns.hashCode() * 31, 31, this.filters), 31, this.showTotals);
        ApiV1ReportsExportPostRequestConfigGroupBy apiV1ReportsExportPostRequestConfigGroupBy = this.groupBy;
        // A null optional field adds 0 before the multiply by 31, so a null groupBy hashes like
        // one whose hashCode is 0; equals still tells them apart.
        int hashCode2 = (hashCode + (apiV1ReportsExportPostRequestConfigGroupBy == null ? 0 : apiV1ReportsExportPostRequestConfigGroupBy.hashCode())) * 31;
        List list = this.sortBy;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        ApiV1ReportsExportPostRequestConfigDateRange apiV1ReportsExportPostRequestConfigDateRange = this.dateRange;
        // The last field, dateRange, is added without a further multiply.
        return hashCode3 + (apiV1ReportsExportPostRequestConfigDateRange != null ? apiV1ReportsExportPostRequestConfigDateRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the word null, for example groupBy=null.
        return "ApiV1ReportsExportPostRequestConfig(columns=" + this.columns + ", filters=" + this.filters + ", showTotals=" + this.showTotals + ", groupBy=" + this.groupBy + ", sortBy=" + this.sortBy + ", dateRange=" + this.dateRange + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 6 must agree with the addElement calls below. Indices follow
            // call order, from 0 for columns to 5 for dateRange, and deserialize, serialize,
            // childSerializers and the constructor's bit positions all rely on them.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfig", INSTANCE, 6);
            // The second argument marks an element as optional. It is false for the three elements
            // covered by the constructor's mask 7, and true for the three that may be omitted.
            descriptorBuilder.addElement("columns", false);
            descriptorBuilder.addElement("filters", false);
            descriptorBuilder.addElement("showTotals", false);
            descriptorBuilder.addElement("groupBy", true);
            descriptorBuilder.addElement("sortBy", true);
            descriptorBuilder.addElement("dateRange", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1ReportsExportPostRequestConfig.requestSerializers;
            // Order must match the descriptor: the list slots come from requestSerializers,
            // showTotals uses the boolean serializer, and the three optional elements are wrapped
            // as nullable so an explicit null is accepted.
            return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(ApiV1ReportsExportPostRequestConfigGroupBy.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializerArr[4].getValue()), BuiltinSerializers.asNullableSerializer(ApiV1ReportsExportPostRequestConfigDateRange.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1ReportsExportPostRequestConfig deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderB = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1ReportsExportPostRequestConfig.requestSerializers;
            // i keeps the loop running until the end marker arrives. i2 gains bit 1 << index for
            // each element read and becomes the constructor's mask.
            int i = 1;
            boolean z = false;
            List list = null;
            List list2 = null;
            ApiV1ReportsExportPostRequestConfigGroupBy apiV1ReportsExportPostRequestConfigGroupBy = null;
            List list3 = null;
            ApiV1ReportsExportPostRequestConfigDateRange apiV1ReportsExportPostRequestConfigDateRange = null;
            int i2 = 0;
            while (i != 0) {
                // Elements may arrive in any order; -1 is the decoder's end-of-structure signal.
                int iL = elementDecoderB.decodeElementIndex(serialDescriptor);
                switch (iL) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        list = (List) elementDecoderB.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                        i2 |= 1;
                        break;
                    case 1:
                        list2 = (List) elementDecoderB.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list2);
                        i2 |= 2;
                        break;
                    case 2:
                        z = elementDecoderB.decodeBooleanElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        // Optional elements use the nullable decode, so an explicit null still
                        // sets the bit but leaves the value null.
                        apiV1ReportsExportPostRequestConfigGroupBy = (ApiV1ReportsExportPostRequestConfigGroupBy) elementDecoderB.decodeNullableSerializableElement(serialDescriptor, 3, ApiV1ReportsExportPostRequestConfigGroupBy.$serializer.INSTANCE, apiV1ReportsExportPostRequestConfigGroupBy);
                        i2 |= 8;
                        break;
                    case 4:
                        list3 = (List) elementDecoderB.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), list3);
                        i2 |= 16;
                        break;
                    case 5:
                        apiV1ReportsExportPostRequestConfigDateRange = (ApiV1ReportsExportPostRequestConfigDateRange) elementDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, ApiV1ReportsExportPostRequestConfigDateRange.$serializer.INSTANCE, apiV1ReportsExportPostRequestConfigDateRange);
                        i2 |= 32;
                        break;
                    default:
                        // An index outside 0..5 maps to no field, so decoding stops with an
                        // unknown-field exception.
                        SerializationExceptions.throwUnknownFieldException(iL);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after all input for this object has been consumed.
            elementDecoderB.endStructure(serialDescriptor);
            // The constructor checks the mask and nulls any optional field whose bit is clear.
            return new ApiV1ReportsExportPostRequestConfig(i2, list, list2, z, apiV1ReportsExportPostRequestConfigGroupBy, list3, apiV1ReportsExportPostRequestConfigDateRange);
        }

        public final void serialize(Encoder encoder, ApiV1ReportsExportPostRequestConfig value) {
            encoder.getClass();
            // Null check on the value, done before beginStructure so that nothing is written for a
            // null object.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1ReportsExportPostRequestConfig.requestSerializers;
            // The required elements are written unconditionally in index order, including when a
            // list is empty.
            compositeEncoderB.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), value.columns);
            compositeEncoderB.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.filters);
            compositeEncoderB.encodeBooleanElement(serialDescriptor, 2, value.showTotals);
            // Optional fields are written only when set or when defaults are to be encoded
            if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 3) || value.groupBy != null) {
                compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 3, ApiV1ReportsExportPostRequestConfigGroupBy.$serializer.INSTANCE, value.groupBy);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 4) || value.sortBy != null) {
                compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), value.sortBy);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 5) || value.dateRange != null) {
                compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, ApiV1ReportsExportPostRequestConfigDateRange.$serializer.INSTANCE, value.dateRange);
            }
            compositeEncoderB.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1ReportsExportPostRequestConfig) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
