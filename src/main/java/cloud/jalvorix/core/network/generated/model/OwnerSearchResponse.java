/*
 * Holds one required list, items, and converts it to and from a kotlinx.serialization structure.
 * The nested $serializer declares a single element named items and decodes it by looping over
 * element indexes. It records each element it sees in a bit mask and passes that mask to the
 * constructor, which rejects the object when bit 0 is clear. The list's serializer is read from
 * lazySerializers slot 0, and childSerializers, deserialize and serialize all read that same slot,
 * so they agree on how the list is written. Companion.serializer hands out the single shared
 * $serializer instance.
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
import unnamed.SerializerInitializer;

@SerializableAnnotation
public final class OwnerSearchResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element position, so slot 0 serves items, and every read of it goes
     * through getValue.
     */
    public static final LazySerializer[] lazySerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte)29))};
    public final List items;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 must equal the number of addElement calls. The false flag on
            // items matches the constructor, which treats it as required.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OwnerSearchResponse", serializer, 1);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            serializers[0] = (KSerializer)OwnerSearchResponse.lazySerializers[0].getValue();
            return serializers;
        }

        @Override
        public final OwnerSearchResponse deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws a NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = OwnerSearchResponse.lazySerializers;
            boolean decoding = true;
            // Bit 0 is set once items has been read. The constructor checks this bit to detect a
            // missing field.
            int seenMask = 0;
            List items = null;
            while(decoding) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 means the decoder has no more elements in this structure, so the
                // loop ends.
                if(index == -1) {
                    decoding = false;
                }
                else if(index != 0) {
                    SerializationExceptions.throwUnknownIndex(index);
                    return null;
                }
                else {
                    // The current items value is passed in as the previous value, so if the key
                    // repeats, the decoder still sees the earlier result.
                    items = (List)elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), items);
                    seenMask |= 1;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes reading
            // this object first.
            elementDecoder.endStructure(serialDescriptor);
            // The mask is validated in the constructor. For example, an empty object leaves
            // seenMask at 0, 0 & 1 is 0, and the missing-field error is raised.
            return new OwnerSearchResponse(seenMask, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes items as element 0 with the lazy serializer that decoding uses. The getClass
         * calls make a null encoder or a null response throw a NullPointerException.
         */
        public final void serialize(Encoder encoder, OwnerSearchResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer)OwnerSearchResponse.lazySerializers[0].getValue(), response.items);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped entry point. A value that is not an OwnerSearchResponse fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerSearchResponse)value);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the seen mask from deserialize along with the decoded value, so it can tell a field
     * that never arrived from one that did.
     */
    public OwnerSearchResponse(int seenMask, List items) {
        // the single required field must have been decoded
        if((seenMask & 1) == 0) {
            SerializationExceptions.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField returns, throw null raises a NullPointerException, so
            // construction never continues past a missing field.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OwnerSearchResponse)) {
            return false;
        }
        return Objects2.areEqual(this.items, ((OwnerSearchResponse)other).items);
    }

    @Override
    public final int hashCode() {
        // Hashes only items, the same single field equals compares, so equal responses produce
        // equal hashes.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as OwnerSearchResponse(items=...) using the list's own string form.
        return BuilderHelper.concat("OwnerSearchResponse(items=", this.items, ")");
    }
}
