/*
 * Describes an owner match, an integer id, full name, identity number and list of animals, and
 * converts it through kotlinx.serialization using four descriptor elements. Only those four are
 * serialized; name and document are extra fields the constructor copies from fullName and
 * idNumber, and they play no part in equals, hashCode or toString. The nested $serializer decodes
 * into a four-bit mask that the constructor checks before assigning any field. The animals list
 * serializer comes from slot 3 of the shared lazy array, read alike by childSerializers,
 * deserialize and serialize.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FactoryLambdas;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class MatchingOwner {
    public static final Companion Companion = new Companion();
    // Lazily created element serializers, null where the element uses a fixed one.
    public static final LazySerializer[] serializers;

    public final int id;
    public final String fullName;
    /** fullName under the name the screens read it by. */
    public final String name;
    public final String idNumber;
    /** idNumber under the name the request form reads it by. */
    public final String document;
    public final List animals;

    static {
        FactoryLambdas animalsInitializer = new FactoryLambdas((byte) 13);
        // Slots line up with descriptor indices; only animals at 3 needs a lazily created
        // serializer, while the int and string elements use fixed ones and leave their slots null.
        serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, animalsInitializer)};
    }

    /**
     * Mask bits 1, 2, 4 and 8 stand for id, fullName, idNumber and animals. If the idNumber
     * element is missing, i = 1 | 2 | 8 = 11, and 11 & 15 = 11 is not 15, so it throws before any
     * field is assigned.
     */
    public MatchingOwner(int i, int i2, String str, String str2, List list) {
        // Every element must have been seen while decoding.
        if (15 != (i & 15)) {
            SerializationExceptions.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.fullName = str;
        // The alias reads fullName, so it must stay after the fullName assignment.
        this.name = this.fullName;
        this.idNumber = str2;
        // Same rule for the document alias: it reads idNumber and must follow its assignment.
        this.document = this.idNumber;
        this.animals = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingOwner)) {
            return false;
        }
        MatchingOwner matchingOwner = (MatchingOwner) obj;
        // Only the four serialized fields are compared; since name and document are copied from
        // fullName and idNumber in the sole constructor, they would add nothing.
        if (this.id != matchingOwner.id) {
            return false;
        }
        if (!Objects2.areEqual(this.fullName, matchingOwner.fullName)) {
            return false;
        }
        if (!Objects2.areEqual(this.idNumber, matchingOwner.idNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.animals, matchingOwner.animals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, fullName and idNumber left to right through HashCombiner with multiplier 31,
        // then adds the animals list hash; the aliases are left out as in equals.
        return this.animals.hashCode() + HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.fullName), 31, this.idNumber);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.fullName;
        String str2 = this.idNumber;
        List list = this.animals;
        // The text covers the four serialized fields in descriptor order and omits the name and
        // document aliases.
        StringBuilder builder = HashCombiner.startBuilder(i, "MatchingOwner(id=", ", fullName=", str, ", idNumber=");
        builder.append(str2);
        builder.append(", animals=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the addElement calls; their order sets the indices 0 to 3
            // used by the decode loop, the encode calls and the serializers array.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.MatchingOwner", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("fullName", false);
            generatedDescriptor.addElement("idNumber", false);
            generatedDescriptor.addElement("animals", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = MatchingOwner.serializers;
            // Index order: int for id, the string serializer for fullName and idNumber, and the
            // lazy list serializer from slot 3 for animals.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final MatchingOwner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = MatchingOwner.serializers;
            boolean reading = true;
            // Placeholders only; an element that never arrives leaves its mask bit clear, and the
            // constructor then throws rather than keeping a null or 0.
            String fullName = null;
            int id = 0;
            int i = 0;
            String idNumber = null;
            List animals = null;
            while (reading) {
                // Reads elements in any order until the decoder returns -1, the library's
                // end-of-structure index.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = elementDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    fullName = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    idNumber = elementDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Indices past 3 are rejected as unknown fields.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    // The list read so far is passed back as the previous value for this element.
                    animals = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), animals);
                    i |= 8;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: mask, id, fullName, idNumber, animals.
            return new MatchingOwner(i, id, fullName, idNumber, animals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, MatchingOwner matchingOwner) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = MatchingOwner.serializers;
            // Written in descriptor order, with the list going through the same lazy slot 3 the
            // decoder uses.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, matchingOwner.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, matchingOwner.fullName);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, matchingOwner.idNumber);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), matchingOwner.animals);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MatchingOwner) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer instance shared by every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
