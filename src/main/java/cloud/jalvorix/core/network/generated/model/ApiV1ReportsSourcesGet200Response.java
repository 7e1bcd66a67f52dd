/*
 * Models a response carrying a single required items list and serializes it with kotlinx
 * serialization. The list's serializer sits in slot 0 of serializers and is fetched through
 * getValue by childSerializers, deserialize and serialize alike. Decoding sets bit 1 when items
 * appears, and the constructor rejects a mask without that bit. As a result, a response lacking
 * items cannot be built through the decoding path.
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
import unnamed.MissingFieldErrors;
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1ReportsSourcesGet200Response {
    public static final Companion Companion = new Companion();

    /**
     * Only slot, matching descriptor element 0 (items); the serializer obtained from it is used
     * for every read and write of items.
     */
    public static final LazySerializer[] serializers = {
        LazyFactory.lazy(
            LazyMode.PUBLICATION,
            new ModelSerializerSelector((byte) 28)
        )
    };
    /**
     * The element type is not declared here; whatever the slot-0 serializer produces is stored
     * without change.
     */
    public final List items;

    /**
     * Bit 1 of seenMask means items was decoded. Example: an empty object yields mask 0, and 0 & 1
     * = 0, so construction fails, whereas an explicit empty list sets the bit and is accepted.
     */
    public ApiV1ReportsSourcesGet200Response(int seenMask, List list) {
        // The only property, items, is required.
        if (1 != (seenMask & 1)) {
            // Reports the missing element through the descriptor; throw null keeps the constructor
            // from completing in this branch.
            MissingFieldErrors.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1ReportsSourcesGet200Response)) {
            return false;
        }
        // Delegates to the lists' own equals through Objects2.areEqual, so by the List contract
        // two responses match only when their items are equal in the same order.
        return Objects2.areEqual(this.items, ((ApiV1ReportsSourcesGet200Response) obj).items);
    }

    @Override
    public final int hashCode() {
        // Dereferences items directly, so this needs items non-null; by the List contract, equal
        // lists give equal hashes.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.wrap("ApiV1ReportsSourcesGet200Response(items=", this.items, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1ReportsSourcesGet200Response.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // Single-element descriptor; items is registered as required, which lines up with the
            // constructor's bit check.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200Response", ser, 1);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                (KSerializer) ApiV1ReportsSourcesGet200Response.serializers[0].getValue()
            };
        }

        @Override
        public final ApiV1ReportsSourcesGet200Response deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before the structure
            // is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] saveState = ApiV1ReportsSourcesGet200Response.serializers;
            List items;
            int i;
            boolean decoding = true;
            items = null;
            i = 0;
            // Reads until decodeElementIndex returns -1; a repeated items element replaces the
            // earlier list, which is passed along as the previous value.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) saveState[0].getValue(), items);
                        i |= 1;
                    } else {
                        // Any index other than 0 is reported as unknown.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // i carries the seen mask, so the constructor decides whether items was present.
            return new ApiV1ReportsSourcesGet200Response(i, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1ReportsSourcesGet200Response obj) {
            encoder.getClass();
            ApiV1ReportsSourcesGet200Response valueRequired = obj;
            // getClass null-checks the value before anything is written.
            obj.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // items is written unconditionally, with no default check, since it is required.
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) ApiV1ReportsSourcesGet200Response.serializers[0].getValue(), valueRequired.items);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any other type fails the cast with ClassCastException.
            serialize(encoder, (ApiV1ReportsSourcesGet200Response) obj);
        }
    }
}
