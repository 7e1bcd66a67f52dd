/*
 * Holds one filter entry of a report export request and converts it to and from
 * kotlinx.serialization encoders. Decoding goes through $serializer.deserialize, which collects
 * elements in any order into locals and a bit mask, then passes them to the constructor that
 * checks the mask. Encoding writes the fields back by element index. The static serializers array
 * is shared by both directions and supplies the operator serializer at index 2, and
 * Companion.serializer returns the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.ModelSerializerSelector;
import unnamed.Operator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.gj2;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.u20;
import unnamed.vw1;
import unnamed.vx;
import unnamed.wf4;
import unnamed.zf2;
import unnamed.zn1;

@wf4
public final class ApiV1ReportsExportPostRequestConfigFiltersInner {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor's elements, so entry 2 belongs to operator; the other entries
     * are null because those elements use serializers referenced directly in $serializer.
     */
    public static final zf2[] serializers;
    public final String field;
    public final String id;
    public final Operator operator;
    public final ApiV1ReportsExportPostRequestConfigFiltersInnerValue value;
    public final ApiV1ReportsExportPostRequestConfigFiltersInnerValue2 value2;

    static {
        final Companion companion = new Companion();
        Companion = companion;
        // Only the operator element needs a lazily created serializer.
        serializers = new zf2[]{null, null, u20.I(gj2.PUBLICATION, new ModelSerializerSelector((byte) 17)), null, null};
    }

    /**
     * Called by deserialize with the mask of elements it read; the parameters follow descriptor
     * order, not the order the fields are declared in.
     */
    public ApiV1ReportsExportPostRequestConfigFiltersInner(int seen, String id, String field, Operator operator, ApiV1ReportsExportPostRequestConfigFiltersInnerValue value, ApiV1ReportsExportPostRequestConfigFiltersInnerValue2 value2) {
        // One bit per decoded element; id, field, operator and value are required.
        if (15 != (seen & 0xf)) {
            // For example, a payload without operator gives seen 0b01011, so seen & 0xf is 11, not
            // 15, and this call receives the mask, the expected 15 and the descriptor.
            h13.R(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If h13.R returns normally, throw null raises a NullPointerException, so construction
            // never completes with a required element missing.
            throw null;
        }
        this.id = id;
        this.field = field;
        this.operator = operator;
        this.value = value;
        // Bit 0x10 marks value2; when it is clear the argument is ignored and value2 is set to
        // null, so an omitted value2 decodes as null.
        if ((seen & 0x10) == 0) {
            this.value2 = null;
            return;
        }
        this.value2 = value2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1ReportsExportPostRequestConfigFiltersInner)) {
            return false;
        }
        final ApiV1ReportsExportPostRequestConfigFiltersInner that = (ApiV1ReportsExportPostRequestConfigFiltersInner) other;
        if (!f92.k(this.id, that.id)) {
            return false;
        }
        if (!f92.k(this.field, that.field)) {
            return false;
        }
        if (this.operator != that.operator) {
            return false;
        }
        if (!f92.k(this.value, that.value)) {
            return false;
        }
        if (!f92.k(this.value2, that.value2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int combined = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.field);
        final int withOperator = (this.operator.hashCode() + combined) * 31;
        final ApiV1ReportsExportPostRequestConfigFiltersInnerValue value = this.value;
        final int withValue = (withOperator + (value == null ? 0 : value.hashCode())) * 31;
        final ApiV1ReportsExportPostRequestConfigFiltersInnerValue2 value2 = this.value2;
        return withValue + (value2 == null ? 0 : value2.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiV1ReportsExportPostRequestConfigFiltersInner(id=" + this.id + ", field=" + this.field + ", operator=" + this.operator + ", value=" + this.value + ", value2=" + this.value2 + ")";
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner", serializer, 5);
            // Names are registered in index order 0 to 4; value2 alone is passed true, matching
            // the constructor, where bit 0x10 is the only one that may be absent.
            generatedSerialDescriptor.l("id", false);
            generatedSerialDescriptor.l("field", false);
            generatedSerialDescriptor.l("operator", false);
            generatedSerialDescriptor.l("value", false);
            generatedSerialDescriptor.l("value2", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final zf2[] lazySerializers = ApiV1ReportsExportPostRequestConfigFiltersInner.serializers;
            final pp4 stringSerializer = pp4.a;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), vx.X(ApiV1ReportsExportPostRequestConfigFiltersInnerValue.$serializer.INSTANCE), vx.X(ApiV1ReportsExportPostRequestConfigFiltersInnerValue2.$serializer.INSTANCE)};
        }

        @Override
        public final ApiV1ReportsExportPostRequestConfigFiltersInner deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            final zf2[] lazySerializers = ApiV1ReportsExportPostRequestConfigFiltersInner.serializers;
            String id = null;
            boolean reading = true;
            int seen = 0;
            String field = null;
            Operator operator = null;
            ApiV1ReportsExportPostRequestConfigFiltersInnerValue value = null;
            ApiV1ReportsExportPostRequestConfigFiltersInnerValue2 value2 = null;
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    field = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    operator = (Operator) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), operator);
                    seen |= 4;
                } else if (index == 3) {
                    value = (ApiV1ReportsExportPostRequestConfigFiltersInnerValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ApiV1ReportsExportPostRequestConfigFiltersInnerValue.$serializer.INSTANCE, value);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 goes to zn1.e, and null is returned if that call
                        // comes back.
                        zn1.e(index);
                        return null;
                    }
                    value2 = (ApiV1ReportsExportPostRequestConfigFiltersInnerValue2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ApiV1ReportsExportPostRequestConfigFiltersInnerValue2.$serializer.INSTANCE, value2);
                    seen |= 16;
                }
            }
            // The structure is closed before construction, so it is already ended even when the
            // constructor then rejects the mask.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: id, field, operator and value present gives seen 15, which passes the check
            // and leaves value2 null.
            return new ApiV1ReportsExportPostRequestConfigFiltersInner(seen, id, field, operator, value, value2);
        }

        /**
         * Writes id, field, operator and value unconditionally in index order, value even when
         * null, using the same serializers that deserialize reads with.
         */
        public final void serialize(Encoder encoder, ApiV1ReportsExportPostRequestConfigFiltersInner value) {
            final SerialDescriptor serialDescriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            final zf2[] lazySerializers = ApiV1ReportsExportPostRequestConfigFiltersInner.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.field);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.operator);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ApiV1ReportsExportPostRequestConfigFiltersInnerValue.$serializer.INSTANCE, value.value);
            // value2 is optional: written when set or when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.value2 != null) {
                // Skipping this element is undone on decode: bit 16 stays clear and the
                // constructor sets value2 to null.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ApiV1ReportsExportPostRequestConfigFiltersInnerValue2.$serializer.INSTANCE, value.value2);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1ReportsExportPostRequestConfigFiltersInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
