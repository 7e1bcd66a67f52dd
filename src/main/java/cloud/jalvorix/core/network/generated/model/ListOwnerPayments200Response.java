/*
 * Holds one page of owner payment items plus an optional cursor, and carries its own serializer
 * that maps the two properties to element index 0 (items) and index 1 (nextCursor). Decoding reads
 * elements in whatever order the decoder reports them. It records each one as a bit in a mask and
 * passes the mask to the constructor, which rejects input missing either property. Encoding always
 * writes both elements in index order, using the lazily resolved list serializer from the shared
 * serializers array for items. Callers reach the serializer through Companion.serializer(), which
 * returns the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LegalSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ListOwnerPayments200Response {

    /**
     * hashCode calls items.hashCode() with no null guard, so this field must always hold a list.
     */
    @NotNull
    public final List<ListOwnerPayments200ResponseItemsInner> items;
    /**
     * May hold null, but the key is still required: a null value read from input sets the same
     * seen bit as a string would, while an absent key leaves the bit unset and the constructor
     * throws.
     */
    @Nullable
    public final String nextCursor;

    public static final Companion Companion = new Companion();

    /**
     * This is the only constructor, so code that builds a response directly must pass 3 as seen0.
     * After seen0 the arguments come as nextCursor then items, the reverse of the element indexes.
     * Example: seen0 = 1 (only items read) gives 1 & 3 = 1, which is not 3, so construction fails.
     */
    public ListOwnerPayments200Response(int seen0, String nextCursor, List items) {
        // each bit of seen0 marks a property read from the input; both are required
        if (3 != (seen0 & 3)) {
            SerializationExceptions.throwMissingFieldException(seen0, 3, cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response.$serializer.INSTANCE.getDescriptor());
            // Throwing here stops construction even if the helper call returns, so no object is
            // ever made with unset fields.
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListOwnerPayments200Response)) return false;
        cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response o = (cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response) other;
        if (!Objects2.areEqual(items, o.items)) return false;
        if (!Objects2.areEqual(nextCursor, o.nextCursor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination. A null nextCursor adds 0, so a response with
        // no cursor hashes to 31 * items.hashCode().
        int result = items.hashCode();
        result = 31 * result + (nextCursor == null ? 0 : nextCursor.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "ListOwnerPayments200Response(" +
            "items=" + items + ", " +
            "nextCursor=" + nextCursor +
        ")";
    }

    // lazily created serializer for the items list
    public static final LazySerializer[] serializers = new LazySerializer[]{
        LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 19)),
        null
    };

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Static initializers run in textual order, so this instance exists before the static
         * block below passes it into the descriptor.
         */
        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order here fixes the indexes used by the serializers array,
            // childSerializers, deserialize, serialize and the seen bits. Adding or reordering an
            // element means changing all of them together.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response", INSTANCE, 2);
            descriptorBuilder.addElement("items", false);
            descriptorBuilder.addElement("nextCursor", false);
            descriptor = descriptorBuilder;
        }

        @Override
        @NotNull
        public KSerializer[] childSerializers() {
            // Entries follow element index order. Index 0 resolves the lazy list serializer, and
            // index 1 wraps the string serializer as nullable to match the nullable cursor field.
            return new KSerializer[]{
                (KSerializer)serializers[0].getValue(),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        @NotNull
        public cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response deserialize(@NotNull Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException, so a null argument
            // fails before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response.serializers;

            boolean running = true;
            List list = null;
            String nextCursor = null;
            // Each decoded element sets bit 1 << index in seen. The mask goes unchanged to the
            // constructor, which performs the required-field check after the loop ends.
            int seen = 0;

            while (running) {
                int i = composite.decodeElementIndex(descriptor);

                switch (i) {
                    // The value -1 is the decoder's signal that no elements remain; the loop stops
                    // and the structure is closed.
                    case -1:
                        running = false;
                        break;

                    case 0:
                        list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        seen |= 1;
                        continue;

                    case 1:
                        nextCursor = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        seen |= 2;
                        continue;

                    default:
                            // An index outside 0..1 means the decoder reported an element this
                            // descriptor does not define.
                            SerializationExceptions.throwUnknownIndexException(i);
                            return null;
                }
            }

            composite.endStructure(descriptor);
            return new cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response(seen, nextCursor, list);
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements in index order inside one beginStructure/endStructure pair. items
         * uses the same lazily resolved serializer as deserialize, so both directions agree on the
         * list format.
         */
        public void serialize(@NotNull Encoder encoder, @NotNull cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response.serializers[0].getValue(), value.items);
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
            composite.endStructure(descriptor);
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * This is the untyped entry point. The cast throws ClassCastException for any other type;
         * otherwise the typed overload above does the work.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        @NotNull
        public final KSerializer<cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response> serializer() {
            return cloud.jalvorix.core.network.generated.model.ListOwnerPayments200Response.$serializer.INSTANCE;
        }
    }
}
