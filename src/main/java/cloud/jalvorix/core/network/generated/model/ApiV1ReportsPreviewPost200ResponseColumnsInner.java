/*
 * Models one column of a preview reply. field, label and type are required; id, width, format,
 * visible and sortOrder are optional boxed values that end up null when absent. The nested
 * $serializer reads elements in any order and records each in a bit mask. The constructor checks
 * that mask against 7, then uses it to decide which optional values to keep. When writing,
 * required elements always go out, while each optional one goes out only if it is non-null or the
 * encoder asks for defaults. The shared serializers array supplies only the type serializer; every
 * other element uses a fixed or nullable built-in one.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ColumnType;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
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
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1ReportsPreviewPost200ResponseColumnsInner {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, for the ColumnType element, holds a lazy serializer. The other slots are null
     * because their elements use fixed String, Double and Boolean serializers chosen directly in
     * childSerializers, deserialize and serialize.
     */
    public static final LazySerializer[] serializers =
            new LazySerializer[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 24)), null, null, null, null, null};
    
    public final String field;
    
    public final String label;
    
    public final ColumnType type;
    
    public final String id;
    
    /**
     * Boxed so null can mean absent; visible and sortOrder work the same way.
     */
    public final Double width;
    
    public final String format;
    
    public final Boolean visible;
    
    public final Double sortOrder;
    
    /**
     * Bit i of seen marks element i as read, and mask 7 covers bits 0–2. With seen = 5 (field and
     * type only), 5 & 7 = 5, which is not 7, so the constructor throws. With seen = 135 it passes,
     * and because bits 8, 16, 32 and 64 are clear, sortOrder is the only optional value kept.
     */
    public ApiV1ReportsPreviewPost200ResponseColumnsInner(int seen, String field, String label, ColumnType type, String id, Double width, String format, Boolean visible, Double sortOrder) {
        // field, label and type are required; the rest default to null
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.label = label;
        this.type = type;
        // A set bit keeps the passed value, and a decoded explicit null also sets the bit. After
        // construction, therefore, an absent element and an explicit null look the same.
        if ((seen & 8) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 16) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 32) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((seen & 64) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((seen & 128) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1ReportsPreviewPost200ResponseColumnsInner)) return false;
        ApiV1ReportsPreviewPost200ResponseColumnsInner that = (ApiV1ReportsPreviewPost200ResponseColumnsInner) other;
        if (!Objects2.areEqual(field, that.field)) return false;
        if (!Objects2.areEqual(label, that.label)) return false;
        // type is compared by reference with !=, while every other field goes through
        // Objects2.areEqual.
        if (type != that.type) return false;
        if (!Objects2.areEqual(id, that.id)) return false;
        if (!Objects2.areEqual(width, that.width)) return false;
        if (!Objects2.areEqual(format, that.format)) return false;
        if (!Objects2.areEqual(visible, that.visible)) return false;
        if (!Objects2.areEqual(sortOrder, that.sortOrder)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // field and type are dereferenced directly, so both must be non-null; each optional adds 0
        // when null. Fields are folded in declaration order with a multiply by 31 between steps,
        // and sortOrder's hash is added last. For example, with every optional null, the result is
        // (c + type.hashCode()) times 31 five times over.
        int c = HashCombiner.combineString(field.hashCode() * 31, 31, label);
        int typeHash = (c + type.hashCode()) * 31;
        String idValue = id;
        int idHash = (typeHash + (idValue == null ? 0 : idValue.hashCode())) * 31;
        Double widthValue = width;
        int widthHash = (idHash + (widthValue == null ? 0 : widthValue.hashCode())) * 31;
        String formatValue = format;
        int formatHash = (widthHash + (formatValue == null ? 0 : formatValue.hashCode())) * 31;
        Boolean visibleValue = visible;
        int visibleHash = (formatHash + (visibleValue == null ? 0 : visibleValue.hashCode())) * 31;
        Double sortOrderValue = sortOrder;
        return visibleHash + (sortOrderValue != null ? sortOrderValue.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // The helper starts the builder with the class prefix, field, label and the type label.
        // The remaining fields are appended in order, and a null optional prints as null.
        StringBuilder sb =
                FloatUtils.concatToBuilder("ApiV1ReportsPreviewPost200ResponseColumnsInner(field=", field, ", label=", label, ", type=");
        sb.append(type);
        sb.append(", id=");
        sb.append(id);
        sb.append(", width=");
        sb.append(width);
        sb.append(", format=");
        sb.append(format);
        sb.append(", visible=");
        sb.append(visible);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(")");
        return sb.toString();
    }
    
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Elements 3–7 are marked optional (true), matching the nullable serializers in
            // childSerializers and the conditional writes in serialize. The three required
            // elements are exactly the bits the constructor's mask of 7 demands.
            GeneratedSerialDescriptor generatedSerialDescriptor =
                    new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseColumnsInner", INSTANCE, 8);
            generatedSerialDescriptor.addElement("field", false);
            generatedSerialDescriptor.addElement("label", false);
            generatedSerialDescriptor.addElement("type", false);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("width", true);
            generatedSerialDescriptor.addElement("format", true);
            generatedSerialDescriptor.addElement("visible", true);
            generatedSerialDescriptor.addElement("sortOrder", true);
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
            LazySerializer[] lazySerializerArr = serializers;
            // Optional elements get nullable-wrapped serializers so a null value can be read or
            // written. The required ones use plain String serializers and the lazy ColumnType
            // serializer from slot 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE)};
        }
        
        @Override
        public final ApiV1ReportsPreviewPost200ResponseColumnsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = serializers;
            boolean reading = true;
            Double sortOrder = null;
            String field = null;
            String label = null;
            ColumnType type = null;
            String id = null;
            Double width = null;
            String format = null;
            Boolean visible = null;
            int seen = 0;
            // Elements may arrive in any order until the decoder returns -1. Each case records bit
            // 1 << index, so reading format (index 5) sets 32.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        field = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        label = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        type = (ColumnType) elementDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), type);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        // The nullable decode accepts an explicit null in the input and still sets
                        // the bit, so that null reaches the constructor as the stored value.
                        id = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, id);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        width = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, width);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        format = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, format);
                        seen |= 32;
                        continue;
                    }
                    case 6: {
                        visible = (Boolean) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, visible);
                        seen |= 64;
                        continue;
                    }
                    case 7: {
                        sortOrder = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, sortOrder);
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
            // endStructure runs first. The constructor then throws if field, label or type was
            // missing, and sets to null each optional whose bit is clear.
            return new ApiV1ReportsPreviewPost200ResponseColumnsInner(seen, field, label, type, id, width, format, visible, sortOrder);
        }
        
        /**
         * Elements 0–2 are always written. For example, if id is null and the encoder does not
         * request defaults, no id element is written. Decoding that output leaves bit 8 clear,
         * which the constructor turns back into null, so the round trip gives an equal object.
         */
        public final void serialize(Encoder encoder, ApiV1ReportsPreviewPost200ResponseColumnsInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.field);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.type);
            // optional fields are written only when set, unless defaults are to be encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.width != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.width);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.format != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.format);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.visible != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.visible);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.sortOrder != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.sortOrder);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1ReportsPreviewPost200ResponseColumnsInner) obj);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The model has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the shared $serializer singleton for use with any format's encode or decode
         * call.
         */
        public final KSerializer serializer() {
            return ApiV1ReportsPreviewPost200ResponseColumnsInner.$serializer.INSTANCE;
        }
    }
}
