/*
 * Wraps the single list in a procedures-catalog response and converts it to and from a
 * kotlinx.serialization structure. The serializer for that list sits behind a lazy holder in the
 * static serializers array and is fetched from there by childSerializers, deserialize and
 * serialize. Decoding sets bit 0x1 when "items" is read. The constructor refuses to build the
 * object unless that bit is present. The Companion returns the shared $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory2;

@SerializableAnnotation
public final class ApiV1CatalogProceduresGet200Response
{
    public final List items;
    /**
     * Slot 0 is a lazy holder for the items serializer; reading it through getValue creates the
     * serializer on first access instead of at class initialisation.
     */
    public static final LazySerializer[] serializers;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        private static final SerialDescriptor descriptor;
        static {
            // Declares one element, items, at index 0; false marks it as not optional, in line
            // with the constructor's bit check.
            final GeneratedSerialDescriptor s = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200Response", INSTANCE, 1);
            s.addElement("items", false);
            descriptor = s;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Calling this resolves the lazy holder, so it triggers creation of the items
            // serializer if nothing has yet.
            return new KSerializer[]{(KSerializer) ApiV1CatalogProceduresGet200Response.serializers[0].getValue()};
        }
        @Override
        public final ApiV1CatalogProceduresGet200Response deserialize(final Decoder decoder) {
            boolean decoding = true;
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder composite = decoder.beginStructure(desc);
            final LazySerializer[] lazySerializers = ApiV1CatalogProceduresGet200Response.serializers;
            int seen = 0;
            List items = null;
            while (decoding) {
                // Only index 0 is known. -1 stops the loop, and every other index is handed to
                // throwUnknownField.
                final int index = composite.decodeElementIndex(desc);
                if (index != 0) {
                    if (index != -1) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    decoding = false;
                }
                else {
                    // The list decoded so far is passed as the previous value; it is null unless
                    // "items" already appeared earlier in the same structure.
                    items = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 0x1;
                }
            }
            composite.endStructure(desc);
            // seen is 1 when items was read and 0 when it was not; the constructor throws on 0.
            return new ApiV1CatalogProceduresGet200Response(seen, items);
        }
        public final void serialize(final Encoder encoder, final ApiV1CatalogProceduresGet200Response value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder composite = encoder.beginStructure(desc);
            // items is written every time, so re-decoding this output sets bit 0x1 and passes the
            // constructor check.
            composite.encodeSerializableElement(desc, 0, (KSerializer) ApiV1CatalogProceduresGet200Response.serializers[0].getValue(), value.items);
            composite.endStructure(desc);
        }
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ApiV1CatalogProceduresGet200Response) value);
        }
    }
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    static {
        serializers = new LazySerializer[] { LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory2((byte) 21)) };
    }
    public static final Companion Companion;
    public ApiV1CatalogProceduresGet200Response(final int seen1, final List items) {
        // the items field is required
        if (1 != (seen1 & 1)) {
            // Example: with no items element, seen stays 0, and 0 & 1 gives 0, not 1.
            // throwMissingField0 is called with mask 0, required mask 1 and this class's
            // descriptor.
            SerializationExceptions.throwMissingField0(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1CatalogProceduresGet200Response)) {
            return false;
        }
        final ApiV1CatalogProceduresGet200Response otherTyped = (ApiV1CatalogProceduresGet200Response)other;
        // Equality rests only on Objects2.equal over the two lists.
        if (!Objects2.equal(this.items, otherTyped.items)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Hashes the list alone, matching the single field that equals compares.
        return this.items.hashCode();
    }
    @Override
    public final String toString() {
        final StringBuilder sb;
        (sb = new StringBuilder()).append("ApiV1CatalogProceduresGet200Response(");
        sb.append("items=");
        sb.append(this.items);
        sb.append(")");
        return String.valueOf(sb);
    }
    static {
        Companion = new Companion();
    }
}
