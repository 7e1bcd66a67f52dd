/*
 * Holds one page of payment report items and an optional cursor, and carries its own
 * kotlinx.serialization support through the nested $serializer. Decoding reads elements by index
 * into locals and records each index seen as one bit of a mask. It then hands the mask to the
 * constructor, which refuses the object unless both bits are set. Encoding writes the same two
 * elements in the same index order. The descriptor built in the static block, childSerializers and
 * the serializers array must all keep that one order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.gc1;
import unnamed.gj2;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.u20;
import unnamed.vw1;
import unnamed.vx;
import unnamed.wf4;
import unnamed.zf2;

/**
 * Page of subscription payment reports with the cursor for the following page.
 */

@wf4
public final class ApiV1SubscriptionPaymentReportsGet200Response {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 holds the holder for the items serializer, which is read
     * through getValue() at each use. Slot 1 is null because nextCursor is read and written with
     * gc1.a directly.
     */
    public static final zf2[] serializers;

    public final List<ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner> items;

    /**
     * May be null after decoding, but the element must still be reported by the decoder, because
     * its mask bit is required.
     */
    public final Double nextCursor;

    static {
        SerializerProvider2 provider9 = new SerializerProvider2((byte)9);
        gj2 mode = gj2.PUBLICATION;
        serializers = new zf2[] {u20.I(mode, provider9), null};
    }

    /**
     * Bit 0 of seenMask stands for items and bit 1 for nextCursor. For example, an input holding
     * only items gives 1; since 1 & 3 is not 3, construction stops.
     */
    public ApiV1SubscriptionPaymentReportsGet200Response(int seenMask, List<ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner> items, Double nextCursor) {
        // Both elements are required; h13.R reports the missing ones and always throws.
        if (3 != (seenMask & 3)) {
            h13.R(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1SubscriptionPaymentReportsGet200Response)) {
            return false;
        }
        ApiV1SubscriptionPaymentReportsGet200Response that = (ApiV1SubscriptionPaymentReportsGet200Response) other;
        return f92.k(this.items, that.items) && f92.k(this.nextCursor, that.nextCursor);
    }

    @Override
    public int hashCode() {
        // items is dereferenced without a null check, so this expects a non-null list. A null
        // nextCursor contributes 0, giving 31 * items.hashCode() for such a page.
        int result = items.hashCode();
        result = 31 * result + (nextCursor == null ? 0 : nextCursor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiV1SubscriptionPaymentReportsGet200Response(" +
                "items=" + this.items + ", " +
                "nextCursor=" + this.nextCursor
                + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element indices 0 and 1. Slot 1 wraps gc1.a with vx.X, and gc1.a is
            // also used when nextCursor is read and written.
            return new KSerializer[] { (KSerializer) serializers[0].getValue(), vx.X(gc1.a) };
        }

        @Override
        public ApiV1SubscriptionPaymentReportsGet200Response deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            zf2[] serializers = ApiV1SubscriptionPaymentReportsGet200Response.serializers;

            int fields;
            int loop;
            int index;
            List<ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner> items;
            Double nextCursor;

            fields = 0;
            loop = 1;
            index = 0;
            items = null;
            nextCursor = null;

            // Takes elements in whatever order decodeElementIndex reports them until it returns
            // -1. A repeated index overwrites the local and sets the same bit again, so duplicates
            // leave the mask unchanged.
            while (loop != 0) {
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = 0;
                        break;
                    case 0:
                        items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                        fields |= 1;
                        break;
                    case 1:
                        nextCursor = (Double) input.decodeNullableSerializableElement(descriptor, 1, gc1.a, nextCursor);
                        fields |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is passed to throwUnknownIndex, and no
                        // object is built.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed only after the loop ends on -1. The mask check runs
            // afterwards, in the constructor.
            input.endStructure(descriptor);
            return new ApiV1SubscriptionPaymentReportsGet200Response(fields, items, nextCursor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * Writes both elements in index order and passes a null nextCursor to the nullable element
         * call instead of skipping it.
         */
        public void serialize(Encoder encoder, ApiV1SubscriptionPaymentReportsGet200Response value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value.items);
            output.encodeNullableSerializableElement(descriptor, 1, gc1.a, value.nextCursor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (ApiV1SubscriptionPaymentReportsGet200Response) value);
        }

        static {
            // Names must be added in the same order as the indices used in deserialize and
            // serialize, and the count 2 must equal the number of names.
            kr3 desc = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPaymentReportsGet200Response", INSTANCE, 2);
            desc.l("items", false);
            desc.l("nextCursor", false);
            descriptor = desc;
        }
    }
}
