/*
 * Holds a field name and two boolean flags, all required, and converts them to and from
 * kotlinx.serialization encoders. $serializer.deserialize collects the three elements in any order
 * into locals and a bit mask and passes them to the constructor, which rejects a mask missing any
 * bit. serialize writes all three in index order with no optional handling, and
 * Companion.serializer returns the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.vw1;
import unnamed.wf4;
import unnamed.y80;
import unnamed.zn1;

@wf4
public final class ApiV1ReportsExportPostRequestConfigGroupBy {
    public static final Companion Companion = new Companion();
    public final String field;
    public final boolean showCount;
    public final boolean showSubtotal;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: a payload lacking showSubtotal gives seen 0b011, so seen & 7 is 3, not 7, and h13.R
     * receives the mask, 7 and the descriptor.
     */
    public ApiV1ReportsExportPostRequestConfigGroupBy(int seen, String field, boolean showCount, boolean showSubtotal) {
        // One bit per decoded element; all three are required.
        if (7 != (seen & 7)) {
            h13.R(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If h13.R returns normally, throw null raises a NullPointerException, so construction
            // never completes with an element missing.
            throw null;
        }
        this.field = field;
        this.showCount = showCount;
        this.showSubtotal = showSubtotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1ReportsExportPostRequestConfigGroupBy)) {
            return false;
        }
        final ApiV1ReportsExportPostRequestConfigGroupBy that = (ApiV1ReportsExportPostRequestConfigGroupBy) other;
        if (!f92.k(this.field, that.field)) {
            return false;
        }
        if (this.showCount != that.showCount) {
            return false;
        }
        return this.showSubtotal == that.showSubtotal;
    }

    @Override
    public final int hashCode() {
        final int combined = HashCombiner.combineBoolean(this.field.hashCode() * 31, 31, this.showCount);
        return Boolean.hashCode(this.showSubtotal) + combined;
    }

    @Override
    public final String toString() {
        return "ApiV1ReportsExportPostRequestConfigGroupBy(field=" + this.field + ", showCount=" + this.showCount + ", showSubtotal=" + this.showSubtotal + ")";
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
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigGroupBy", serializer, 3);
            // Each element is registered with false, unlike the optional value2 of the filter
            // model, which is registered with true.
            generatedSerialDescriptor.l("field", false);
            generatedSerialDescriptor.l("showCount", false);
            generatedSerialDescriptor.l("showSubtotal", false);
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
            final y80 booleanSerializer = y80.a;
            return new KSerializer[]{pp4.a, booleanSerializer, booleanSerializer};
        }

        @Override
        public final ApiV1ReportsExportPostRequestConfigGroupBy deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean showCount = false;
            boolean showSubtotal = false;
            String field = null;
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    field = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    showCount = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // An index above 2 goes to zn1.e, and null is returned if that call comes
                        // back.
                        zn1.e(index);
                        return null;
                    }
                    showSubtotal = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: all three elements read in any order give seen 7, which passes the check.
            return new ApiV1ReportsExportPostRequestConfigGroupBy(seen, field, showCount, showSubtotal);
        }

        /**
         * Writes every element unconditionally, so the output always carries all three, even flags
         * that are false.
         */
        public final void serialize(Encoder encoder, ApiV1ReportsExportPostRequestConfigGroupBy value) {
            final SerialDescriptor serialDescriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.field);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.showCount);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.showSubtotal);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1ReportsExportPostRequestConfigGroupBy) value);
        }
    }
}
