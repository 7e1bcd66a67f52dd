/*
 * Holds a field name and a Direction, both required, and converts them to and from
 * kotlinx.serialization encoders. deserialize gathers the two elements in any order into locals
 * plus a bit mask and hands them to the constructor, which checks the mask; serialize writes them
 * back in index order. The static serializers array supplies the Direction serializer at index 1
 * to childSerializers, deserialize and serialize alike, and Companion.serializer returns the
 * single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Direction;
import unnamed.ModelSerializerSelector;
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
import unnamed.wf4;
import unnamed.zf2;
import unnamed.zn1;

@wf4
public final class ApiV1ReportsExportPostRequestConfigSortByInner {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor's elements: entry 0 for field is null since pp4.a is used
     * directly, and entry 1 yields the Direction serializer through getValue.
     */
    public static final zf2[] serializers;
    public final Direction direction;
    public final String field;

    static {
        final Companion companion = new Companion();
        Companion = companion;
        // Only the direction element needs a lazily created serializer.
        serializers = new zf2[]{null, u20.I(gj2.PUBLICATION, new ModelSerializerSelector((byte) 19))};
    }

    /**
     * Parameters follow descriptor order, field then direction, which differs from the order the
     * fields are declared in.
     */
    public ApiV1ReportsExportPostRequestConfigSortByInner(int seen, String field, Direction direction) {
        // One bit per decoded element; both are required.
        if (3 != (seen & 3)) {
            // Example: a payload with only field gives seen 1, so seen & 3 is 1, not 3, and h13.R
            // receives the mask, 3 and the descriptor.
            h13.R(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If h13.R returns normally, throw null raises a NullPointerException, so construction
            // never completes with an element missing.
            throw null;
        }
        this.field = field;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1ReportsExportPostRequestConfigSortByInner)) {
            return false;
        }
        final ApiV1ReportsExportPostRequestConfigSortByInner that = (ApiV1ReportsExportPostRequestConfigSortByInner) other;
        if (!f92.k(this.field, that.field)) {
            return false;
        }
        return this.direction == that.direction;
    }

    @Override
    public final int hashCode() {
        return (this.field.hashCode() * 31) + this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1ReportsExportPostRequestConfigSortByInner(field=" + this.field + ", direction=" + this.direction + ")";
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
            // Two elements, field at index 0 and direction at index 1, both registered with false,
            // matching the constructor's requirement of bits 1 and 2.
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner", serializer, 2);
            generatedSerialDescriptor.l("field", false);
            generatedSerialDescriptor.l("direction", false);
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
            return new KSerializer[]{pp4.a, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final ApiV1ReportsExportPostRequestConfigSortByInner deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Direction direction = null;
            String field = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    field = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 goes to zn1.e, and null is returned if that
                        // call comes back.
                        zn1.e(index);
                        return null;
                    }
                    // The current direction is passed as the previous value, and the result
                    // replaces the local even when the element repeats.
                    direction = (Direction) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), direction);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The structure is already closed here; the constructor then checks that seen is 3.
            return new ApiV1ReportsExportPostRequestConfigSortByInner(seen, field, direction);
        }

        /**
         * Writes both elements unconditionally in index order with the same serializers
         * deserialize uses.
         */
        public final void serialize(Encoder encoder, ApiV1ReportsExportPostRequestConfigSortByInner value) {
            final SerialDescriptor serialDescriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            final zf2[] lazySerializers = ApiV1ReportsExportPostRequestConfigSortByInner.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.field);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.direction);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1ReportsExportPostRequestConfigSortByInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
