/*
 * Holds one page of data requests, a list of items and an optional cursor, together with its own
 * kotlinx.serialization serializer. The nested $serializer reads elements in whatever order the
 * decoder yields them. It records each field it sees as a bit in a mask and passes that mask to
 * the constructor, which puts an empty list or null in place of any field that was not present.
 * Encoding leaves out those same defaults, so a page with no items and no cursor encodes as an
 * empty structure unless the format asks for defaults.
 */
package cloud.jalvorix.core.network.legal;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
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
import unnamed.SerializerFactory4;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class DataRequestsPage {

    /**
     * When the input has no items element, the constructor puts the shared EmptyList.INSTANCE here
     * instead.
     */
    public final List items;

    /**
     * Null when the input had no nextCursor or had an explicit null; once decoded, the two cases
     * cannot be told apart.
     */
    public final String nextCursor;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds a lazily created serializer for items, which serialize and deserialize fetch
     * with getValue. Slot 1 is null because childSerializers builds nextCursor's String serializer
     * directly.
     */
    public static final LazySerializer[] $childSerializers;
    static {
        $childSerializers = new LazySerializer[]{
            LazyFactory.getLazySerializer(
                LazyMode.PUBLICATION,
                new SerializerFactory4((byte) 5)
            ),
            null
        };
    }

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public DataRequestsPage(int i, String str, List list) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataRequestsPage)) {
            return false;
        }
        DataRequestsPage dataRequestsPage = (DataRequestsPage)object;
        if (!Objects2.areEqual(this.items, dataRequestsPage.items)) {
            return false;
        }
        return Objects2.areEqual(this.nextCursor, dataRequestsPage.nextCursor);
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called without a null check, so items must be non-null; a null
        // nextCursor adds 0. Example: an empty list hashes to 1 under the List contract, so an
        // empty page with no cursor gives 1 * 31 + 0 = 31.
        int n = this.items.hashCode();
        String string = this.nextCursor;
        int n2 = 0;
        if (string != null) {
            n2 = string.hashCode();
        }
        return n * 31 + n2;
    }

    @Override
    public final String toString() {
        return BuilderHelper.concatPairs("DataRequestsPage(items=", this.items, ", nextCursor=", this.nextCursor, ")");
    }

    @RuntimeMarker2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements fixes the indices used below: items is 0 and nextCursor is
            // 1. Both are added as optional, which matches the defaults the constructor fills in.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.DataRequestsPage", INSTANCE, 2);
            generatedSerialDescriptor.addElement("items", true);
            generatedSerialDescriptor.addElement("nextCursor", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                (KSerializer)DataRequestsPage.$childSerializers[0].getValue(), 
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final DataRequestsPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] arrlazySerializer = DataRequestsPage.$childSerializers;
            int n3 = 0;
            List list = null;
            String string = null;
            boolean bl2 = true;
            while (bl2) {
                // A return of -1 ends the loop, and any other index outside 0..1 goes to
                // throwUnknownIndex.
                int n4 = elementDecoder.decodeElementIndex(serialDescriptor);
                if (n4 == -1) {
                    bl2 = false;
                    continue;
                }
                if (n4 != 0) {
                    if (n4 != 1) {
                        SerializationExceptions.throwUnknownIndex(n4);
                        return null;
                    }
                    // The value decoded so far goes in as the previous value. Bit 2 is set even
                    // when the decoded cursor is null, so an explicit null and a missing key leave
                    // the field with the same value.
                    string = (String)elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string);
                    n3 |= 2;
                    continue;
                }
                list = (List)elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)arrlazySerializer[0].getValue(), list);
                n3 |= 1;
            }
            elementDecoder.endStructure(serialDescriptor);
            // The mask lets the constructor tell a missing items element from one that was
            // decoded. For example, n3 = 2 (only the cursor seen) gives an empty items list.
            return new DataRequestsPage(n3, string, list);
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
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (DataRequestsPage)object);
        }

        public final void serialize(Encoder encoder, DataRequestsPage self) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] arrlazySerializer = DataRequestsPage.$childSerializers;
            // Default values are skipped unless the format asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(self.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer)arrlazySerializer[0].getValue(), self.items);
            }
            // A null cursor is the default, so it is written only when it is non-null or when
            // defaults are forced; the nullable encode call lets a forced null go out as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.nextCursor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.nextCursor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
