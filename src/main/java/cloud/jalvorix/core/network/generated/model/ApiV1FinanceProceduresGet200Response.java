/*
 * Holds a response body with one required list, items, and the serializer that reads and writes
 * it. The list serializer is fetched through the holder in lazySerializers slot 0, which
 * childSerializers, deserialize and serialize all read. Decoding sets bit 0 of seen when items is
 * read, and the seen-taking constructor reports a missing-field error if that bit is clear.
 * Equality, hashing and the text form all go through the single items value.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializationExceptions;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory2;

@SerializableAnnotation
public final class ApiV1FinanceProceduresGet200Response {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches descriptor index 0 (items); the list serializer for that element is obtained
     * through this holder's getValue.
     */
    public static final LazySerializer[] lazySerializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory2((byte) 28))};
    /**
     * Raw List; its element type comes from the serializer in lazySerializers[0], not from this
     * declaration.
     */
    public final List items;

    // Used by the serializer; bit 0 of seen marks that items was decoded
    public ApiV1FinanceProceduresGet200Response(int seen, List items) {
        // Input without an items element leaves seen at 0, so for example an empty structure
        // reaches missingFields instead of producing a null list.
        if ((seen & 1) != 1) {
            SerializationExceptions.missingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1FinanceProceduresGet200Response)) {
            return false;
        }
        ApiV1FinanceProceduresGet200Response other = (ApiV1FinanceProceduresGet200Response) obj;
        return Objects2.equal(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // items is dereferenced without a null check, so a null list throws NullPointerException
        // here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.describe("ApiV1FinanceProceduresGet200Response(items=", this.items, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor kr = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresGet200Response", $serializer.INSTANCE, 1);
            kr.addElement("items", false);
            descriptor = kr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ApiV1FinanceProceduresGet200Response.lazySerializers[0].getValue()};
        }

        @Override
        public final ApiV1FinanceProceduresGet200Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Passes the current list as the previous value so a repeated items element
                    // goes through the decoder's merge or replace handling.
                    list = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) ApiV1FinanceProceduresGet200Response.lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    // Any index other than -1 or 0 is passed to throwUnknownField because the
                    // descriptor declares only items.
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            return new ApiV1FinanceProceduresGet200Response(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1FinanceProceduresGet200Response obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // items is always written, since it is a required element with no default to skip.
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) ApiV1FinanceProceduresGet200Response.lazySerializers[0].getValue(), obj.items);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1FinanceProceduresGet200Response) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
