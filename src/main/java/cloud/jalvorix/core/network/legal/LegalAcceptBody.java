/*
 * Carries a request body made of a list of items, a channel, an onBehalfOfClinic flag and an
 * idempotency key, together with its own kotlinx.serialization serializer. Direct construction
 * uses the three-argument constructor, which fixes the channel to "app". Decoding goes through
 * $serializer, which collects the fields it sees into a bit mask and calls the mask constructor.
 * That constructor rejects input that lacks items or idempotencyKey, and fills in "app" and false
 * for the other two fields. Encoding always writes items and idempotencyKey, and drops channel and
 * onBehalfOfClinic when they equal those defaults.
 */
package cloud.jalvorix.core.network.legal;

import java.util.ArrayList;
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
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class LegalAcceptBody {

    public final List items;

    /**
     * Both constructors set this to "app" when no value is supplied, and serialize leaves it out
     * when it equals that value.
     */
    public final String channel;

    /**
     * Required on decode (bit 3) and written on every encode; hashCode calls a method on it
     * directly, so it must be non-null.
     */
    public final String idempotencyKey;
    public final boolean onBehalfOfClinic;

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] $childSerializers;
    static {
        // Slot 0 lazily supplies the serializer for items. The three null slots belong to fields
        // whose String or Boolean serializers are named directly in childSerializers.
        $childSerializers = new LazySerializer[]{
            LazyFactory.getLazySerializer(
                LazyMode.PUBLICATION,
                new ModelSerializerFactory((byte) 26)
            ),
            null,
            null,
            null
        };
    }

    // Deserialization constructor: items (bit 0) and idempotencyKey (bit 3) are required.
    public LegalAcceptBody(int i, String str, String str2, List list, boolean bl) {
        // Example: input with items, channel and onBehalfOfClinic but no idempotencyKey gives i =
        // 1|2|4 = 7. Then 7 & 9 = 1, which is not 9, so throwMissingFields is called with the seen
        // mask, the required mask and the descriptor.
        if (9 != (i & 9)) {
            SerializationExceptions.throwMissingFields(i, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // items needs no fallback value because the mask check above has already required bit 0.
        this.items = list;
        if ((i & 2) == 0) {
            this.channel = "app";
        } else {
            this.channel = str;
        }
        if ((i & 4) == 0) {
            this.onBehalfOfClinic = false;
        } else {
            this.onBehalfOfClinic = bl;
        }
        this.idempotencyKey = str2;
    }

    /**
     * Sets channel to the same "app" default the decoder uses. An instance built here with
     * onBehalfOfClinic false therefore compares equal to itself after an encode (both defaults
     * omitted) and a decode.
     */
    public LegalAcceptBody(ArrayList list, boolean bl, String string) {
        this.items = list;
        this.channel = "app";
        this.onBehalfOfClinic = bl;
        this.idempotencyKey = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegalAcceptBody)) {
            return false;
        }
        LegalAcceptBody legalAcceptBody = (LegalAcceptBody)object;
        if (!Objects2.areEqual(this.items, legalAcceptBody.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.channel, legalAcceptBody.channel)) {
            return false;
        }
        if (this.onBehalfOfClinic != legalAcceptBody.onBehalfOfClinic) {
            return false;
        }
        return Objects2.areEqual(this.idempotencyKey, legalAcceptBody.idempotencyKey);
    }

    @Override
    public final int hashCode() {
        // Folds items, channel and onBehalfOfClinic, in that order, through HashCombiner with
        // multiplier 31, then adds idempotencyKey's hash. items and idempotencyKey are
        // dereferenced without null checks.
        return this.idempotencyKey.hashCode() + HashCombiner.hashWithBoolean(HashCombiner.hashWithString(this.items.hashCode() * 31, 31, this.channel), 31, this.onBehalfOfClinic);
    }

    @Override
    public final String toString() {
        boolean bl = this.onBehalfOfClinic;
        StringBuilder stringBuilder = new StringBuilder("LegalAcceptBody(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", channel=");
        stringBuilder.append(this.channel);
        stringBuilder.append(", onBehalfOfClinic=");
        stringBuilder.append(bl);
        stringBuilder.append(", idempotencyKey=");
        stringBuilder.append(this.idempotencyKey);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @RuntimeMarker2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements sets indices 0 to 3. The flag is false for the two fields
            // the constructor requires and true for the two it defaults, and the required
            // positions 0 and 3 give the mask 9.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.LegalAcceptBody", INSTANCE, 4);
            generatedSerialDescriptor.addElement("items", false);
            generatedSerialDescriptor.addElement("channel", true);
            generatedSerialDescriptor.addElement("onBehalfOfClinic", true);
            generatedSerialDescriptor.addElement("idempotencyKey", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] arrlazySerializer = LegalAcceptBody.$childSerializers;
            return new KSerializer[]{
                (KSerializer)arrlazySerializer[0].getValue(), 
                StringSerializer.INSTANCE, 
                BooleanSerializer.INSTANCE, 
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final LegalAcceptBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] arrlazySerializer = LegalAcceptBody.$childSerializers;
            boolean bl = false;
            int n = 0;
            String string2 = null;
            String string3 = null;
            List list = null;
            boolean bl2 = true;
            while (bl2) {
                int n2 = elementDecoder.decodeElementIndex(serialDescriptor);
                if (n2 == -1) {
                    bl2 = false;
                    continue;
                }
                if (n2 != 0) {
                    if (n2 != 1) {
                        if (n2 != 2) {
                            if (n2 != 3) {
                                SerializationExceptions.throwUnknownIndex(n2);
                                return null;
                            }
                            // Index 3 lands in string3 and reaches the constructor as str2
                            // (idempotencyKey). Index 1 lands in string2 and becomes str
                            // (channel).
                            string3 = elementDecoder.decodeStringElement(serialDescriptor, 3);
                            n |= 8;
                            continue;
                        }
                        // bl starts as false, so it already equals the default when
                        // onBehalfOfClinic never appears; bit 4 only records that the element did
                        // appear.
                        bl = elementDecoder.decodeBooleanElement(serialDescriptor, 2);
                        n |= 4;
                        continue;
                    }
                    string2 = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                list = (List)elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)arrlazySerializer[0].getValue(), list);
                n |= 1;
            }
            elementDecoder.endStructure(serialDescriptor);
            return new LegalAcceptBody(n, string2, string3, list, bl);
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
            this.serialize(encoder, (LegalAcceptBody)object);
        }

        public final void serialize(Encoder encoder, LegalAcceptBody self) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // items has no default, so it is always written, first in descriptor index order.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer)LegalAcceptBody.$childSerializers[0].getValue(), self.items);
            // Default values are skipped unless the format asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(self.channel, "app")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, self.channel);
            }
            // false is the default, so the flag is written only when it is true or when defaults
            // are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.onBehalfOfClinic) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, self.onBehalfOfClinic);
            }
            // idempotencyKey is required, so it is always written, last, at index 3.
            compositeEncoder.encodeStringElement(serialDescriptor, 3, self.idempotencyKey);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
