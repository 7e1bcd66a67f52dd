/*
 * Holds an item list plus a nullable integer cursor and converts the pair to and from a
 * kotlinx.serialization structure. The nested $serializer singleton declares the two elements.
 * deserialize reads them in any order and sets a mask bit for each. The constructor rejects the
 * result unless both bits are set, so nextCursor must appear in the input even when it is null.
 * The list's serializer comes from slot 0 of the static serializers array, and nextCursor uses a
 * nullable int serializer directly. equals and hashCode compare and combine both fields.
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
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldChecks;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.VaccineSerializerProvider;

@SerializableAnnotation
public final class VaccinationShareLinkList {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0, for items, is filled; nextCursor uses IntSerializer.INSTANCE directly, so slot
     * 1 stays null.
     */
    public static final LazySerializer[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new VaccineSerializerProvider((byte) 0)), null};
    /**
     * Raw List, so its element type is whatever the slot-0 serializer produces.
     */
    public final List items;
    /**
     * Null when the input held null for this element; even then the element is still required.
     */
    public final Integer nextCursor;

    /**
     * A mask of 3 means both elements arrived. Input that lacks nextCursor gives 1, and since 1 &
     * 3 is not 3, the constructor does not complete.
     */
    public VaccinationShareLinkList(int seenMask, List items, Integer nextCursor) {
        // Each bit of seenMask marks a decoded field; both are required.
        if (3 != (seenMask & 3)) {
            MissingFieldChecks.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Its initializer comes before the static block, so the descriptor receives this instance
         * rather than null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * items uses the slot-0 serializer, and nextCursor uses a nullable wrapper around
         * IntSerializer, which matches the nullable decode at index 1.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) VaccinationShareLinkList.serializers[0].getValue(), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Two elements: items is index 0 and nextCursor is index 1, the indices used
            // throughout this serializer.
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.VaccinationShareLinkList", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("nextCursor", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final VaccinationShareLinkList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = VaccinationShareLinkList.serializers;
            int seenMask = 0;
            List items = null;
            Integer nextCursor = null;

            // Runs until decodeElementIndex returns -1; a repeated key overwrites the earlier
            // value and sets the same bit again.
            int reading = 1;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The current list is passed as the previous value, so for a repeated
                        // items key the slot-0 serializer decides the result.
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The nullable decode lets null stand as the value, and bit 2 is still
                        // set, so an explicit null counts as present.
                        nextCursor = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextCursor);
                        seenMask |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to unknownIndex, and the method returns
                        // before endStructure.
                        SerializationExceptions.unknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            return new VaccinationShareLinkList(seenMask, items, nextCursor);
        }

        /**
         * Always emits both elements in index order. The cursor goes through the nullable encode,
         * so a null cursor is still passed to the encoder.
         */
        public final void serialize(Encoder encoder, VaccinationShareLinkList vaccinationShareLinkList) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) VaccinationShareLinkList.serializers[0].getValue(), vaccinationShareLinkList.items);
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, vaccinationShareLinkList.nextCursor);
            beginStructure.endStructure(descriptor);
        }

        /**
         * Untyped interface entry point; a value of any other type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VaccinationShareLinkList) value);
        }
    }

    @Override
    public final String toString() {
        return "VaccinationShareLinkList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    @Override
    public final int hashCode() {
        // The items hash is multiplied by 31, and a null nextCursor adds 0. A cursor of 5 adds 5,
        // because Integer.hashCode returns the value itself. items.hashCode is called directly, so
        // items must be non-null.
        int iHashCode = this.items.hashCode() * 31;
        Integer nextCursor = this.nextCursor;
        return iHashCode + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    /**
     * Compares items first and then nextCursor through Objects2.areEqual; a null obj fails the
     * instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationShareLinkList)) {
            return false;
        }
        VaccinationShareLinkList vaccinationShareLinkList = (VaccinationShareLinkList) obj;
        if (!Objects2.areEqual(this.items, vaccinationShareLinkList.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextCursor, vaccinationShareLinkList.nextCursor)) {
            return false;
        }
        return true;
    }
}
