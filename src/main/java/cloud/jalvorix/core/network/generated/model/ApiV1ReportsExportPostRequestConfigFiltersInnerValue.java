/*
 * Models a filter value with no properties and serializes it as an empty structure. $serializer
 * writes a begin and end pair with nothing inside, and on decode accepts only an immediate end of
 * structure, rejecting any element index. Companion.serializer returns the one $serializer
 * instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.vw1;
import unnamed.wf4;
import unnamed.zn1;

@wf4
public final class ApiV1ReportsExportPostRequestConfigFiltersInnerValue {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * There are no fields, and equals and hashCode are not overridden, so two instances compare by
     * identity under the Object rules.
     */
    public ApiV1ReportsExportPostRequestConfigFiltersInnerValue() {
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
            // Built with an element count of 0, which is why childSerializers returns an empty
            // array.
            descriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInnerValue", serializer, 0);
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
            return new KSerializer[0];
        }

        @Override
        public final ApiV1ReportsExportPostRequestConfigFiltersInnerValue deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The type has no elements, so any index other than the end is unknown.
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                // Only a decoder that reports the end right away yields an instance; the structure
                // is closed first.
                return new ApiV1ReportsExportPostRequestConfigFiltersInnerValue();
            }
            // Any other index, for example 0 from a payload carrying a property, goes to zn1.e,
            // and null is returned if that call comes back.
            zn1.e(index);
            return null;
        }

        /**
         * Never reads value, so every instance encodes as the same empty structure.
         */
        public final void serialize(Encoder encoder, ApiV1ReportsExportPostRequestConfigFiltersInnerValue value) {
            final SerialDescriptor serialDescriptor = getDescriptor();
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1ReportsExportPostRequestConfigFiltersInnerValue) value);
        }
    }
}
