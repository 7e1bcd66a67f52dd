/*
 * Holds a vaccination card with five required elements: animal, today, current, history and
 * nextDoses. It converts the card to and from a kotlinx.serialization structure. The nested
 * $serializer declares the elements in the order animal, today, current, history, nextDoses, which
 * differs from the order the fields are declared in. Element indexes, mask bits 1, 2, 4, 8 and 16,
 * and the lazySerializers slots all follow that descriptor order. Decoding collects the values and
 * the mask, then the constructor insists on all five bits. The three list serializers sit in slots
 * 2 to 4, and childSerializers, deserialize and serialize share them.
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
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerProvider;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class OwnerVaccinationCardResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indexes. Slots 0 and 1 stay null because animal and today use fixed
     * serializers directly, so getValue may only be called on slots 2, 3 and 4.
     */
    public static final LazySerializer[] lazySerializers;
    public final ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal animal;
    public final List current;
    /**
     * Decoded with decodeStringElement as a plain string element, unlike the three list fields,
     * which use lazy serializers.
     */
    public final String today;
    public final List history;
    public final List nextDoses;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 5 must equal the number of addElement calls below. This order defines
            // the indexes used in childSerializers, deserialize, serialize and the constructor's
            // mask bits.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OwnerVaccinationCardResponse", serializer, 5);
            generatedDescriptor.addElement("animal", false);
            generatedDescriptor.addElement("today", false);
            generatedDescriptor.addElement("current", false);
            generatedDescriptor.addElement("history", false);
            generatedDescriptor.addElement("nextDoses", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the animal serializer, the string serializer
            // for today, then the list serializers from slots 2, 3 and 4.
            return new KSerializer[]{ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal.$serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)OwnerVaccinationCardResponse.lazySerializers[2].getValue(), (KSerializer)OwnerVaccinationCardResponse.lazySerializers[3].getValue(), (KSerializer)OwnerVaccinationCardResponse.lazySerializers[4].getValue()};
        }

        @Override
        public final OwnerVaccinationCardResponse deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws a NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = OwnerVaccinationCardResponse.lazySerializers;
            ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal animal = null;
            String today = null;
            boolean decoding = true;
            // Bit values by element: 1 animal, 2 today, 4 current, 8 history, 16 nextDoses. A
            // complete payload ends at 31 (0x1F).
            int seenMask = 0;
            List current = null;
            List history = null;
            List nextDoses = null;
            while(decoding) {
                // Elements may arrive in any order. The returned index, not the input position,
                // decides which field is filled.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // The existing animal value is passed in as the previous value, so a
                        // repeated animal key is decoded with the earlier result available.
                        animal = (ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal)elementDecoder.decodeSerializableElement(serialDescriptor, 0, ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal.$serializer.INSTANCE, animal);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        today = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        // The list serializer comes from slot 2, the same one serialize uses for
                        // current.
                        current = (List)elementDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), current);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        history = (List)elementDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), history);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        nextDoses = (List)elementDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), nextDoses);
                        seenMask |= 16;
                        break;
                    }
                    default: {
                        // Any index outside -1 to 4 is not an element of this descriptor.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            // The structure is closed before construction, so the decoder finishes reading this
            // object first.
            elementDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order, which the constructor's parameter order mirrors.
            // For example, if history is absent, seenMask is 1+2+4+16 = 23, and 23 & 31 = 23 is
            // not 31, so the constructor reports the missing field.
            return new OwnerVaccinationCardResponse(seenMask, animal, today, current, history, nextDoses);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes all five elements unconditionally, in index order. None is skipped as a default,
         * because all five are required.
         */
        public final void serialize(Encoder encoder, OwnerVaccinationCardResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = OwnerVaccinationCardResponse.lazySerializers;
            // The animal element uses the animal type's own serializer instance, not a lazy slot,
            // which matches childSerializers and deserialize.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal.$serializer.INSTANCE, response.animal);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, response.today);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), response.current);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), response.history);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), response.nextDoses);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerVaccinationCardResponse)value);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the mask from deserialize together with the decoded values, in descriptor order.
     */
    public OwnerVaccinationCardResponse(int seenMask, ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal animal, String today, List current, List history, List nextDoses) {
        // all five fields are required
        if((seenMask & 0x1F) != 0x1F) {
            // 0x1F covers the five low bits. For example, a mask of 0x0F (nextDoses missing)
            // fails, because 0x0F & 0x1F = 0x0F.
            SerializationExceptions.throwMissingField(seenMask, 0x1F, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField returns, throw null raises a NullPointerException, so no card
            // is built with a missing field.
            throw null;
        }
        this.animal = animal;
        this.today = today;
        this.current = current;
        this.history = history;
        this.nextDoses = nextDoses;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OwnerVaccinationCardResponse)) {
            return false;
        }
        // Compares the fields in descriptor order and returns false at the first difference.
        if(!Objects2.areEqual(this.animal, ((OwnerVaccinationCardResponse)other).animal)) {
            return false;
        }
        if(!Objects2.areEqual(this.today, ((OwnerVaccinationCardResponse)other).today)) {
            return false;
        }
        if(!Objects2.areEqual(this.current, ((OwnerVaccinationCardResponse)other).current)) {
            return false;
        }
        if(!Objects2.areEqual(this.history, ((OwnerVaccinationCardResponse)other).history)) {
            return false;
        }
        return Objects2.areEqual(this.nextDoses, ((OwnerVaccinationCardResponse)other).nextDoses);
    }

    @Override
    public final int hashCode() {
        // Folds animal, today, current and history through HashCombiner with multiplier 0x1F, then
        // adds nextDoses' hash. It uses the same five fields as equals, so equal cards hash alike.
        return HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineString(this.animal.hashCode() * 0x1F, 0x1F, this.today), 0x1F, this.current), 0x1F, this.history) + this.nextDoses.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text field by field in descriptor order, starting with the class name and
        // animal.
        StringBuilder builder = new StringBuilder("OwnerVaccinationCardResponse(animal=");
        builder.append(this.animal);
        builder.append(", today=");
        builder.append(this.today);
        builder.append(", current=");
        builder.append(this.current);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", nextDoses=");
        // Appends nextDoses and the closing parenthesis, then finishes the string.
        return BuilderHelper.appendAndFinish(builder, this.nextDoses, ")");
    }

    static {
        // only the list fields need lazily created serializers
        lazySerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider(((byte)0))), LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider(((byte)1))), LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider(((byte)2)))};
    }
}
