/*
 * Wraps a list together with a boolean flag and converts both to and from a structured format
 * through the nested serializer. Both elements are required: decoding collects them in a two-bit
 * mask, and the constructor rejects anything short of both. The list serializer sits in a shared
 * static lazy array. childSerializers, deserialize and serialize all read slot 0 of that array
 * when they run, rather than building the serializer at class load.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.MissingFieldErrors;
import unnamed.Objects2;
import unnamed.SerializableMarker;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider3;

@SerializableMarker
public final class GatewaysResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the items list; the boolean property needs no entry.
    public static final Lazy[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider3((byte) 16)), null};
    public final List items;
    public final boolean mercadoPagoAvailable;

    public GatewaysResponse(int mask, List items, boolean mercadoPagoAvailable) {
        // Both bits 1 and 2 must be set. For example, a mask of 1 (items only) gives 1 & 3 = 1,
        // which is not 3, so throwMissingFields reports the absent flag.
        if (3 != (mask & 3)) {
            MissingFieldErrors.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.mercadoPagoAvailable = mercadoPagoAvailable;
    }

    @Override
    public final String toString() {
        return "GatewaysResponse(items=" + this.items + ", mercadoPagoAvailable=" + this.mercadoPagoAvailable + ")";
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode directly, relying on items being non-null, and computes items hash
        // * 31 + flag hash over the same two properties that equals compares.
        return (this.items.hashCode() * 31) + Boolean.hashCode(this.mercadoPagoAvailable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GatewaysResponse)) {
            return false;
        }
        GatewaysResponse response = (GatewaysResponse) other;
        if (!Objects2.equal(this.items, response.items)) {
            return false;
        }
        return this.mercadoPagoAvailable == response.mercadoPagoAvailable;
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.GatewaysResponse", instance, 2);
            // false marks both elements required, which is what the constructor's mask check
            // enforces.
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("mercadoPagoAvailable", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue creates the list serializer on first use and returns the stored one
            // afterwards.
            return new KSerializer[]{(KSerializer) GatewaysResponse.serializers[0].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final GatewaysResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The array reference is read once, but the list serializer is fetched each time an
            // items element is decoded.
            Lazy[] lazySerializers = GatewaysResponse.serializers;
            List items = null;
            boolean mercadoPagoAvailable = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Index 0 sets bit 1 and index 1 sets bit 2; anything other than -1, 0 or 1
                    // goes to unknownIndex, and no object is built.
                    items = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    mercadoPagoAvailable = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                } else {
                    SerializationExceptions.unknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new GatewaysResponse(mask, items, mercadoPagoAvailable);
        }

        public final void serialize(Encoder encoder, GatewaysResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both elements are always written, since neither has a default that could be omitted.
            composite.encodeSerializableElement(desc, 0, (KSerializer) GatewaysResponse.serializers[0].getValue(), value.items);
            composite.encodeBooleanElement(desc, 1, value.mercadoPagoAvailable);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; any other type fails the cast.
            serialize(encoder, (GatewaysResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
