/*
 * Holds one page of expense results: an items list, plus a nextCursor string that may be null but
 * whose key must still be present. The $serializer reads both fields in any order and records a
 * two-bit presence mask. The seen0 constructor rejects input that lacks either key. The list
 * serializer sits in lazily filled slot 0 of $childSerializers, which childSerializers,
 * deserialize and serialize share, while nextCursor uses a nullable string serializer. Encoding
 * always writes both keys, including a null nextCursor.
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
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory2;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1FinanceExpensesGet200Response {
    public static final Companion Companion = new Companion();
    /**
     * Raw List; its elements are whatever the slot-0 serializer in $childSerializers decodes.
     */
    public final List items;
    public static final LazySerializer[] $childSerializers;
    /**
     * May be null, yet required on input: the descriptor marks it non-optional and the constructor
     * checks its bit 2.
     */
    public final String nextCursor;

    /**
     * Parameter order (nextCursor, items) is the reverse of descriptor order (items, nextCursor),
     * and deserialize passes them in this order. {"items":[],"nextCursor":null} gives seen0 = 3
     * and builds an instance. {"items":[]} gives 1, and the check fails.
     */
    public ApiV1FinanceExpensesGet200Response(final int seen0, final String nextCursor, final List items) {
        if (3 == (seen0 & 3)) {
            this.items = items;
            this.nextCursor = nextCursor;
        } else {
            // The trailing throw keeps the constructor from completing once throwMissingField has
            // been called with the mask and required bits 3.
            SerializationExceptions.throwMissingField(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ApiV1FinanceExpensesGet200Response) {
            final ApiV1FinanceExpensesGet200Response v = (ApiV1FinanceExpensesGet200Response) other;
            if (!Objects2.equal(this.items, v.items)) {
                return false;
            } else if (!Objects2.equal(this.nextCursor, v.nextCursor)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    static {
        // Only slot 0 (items) is populated; slot 1 stays null because the nextCursor serializer is
        // built inline wherever it is needed.
        final SerializerFactory2 factory2 = new SerializerFactory2((byte) 25);
        $childSerializers = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, factory2), null};
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesGet200Response", INSTANCE, 2);
            // Both elements are added with false, so neither counts as optional and serialize has
            // no defaults to skip.
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("nextCursor", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: the list serializer from slot 0 first, then a nullable
            // string serializer.
            return new KSerializer[]{(KSerializer) ApiV1FinanceExpensesGet200Response.$childSerializers[0].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1FinanceExpensesGet200Response deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            final LazySerializer[] serializers = ApiV1FinanceExpensesGet200Response.$childSerializers;
            var seen = 0;
            List items = null;
            String nextCursor = null;
            var reading = true;
            while (reading) {
                // Keys may come in any order; each one ORs its own bit into seen, and -1 ends the
                // loop.
                final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Any index other than 0, 1 or -1 goes to throwUnknownIndex.
                            SerializationExceptions.throwUnknownIndex(elementIndex);
                            return null;
                        }

                        // With the nullable element decoder an explicit null is accepted and still
                        // sets bit 2, which is what satisfies the required check.
                        nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        seen |= 2;
                    } else {
                        // The earlier items value is passed as the previous value in case the key
                        // appears again.
                        items = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The constructor, not the loop, decides whether both keys appeared.
            return new ApiV1FinanceExpensesGet200Response(seen, nextCursor, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ApiV1FinanceExpensesGet200Response value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1FinanceExpensesGet200Response.$childSerializers[0].getValue(), value.items);
            // Written with no shouldEncodeElementDefault check, because nextCursor has no default
            // and decoding requires the key.
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {

            this.serialize(encoder, (ApiV1FinanceExpensesGet200Response) value);
        }
    }

    @Override
    public int hashCode() {
        // items is dereferenced without a null check, and a null nextCursor adds 0. Under the
        // java.util.List hash contract an empty list hashes to 1, so an empty page with a null
        // cursor gives 1 * 31 + 0 = 31.
        final int itemsHash = this.items.hashCode() * 31;
        final String cursor = this.nextCursor;
        final int cursorHash;
        if (cursor == null) {
            cursorHash = 0;
        } else {
            cursorHash = cursor.hashCode();
        }

        return itemsHash + cursorHash;
    }

    @Override
    public String toString() {
        return BuilderHelper.concat("ApiV1FinanceExpensesGet200Response(items=", this.items, ", nextCursor=", this.nextCursor, ")");
    }
}
