/*
 * Carries one page of recall results, the list of RecallItem entries plus a cursor string, and the
 * serializer for that page. The item list's serializer comes from a static array entry that is
 * only created when getValue() is first called on it. childSerializers, deserialize and serialize
 * all read that same entry. Both elements are required in the encoded form, but the cursor's value
 * may be null: it is decoded and encoded with the nullable element calls, and hashCode treats null
 * as 0. The constructor takes the cursor before the list, the reverse of the descriptor order.
 */
package cloud.jalvorix.feature.staff.ui.vaccinations;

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
import unnamed.BuiltinSerializers;
import unnamed.StaffSerializerProvider;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class RecallPage {

    public static final RecallPage.Companion Companion = new RecallPage.Companion();
    // One lazily created serializer per field; null where the field needs none
    public static final LazySerializer[] itemSerializers = new LazySerializer[]{LazyFactory.I(LazyMode.PUBLICATION, new StaffSerializerProvider((byte) 9)), null};
    public final List<RecallItem> items;
    public final String nextCursor;

    // bitMask marks the fields read by the serializer; both fields are required
    public RecallPage(int bitMask, String nextCursor, List<RecallItem> items) {
        super();
        // Bit 0 marks items and bit 1 marks nextCursor. An input that sends nextCursor as null
        // still sets bit 1 and passes. An input that omits nextCursor gives mask 1 and is
        // rejected.
        if (3 != (bitMask & 3)) {
            SerializationExceptions.R(bitMask, 3, RecallPage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecallPage)) {
            return false;
        }
        RecallPage that = (RecallPage) other;
        // The lists are compared through Objects2.k, so element equality falls to each
        // RecallItem's equals.
        if (!Objects2.k(this.items, that.items)) {
            return false;
        }
        if (!Objects2.k(this.nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, while nextCursor is guarded. For example, a list hash of
        // 2 and a null cursor give 2 * 31 + 0 = 62.
        int result = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        int cursorHash;
        if (nextCursor == null) {
            cursorHash = 0;
        } else {
            cursorHash = nextCursor.hashCode();
        }
        return result + cursorHash;
    }

    @Override
    public final String toString() {
        return BuilderHelper.l("RecallPage(items=", this.items, ", nextCursor=", this.nextCursor, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final RecallPage.$serializer INSTANCE = new RecallPage.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            GeneratedSerialDescriptor plugin_generated_serial_descriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.ui.vaccinations.RecallPage", RecallPage.$serializer.INSTANCE, 2);
            // Both elements are registered as required (false). Their order makes items index 0
            // and nextCursor index 1.
            plugin_generated_serial_descriptor.l("items", false);
            plugin_generated_serial_descriptor.l("nextCursor", false);
            descriptor = plugin_generated_serial_descriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer is read from the shared lazy entry rather than built here. Slot
            // 1 wraps the String serializer through BuiltinSerializers.X.
            return new KSerializer[]{(KSerializer) RecallPage.itemSerializers[0].getValue(), BuiltinSerializers.X(StringSerializer.INSTANCE)};
        }

        @Override
        public final RecallPage deserialize(Decoder decoder) {
            int bitMask = 0;
            List firstVar = null;
            String secondVar = null;
            // A null decoder throws NullPointerException before the structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = RecallPage.$serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            boolean run = true;
            // Loops until -1, decoding whichever element the index names and setting its bit. The
            // list decode is passed the list decoded so far for index 0, so a repeated items
            // element is decoded again with the earlier list available.
            while (run) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indexes other than 0 and 1 go to SerializationExceptions.e.
                            SerializationExceptions.e(index);
                            return null;
                        }
                        secondVar = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, secondVar);
                        bitMask |= 2;
                    } else {
                        firstVar = (List) elementDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) RecallPage.itemSerializers[0].getValue(), firstVar);
                        bitMask |= 1;
                    }
                } else {
                    run = false;
                }
            }
            elementDecoder.endStructure(descriptor);
            // The cursor (secondVar) is passed before the list (firstVar) to match the
            // constructor's parameter order.
            return new RecallPage(bitMask, secondVar, firstVar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecallPage value) {
            encoder.getClass();
            // A null page fails here before anything is written.
            value.getClass();
            SerialDescriptor descriptor = RecallPage.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) RecallPage.itemSerializers[0].getValue(), value.items);
            // The cursor is written every time, including when it is null, with no check for
            // default values.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.L;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecallPage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecallPage.$serializer.INSTANCE;
        }
    }
}
