/*
 * Holds one page of booking requests: a list of items, an optional nextCursor and a map of counts,
 * all three required on input. The nested $serializer reads elements in any order and records each
 * one it sees in a bit mask. It hands that mask to the mask-taking constructor, which does not
 * finish unless all three bits are set. Writing goes the other way and always emits all three
 * elements in index order. The static serializers array holds the element serializers for items
 * and counts, and childSerializers, deserialize and serialize all read it.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteTag;
import unnamed.a82;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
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
import unnamed.zn1;

@wf4
public final class BookingRequestPage {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indexes 0 to 2. Slot 1 stays null because nextCursor's serializer
     * comes from a82.a directly, so only slots 0 and 2 may be read here. Each entry is resolved
     * through getValue() where it is used.
     */
    public static final zf2[] serializers = new zf2[]{u20.I(gj2.PUBLICATION, new ByteTag((byte) 0)), null, u20.I(gj2.PUBLICATION, new ByteTag((byte) 1))};
    public final List items;
    public final Integer nextCursor;
    public final Map counts;

    /**
     * i is the presence mask built by deserialize: bit 0 for items, bit 1 for nextCursor and bit 2
     * for counts. A mask of 5 (items and counts, no nextCursor) fails the check because 5 & 7 is
     * 5, not 7. nextCursor must be present in the input but may carry null.
     */
    public BookingRequestPage(int i, List list, Integer num, Map map) {
        if ((i & 7) != 7) {
            h13.R(i, 7, $serializer.INSTANCE.getDescriptor());
            // Construction never completes on this path: if h13.R returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.items = list;
        this.nextCursor = num;
        this.counts = map;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same three fields that hashCode combines, so equal pages hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingRequestPage)) {
            return false;
        }
        BookingRequestPage bookingRequestPage = (BookingRequestPage) obj;
        if (!f92.k(this.items, bookingRequestPage.items)) {
            return false;
        }
        if (!f92.k(this.nextCursor, bookingRequestPage.nextCursor)) {
            return false;
        }
        if (!f92.k(this.counts, bookingRequestPage.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, as (items * 31 + cursor) * 31 + counts.
        // nextCursor is the only field checked for null here and adds 0 when it is null.
        int result = this.items.hashCode() * 31;
        Integer num = this.nextCursor;
        return this.counts.hashCode() + ((result + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists all three fields in element order.
        return "BookingRequestPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", counts=" + this.counts + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.feature.staff.data.BookingRequestPage", INSTANCE, 3);
            generatedSerialDescriptor.l("items", false);
            generatedSerialDescriptor.l("nextCursor", false);
            generatedSerialDescriptor.l("counts", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            zf2[] lazySerializers = BookingRequestPage.serializers;
            // Order must match the descriptor's element indexes. The middle entry wraps a82.a with
            // vx.X, the same a82.a that deserialize and serialize use in their nullable calls for
            // nextCursor.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), vx.X(a82.a), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final BookingRequestPage deserialize(Decoder decoder) {
            // getClass() is used only to throw NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            zf2[] lazySerializers = BookingRequestPage.serializers;
            boolean reading = true;
            int presentMask = 0;
            List list = null;
            Integer num = null;
            Map map = null;
            // decodeElementIndex returns -1 once no elements remain. Every other index decodes one
            // element and sets its mask bit, so elements may arrive in any order. The value read
            // so far is passed back in, so a repeated element sees the earlier value as its
            // previous value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        presentMask |= 1;
                    } else if (index == 1) {
                        num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, a82.a, num);
                        presentMask |= 2;
                    } else {
                        // An index outside 0 to 2 goes to zn1.e, and the method returns null
                        // without reaching endStructure.
                        if (index != 2) {
                            zn1.e(index);
                            return null;
                        }
                        map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), map);
                        presentMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The loop does not check for missing elements; the constructor rejects any mask other
            // than all three bits set.
            return new BookingRequestPage(presentMask, list, num, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookingRequestPage bookingRequestPage) {
            encoder.getClass();
            bookingRequestPage.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            zf2[] lazySerializers = BookingRequestPage.serializers;
            // All three elements are written unconditionally, because none of them has a default
            // to fall back on when reading.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), bookingRequestPage.items);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, a82.a, bookingRequestPage.nextCursor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), bookingRequestPage.counts);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a
            // BookingRequestPage raises ClassCastException.
            serialize(encoder, (BookingRequestPage) obj);
        }
    }
}
