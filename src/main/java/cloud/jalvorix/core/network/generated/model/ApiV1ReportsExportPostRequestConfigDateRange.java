/*
 * Models a range tied to a named field: a required field name and optional from and to strings. It
 * converts a range to and from a structured format with kotlinx.serialization. The $serializer
 * reads elements by index, recording a bit for each element read, then builds the object through
 * the constructor. The constructor requires only bit 1 and nulls from or to when their bits are
 * clear. Writing always emits the field name, and emits from and to only when they are non-null or
 * the encoder asks for defaults; both are kept as plain text with no parsing or ordering check.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1ReportsExportPostRequestConfigDateRange {
    public static final Companion Companion = new Companion();
    /**
     * Required; hashCode dereferences it without a null check.
     */
    public final String field;
    /**
     * Optional text; null when bit 2 of the constructor mask is clear.
     */
    public final String from;
    /**
     * Optional text; null when bit 4 of the constructor mask is clear.
     */
    public final String to;

    /**
     * Called by deserialize with the seen-elements mask followed by field, from and to in element
     * order.
     */
    public ApiV1ReportsExportPostRequestConfigDateRange(int i, String str, String str2, String str3) {
        // The bits of i mark which fields were present; only the field name is required
        if (1 != (i & 1)) {
            SerializationExceptions.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = str;
        // A clear bit forces null regardless of the argument passed.
        if ((i & 2) == 0) {
            this.from = null;
        } else {
            this.from = str2;
        }
        if ((i & 4) == 0) {
            this.to = null;
        } else {
            this.to = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1ReportsExportPostRequestConfigDateRange)) {
            return false;
        }
        ApiV1ReportsExportPostRequestConfigDateRange apiV1ReportsExportPostRequestConfigDateRange = (ApiV1ReportsExportPostRequestConfigDateRange) obj;
        // All three fields go through Objects2.areEqual, including the optional ones that may be
        // null.
        if (!Objects2.areEqual(this.field, apiV1ReportsExportPostRequestConfigDateRange.field) || !Objects2.areEqual(this.from, apiV1ReportsExportPostRequestConfigDateRange.from) || !Objects2.areEqual(this.to, apiV1ReportsExportPostRequestConfigDateRange.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds from the hash of field times 31, adds the hash of from (0 when null), multiplies
        // by 31 again, then adds the hash of to (0 when null).
        int iHashCode = this.field.hashCode() * 31;
        String str = this.from;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.to;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ApiV1ReportsExportPostRequestConfigDateRange(field=...,
        // from=..., to=...), with absent values shown as null.
        return BuilderHelper.finishToString(FloatUtils.concatToBuilder("ApiV1ReportsExportPostRequestConfigDateRange(field=", this.field, ", from=", this.from, ", to="), this.to, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three elements, whose indices (0 field, 1 from, 2 to) match the constructor's bits
            // 1, 2 and 4.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigDateRange", INSTANCE, 3);
            descriptorBuilder.addElement("field", false);
            // true marks from and to as optional, matching the constructor's mask of 1.
            descriptorBuilder.addElement("from", true);
            descriptorBuilder.addElement("to", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three slots; the last two are nullable to
            // match the optional elements.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1ReportsExportPostRequestConfigDateRange deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before decoding
            // begins.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderB = decoder.beginStructure(serialDescriptor);
            // i keeps the loop running until the end marker arrives; i2 gains bit 1 << index for
            // each element read.
            int i = 1;
            int i2 = 0;
            String strH = null;
            String str = null;
            String str2 = null;
            while (i != 0) {
                int iL = elementDecoderB.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; the other elements may arrive in
                // any order.
                if (iL == -1) {
                    i = 0;
                } else if (iL == 0) {
                    strH = elementDecoderB.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (iL == 1) {
                    // The nullable decode lets an explicit null set the bit while leaving from
                    // null.
                    str = (String) elementDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i2 |= 2;
                } else {
                    // Any index other than 0, 1 or 2 ends decoding with an unknown-field
                    // exception.
                    if (iL != 2) {
                        SerializationExceptions.throwUnknownFieldException(iL);
                        return null;
                    }
                    str2 = (String) elementDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i2 |= 4;
                }
            }
            // The structure is closed before the constructor checks the mask.
            elementDecoderB.endStructure(serialDescriptor);
            return new ApiV1ReportsExportPostRequestConfigDateRange(i2, strH, str, str2);
        }

        public final void serialize(Encoder encoder, ApiV1ReportsExportPostRequestConfigDateRange value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
            String str = value.field;
            // The locals do not follow element order: str3 holds from (element 1) and str2 holds
            // to (element 2).
            String str2 = value.to;
            String str3 = value.from;
            // The field name is written every time, before the optional bounds.
            compositeEncoderB.encodeStringElement(serialDescriptor, 0, str);
            // Optional fields are written only when set or when defaults are to be encoded
            if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 1) || str3 != null) {
                compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
                compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
            }
            compositeEncoderB.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1ReportsExportPostRequestConfigDateRange) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
