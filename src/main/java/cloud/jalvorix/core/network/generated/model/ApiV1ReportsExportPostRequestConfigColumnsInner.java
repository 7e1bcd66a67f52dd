/*
 * Models one column of the configuration: an id, a source field, a label, a type and a visibility
 * flag, plus an optional width, format and sort order. It converts a column to and from a
 * structured format with kotlinx.serialization. The $serializer reads elements by index and sets
 * one bit per element read. It passes that mask to the constructor, which demands all five of the
 * first elements (mask 31) and nulls any optional element whose bit is clear. Serialization writes
 * the five required elements every time, and writes the optional ones only when non-null or when
 * the encoder wants defaults.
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
public final class ApiV1ReportsExportPostRequestConfigColumnsInner {
    public static final Companion Companion = new Companion();
    // Only the column type needs a lazily created serializer
    public static final LazySerializer[] columnSerializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 15)), null, null, null, null};
    public final String field;
    public final String format;
    /**
     * Required; hashCode starts from id.hashCode() with no null check.
     */
    public final String id;
    public final String label;
    /**
     * Optional and boxed, so an absent value is null rather than 0.0.
     */
    public final Double sortOrder;
    /**
     * Required; equals compares it by identity, not through Objects2.areEqual.
     */
    public final ColumnType type;
    /**
     * Required: a missing visible key raises the missing-field error instead of defaulting to
     * false.
     */
    public final boolean visible;
    /**
     * Optional and boxed; null when bit 32 of the constructor mask is clear.
     */
    public final Double width;

    /**
     * Parameters after the mask follow descriptor element order (id, field, label, type, visible,
     * width, format, sortOrder), which differs from field declaration order.
     */
    public ApiV1ReportsExportPostRequestConfigColumnsInner(int i, String str, String str2, String str3, ColumnType columnType, boolean z, Double d, String str4, Double d2) {
        // The bits of i mark which fields were present; the first five are required
        if (31 != (i & 31)) {
            SerializationExceptions.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.field = str2;
        this.label = str3;
        this.type = columnType;
        this.visible = z;
        // Bit 32 is element 5 (width), 64 is element 6 (format) and 128 is element 7 (sortOrder).
        // A clear bit forces null whatever argument was passed.
        if ((i & 32) == 0) {
            this.width = null;
        } else {
            this.width = d;
        }
        if ((i & 64) == 0) {
            this.format = null;
        } else {
            this.format = str4;
        }
        if ((i & 128) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = d2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1ReportsExportPostRequestConfigColumnsInner)) {
            return false;
        }
        ApiV1ReportsExportPostRequestConfigColumnsInner apiV1ReportsExportPostRequestConfigColumnsInner = (ApiV1ReportsExportPostRequestConfigColumnsInner) obj;
        // type uses != rather than Objects2.areEqual, so it matches only when both objects refer
        // to the same ColumnType instance. The boxed Doubles and the strings go through
        // Objects2.areEqual.
        if (!Objects2.areEqual(this.id, apiV1ReportsExportPostRequestConfigColumnsInner.id) || !Objects2.areEqual(this.field, apiV1ReportsExportPostRequestConfigColumnsInner.field) || !Objects2.areEqual(this.label, apiV1ReportsExportPostRequestConfigColumnsInner.label) || this.type != apiV1ReportsExportPostRequestConfigColumnsInner.type || this.visible != apiV1ReportsExportPostRequestConfigColumnsInner.visible || !Objects2.areEqual(this.width, apiV1ReportsExportPostRequestConfigColumnsInner.width) || !Objects2.areEqual(this.format, apiV1ReportsExportPostRequestConfigColumnsInner.format) || !Objects2.areEqual(this.sortOrder, apiV1ReportsExportPostRequestConfigColumnsInner.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, field and label are chained with multiplier 31; id is dereferenced directly, so a
        // null id would throw here.
        int iC = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.field), 31, this.label);
        // The hash of type is added before visible is mixed in. type is also dereferenced without
        // a null check.
        int iD = HashCombiner.combineBoolean((this.type.hashCode() + iC) * 31, 31, this.visible);
        Double d = this.width;
        // Each optional value adds 0 when null, then the running total is multiplied by 31.
        // sortOrder, the last, is added without a further multiply.
        int iCS = (iD + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.format;
        int iHashCode = (iCS + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.sortOrder;
        return iHashCode + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.field;
        String str3 = this.label;
        ColumnType columnType = this.type;
        boolean z = this.visible;
        Double d = this.width;
        String str4 = this.format;
        Double d2 = this.sortOrder;
        // The helper's builder starts with id, field and the label prefix, and the rest is
        // appended piece by piece. StringBuilder prints null optional values as the word null.
        StringBuilder sbQ = FloatUtils.concatToBuilder("ApiV1ReportsExportPostRequestConfigColumnsInner(id=", str, ", field=", str2, ", label=");
        sbQ.append(str3);
        sbQ.append(", type=");
        sbQ.append(columnType);
        sbQ.append(", visible=");
        sbQ.append(z);
        sbQ.append(", width=");
        sbQ.append(d);
        sbQ.append(", format=");
        sbQ.append(str4);
        sbQ.append(", sortOrder=");
        sbQ.append(d2);
        sbQ.append(")");
        return sbQ.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element count 8 must match the addElement calls. Indices 0..7 follow call order and
            // are shared with deserialize, serialize, childSerializers and the constructor's bit
            // positions.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigColumnsInner", INSTANCE, 8);
            // false marks the required elements, matching the constructor's mask 31; width, format
            // and sortOrder below are marked optional.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("field", false);
            descriptorBuilder.addElement("label", false);
            descriptorBuilder.addElement("type", false);
            descriptorBuilder.addElement("visible", false);
            descriptorBuilder.addElement("width", true);
            descriptorBuilder.addElement("format", true);
            descriptorBuilder.addElement("sortOrder", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1ReportsExportPostRequestConfigColumnsInner.columnSerializers;
            // Order must follow the descriptor. The optional Double and String elements are
            // wrapped as nullable so that explicit nulls decode.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[3].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1ReportsExportPostRequestConfigColumnsInner deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before decoding
            // begins.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderB = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1ReportsExportPostRequestConfigColumnsInner.columnSerializers;
            // i keeps the loop running until the end marker arrives; i2 gains bit 1 << index for
            // each element read.
            int i = 1;
            int i2 = 0;
            boolean z = false;
            String strH = null;
            String strH2 = null;
            String strH3 = null;
            ColumnType columnType = null;
            Double d = null;
            String str = null;
            Double d2 = null;
            while (i != 0) {
                // Elements may arrive in any order; -1 is the decoder's end-of-structure signal.
                int iL = elementDecoderB.decodeElementIndex(serialDescriptor);
                switch (iL) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        strH = elementDecoderB.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        strH2 = elementDecoderB.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        strH3 = elementDecoderB.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        // The type element's serializer comes from slot 3 of columnSerializers,
                        // the same slot that childSerializers and serialize read.
                        columnType = (ColumnType) elementDecoderB.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), columnType);
                        i2 |= 8;
                        break;
                    case 4:
                        z = elementDecoderB.decodeBooleanElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        // Optional elements use the nullable decode, so an explicit null still
                        // sets the bit but leaves the value null.
                        d = (Double) elementDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
                        i2 |= 32;
                        break;
                    case 6:
                        str = (String) elementDecoderB.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
                        i2 |= 64;
                        break;
                    case 7:
                        d2 = (Double) elementDecoderB.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d2);
                        i2 |= 128;
                        break;
                    default:
                        // An index outside 0..7 maps to no field, so decoding stops with an
                        // unknown-field exception.
                        SerializationExceptions.throwUnknownFieldException(iL);
                        return null;
                }
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after this object's input has been consumed.
            elementDecoderB.endStructure(serialDescriptor);
            return new ApiV1ReportsExportPostRequestConfigColumnsInner(i2, strH, strH2, strH3, columnType, z, d, str, d2);
        }

        public final void serialize(Encoder encoder, ApiV1ReportsExportPostRequestConfigColumnsInner value) {
            encoder.getClass();
            // Null check on the value before anything is written.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1ReportsExportPostRequestConfigColumnsInner.columnSerializers;
            String str = value.id;
            Double d = value.sortOrder;
            String str2 = value.format;
            Double d2 = value.width;
            // The five required elements are written unconditionally in index order.
            compositeEncoderB.encodeStringElement(serialDescriptor, 0, str);
            compositeEncoderB.encodeStringElement(serialDescriptor, 1, value.field);
            compositeEncoderB.encodeStringElement(serialDescriptor, 2, value.label);
            compositeEncoderB.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), value.type);
            compositeEncoderB.encodeBooleanElement(serialDescriptor, 4, value.visible);
            // Optional fields are written only when set or when defaults are to be encoded
            if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 5) || d2 != null) {
                compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d2);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 6) || str2 != null) {
                compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 7) || d != null) {
                compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d);
            }
            compositeEncoderB.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1ReportsExportPostRequestConfigColumnsInner) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
