/*
 * An immutable eight-field value object for a report preview reply, paired with a
 * kotlinx.serialization serializer that reads and writes it. Decoding goes through
 * $serializer.deserialize, which accepts elements in any order, records each one in a bit mask and
 * passes that mask to the constructor. The constructor rejects the object unless all eight
 * elements arrived. Encoding writes all eight elements in index order. The static serializers
 * array is shared by childSerializers, deserialize and serialize to supply the three list
 * serializers, and Companion.serializer hands out the single $serializer instance.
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
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1ReportsPreviewPost200Response {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements: slots 0, 2 and 3 hold lazily built serializers for
     * the data, totals and columns lists. The null slots belong to the int, String and boolean
     * elements, which use fixed serializers instead. Each slot is resolved through getValue when
     * used, so no list serializer is built until the first encode or decode.
     */
    public static final LazySerializer[] serializers =
            new LazySerializer[]{
                    LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 21)),
                    null,
                    LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 22)),
                    LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 23)),
                    null,
                    null,
                    null,
                    null};
    
    /**
     * Must not be null, because hashCode calls data.hashCode() without a null check.
     */
    public final List data;
    
    public final int rowCount;
    
    public final List totals;
    
    public final List columns;
    
    public final String currencyCode;
    
    public final String timezone;
    
    public final int limit;
    
    public final boolean truncated;
    
    /**
     * Bit i of seen1 is set when element i was decoded, and 255 covers the low eight bits. For
     * example, a body lacking truncated gives seen1 = 127; 127 & 255 = 127, which is not 255, so
     * the missing-field error is raised with this type's descriptor. Bits above the eighth are
     * ignored by the mask.
     */
    public ApiV1ReportsPreviewPost200Response(int seen1, List data, int rowCount, List totals, List columns, String currencyCode, String timezone, int limit, boolean truncated) {
        // every one of the eight fields is required
        if (255 != (seen1 & 255)) {
            SerializationExceptions.throwMissingFieldException(seen1, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored exactly as passed, with no copying or null checks at this point.
        this.data = data;
        this.rowCount = rowCount;
        this.totals = totals;
        this.columns = columns;
        this.currencyCode = currencyCode;
        this.timezone = timezone;
        this.limit = limit;
        this.truncated = truncated;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. The two ints and the boolean use direct comparison, while the lists and
        // strings go through Objects2.areEqual.
        if (this == other) return true;
        if (!(other instanceof ApiV1ReportsPreviewPost200Response)) return false;
        ApiV1ReportsPreviewPost200Response that = (ApiV1ReportsPreviewPost200Response) other;
        if (!Objects2.areEqual(data, that.data)) return false;
        if (rowCount != that.rowCount) return false;
        if (!Objects2.areEqual(totals, that.totals)) return false;
        if (!Objects2.areEqual(columns, that.columns)) return false;
        if (!Objects2.areEqual(currencyCode, that.currencyCode)) return false;
        if (!Objects2.areEqual(timezone, that.timezone)) return false;
        if (limit != that.limit) return false;
        if (truncated != that.truncated) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from data's hash times 31, then folds in rowCount, totals, columns, currencyCode,
        // timezone and limit in that order, passing 31 to each helper. truncated's Boolean hash is
        // added last with no further multiply. Reordering these steps changes every hash value,
        // though equal objects still hash alike.
        int c = data.hashCode() * 31;
        c = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineList(HashCombiner.combineList(FloatUtils.combineInt(rowCount, c, 31), 31, totals), 31, columns), 31, currencyCode), 31, timezone);
        c = FloatUtils.combineInt(limit, c, 31);
        return Boolean.hashCode(truncated) + c;
    }
    
    @Override
    public final String toString() {
        // Produces text such as ApiV1ReportsPreviewPost200Response(data=[...], rowCount=3, ...,
        // truncated=false), with fields in declaration order.
        StringBuilder sb = new StringBuilder("ApiV1ReportsPreviewPost200Response(data=");
        sb.append(data);
        sb.append(", rowCount=");
        sb.append(rowCount);
        sb.append(", totals=");
        sb.append(totals);
        sb.append(", columns=");
        sb.append(columns);
        sb.append(", currencyCode=");
        // The helper takes the currencyCode value, then the timezone label and value, then the
        // limit label, in that order, so the next append writes the limit number right after its
        // label.
        HashCombiner.appendAll(sb, currencyCode, ", timezone=", timezone, ", limit=");
        sb.append(limit);
        sb.append(", truncated=");
        sb.append(truncated);
        sb.append(")");
        return sb.toString();
    }
    
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton used by Companion.serializer and by the constructor's missing-field path to
         * reach the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Built once when the class loads. The eight element indexes 0–7 must line up with the
            // switch cases in deserialize, the bits in seen, the serializers array and the write
            // order in serialize; false marks each element as required. Adding or moving an
            // element means updating all of these together.
            GeneratedSerialDescriptor generatedSerialDescriptor =
                    new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response", INSTANCE, 8);
            generatedSerialDescriptor.addElement("data", false);
            generatedSerialDescriptor.addElement("rowCount", false);
            generatedSerialDescriptor.addElement("totals", false);
            generatedSerialDescriptor.addElement("columns", false);
            generatedSerialDescriptor.addElement("currencyCode", false);
            generatedSerialDescriptor.addElement("timezone", false);
            generatedSerialDescriptor.addElement("limit", false);
            generatedSerialDescriptor.addElement("truncated", false);
            descriptor = generatedSerialDescriptor;
        }
        
        private $serializer() {
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The three list serializers come
            // from the shared lazy array, and the int, String and boolean elements use fixed
            // instances.
            LazySerializer[] lazySerializerArr = serializers;
            return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
        
        @Override
        public final ApiV1ReportsPreviewPost200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = serializers;
            boolean reading = true;
            int seen = 0;
            int rowCount = 0;
            int limit = 0;
            boolean truncated = false;
            List data = null;
            List totals = null;
            List columns = null;
            String currencyCode = null;
            String timezone = null;
            // Reads elements in whatever order the decoder reports them until it returns -1, the
            // end marker. Each case stores the value and sets bit 1 << index in seen, so reading
            // columns (index 3) sets 8.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        // The current value is passed as the previous value, which the decoder may
                        // use if the same element appears more than once.
                        data = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), data);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        rowCount = elementDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        totals = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), totals);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        columns = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), columns);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        currencyCode = elementDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        timezone = elementDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    }
                    case 6: {
                        limit = elementDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    }
                    case 7: {
                        truncated = elementDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    }
                    default: {
                        SerializationExceptions.reportUnknownIndex(index);
                        return null;
                    }
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // endStructure has already closed the structure; the constructor throws unless all
            // eight bits of seen are set.
            return new ApiV1ReportsPreviewPost200Response(seen, data, rowCount, totals, columns, currencyCode, timezone, limit, truncated);
        }
        
        /**
         * Writes every element unconditionally in index order 0–7, since none is optional. The
         * lists use the same lazy serializers as deserialize, so encoded output decodes back to an
         * equal object.
         */
        public final void serialize(Encoder encoder, ApiV1ReportsPreviewPost200Response value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), value.data);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.rowCount);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.totals);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), value.columns);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.currencyCode);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.timezone);
            compositeEncoder.encodeIntElement(serialDescriptor, 6, value.limit);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.truncated);
            compositeEncoder.endStructure(serialDescriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1ReportsPreviewPost200Response) obj);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The model has no type parameters, so no serializers are supplied.
            return EmptySerializers.EMPTY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the shared $serializer singleton, for passing to a format's encode or decode
         * call.
         */
        public final KSerializer serializer() {
            return ApiV1ReportsPreviewPost200Response.$serializer.INSTANCE;
        }
    }
}
