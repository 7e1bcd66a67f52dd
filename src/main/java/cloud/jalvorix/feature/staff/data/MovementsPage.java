/*
 * Holds one page of inventory movements, a list of InventoryMovement items plus a nullable cursor,
 * and converts it to and from kotlinx.serialization form. The nested $serializer declares items at
 * index 0 and nextCursor at index 1, and childSerializers, deserialize and serialize all follow
 * that order. While decoding, each element read sets a bit in a mask, and the constructor accepts
 * the page only when both bits are set. The list serializer is created lazily and kept in slot 0
 * of the shared serializers array.
 */
package cloud.jalvorix.feature.staff.data;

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
import unnamed.ProviderLambdas;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class MovementsPage {
    public static final Companion Companion = new Companion();
    // Lazily created element serializers, null where the element uses a fixed one.
    public static final LazySerializer[] serializers;

    public final List<InventoryMovement> items;
    public final String nextCursor;

    static {
        ProviderLambdas itemsInitializer = new ProviderLambdas((byte) 25);
        // Slot 0 serves items and is fetched with getValue() wherever the list is encoded or
        // decoded; slot 1 is null because nextCursor uses the fixed string serializer.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsInitializer), null};
    }

    /**
     * i is the seen-elements mask from deserialize, bit 1 for items and bit 2 for nextCursor, and
     * the cursor argument precedes the list. A payload with only nextCursor gives i = 2, and 2 & 3
     * = 2 is not 3, so it throws; i = 3 lets both fields be set.
     */
    public MovementsPage(int i, String str, List list) {
        // Every element must have been seen while decoding.
        if (3 != (i & 3)) {
            SerializationExceptions.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.nextCursor = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovementsPage)) {
            return false;
        }
        MovementsPage movementsPage = (MovementsPage) obj;
        if (!Objects2.areEqual(this.items, movementsPage.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextCursor, movementsPage.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 plus the cursor hash, with 0 when the cursor is null, so a page
        // without a cursor hashes to 31 times its list hash.
        int hash = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("MovementsPage(items=", this.items, ", nextCursor=", this.nextCursor, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor takes the serializer itself, so INSTANCE exists first; the count 2
            // must match the addElement calls, whose order sets indices 0 and 1.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.MovementsPage", serializer, 2);
            // false marks the element as required, so it must appear when decoding.
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("nextCursor", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: the lazy list serializer for items, then a string serializer wrapped as
            // nullable since nextCursor may be null.
            return new KSerializer[]{(KSerializer) MovementsPage.serializers[0].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final MovementsPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = MovementsPage.serializers;
            boolean reading = true;
            int i = 0;
            List items = null;
            String str = null;
            // Elements arrive in whatever order the decoder reports until it returns -1, the
            // library's end-of-structure index.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed to the decoder as the previous value for this
                    // element.
                    items = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 is rejected as an unknown field.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    str = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    // Set even when the cursor decodes to null, so an explicit null satisfies the
                    // constructor's check.
                    i |= 2;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: mask, cursor, list.
            return new MovementsPage(i, str, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, MovementsPage movementsPage) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written in descriptor order, items first through lazy slot 0, then the cursor
            // through the nullable encoder call.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MovementsPage.serializers[0].getValue(), movementsPage.items);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, movementsPage.nextCursor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MovementsPage) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
