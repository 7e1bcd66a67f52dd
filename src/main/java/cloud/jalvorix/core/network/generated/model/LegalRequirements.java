/*
 * Describes what legal acceptance is still required for an actor: an optional clinic id, a list of
 * pending items and an impersonation flag. It also carries the kotlinx.serialization serializer
 * for that data. The nested $serializer singleton writes the four fields in descriptor order. It
 * reads them in any order, marking each in a bit mask that the constructor requires to be
 * complete. actor and pending get their serializers lazily from slots 0 and 2 of the shared
 * serializers array, while clinicId uses a nullable int serializer.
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
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LegalSerializerFactory;
import unnamed.Objects2;
import unnamed.RequirementsActor;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.BooleanSerializer;

@SerializableAnnotation
public final class LegalRequirements {
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers indexed by element position. Slot 0 serves actor and slot 2 serves pending,
     * both from the factory on first read. The nulls are clinicId and impersonating, which use
     * fixed serializers.
     */
    public static final LazySerializer[] serializers = {
        LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 15)), null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 16)), null
    };
    public final RequirementsActor actor;
    /**
     * May hold null, and is written and read as a nullable element. The element itself is still
     * required in input.
     */
    public final Integer clinicId;
    public final List pending;
    public final boolean impersonating;

    /**
     * mask has bit 0 for actor, bit 1 for clinicId, bit 2 for pending and bit 3 for impersonating.
     */
    public LegalRequirements(int mask, RequirementsActor actor, Integer clinicId, List pending, boolean impersonating) {
        // All four low bits must be set. For example, input with no impersonating gives 1|2|4 = 7,
        // and 7 != 15 triggers the missing-field report. An explicit null clinicId still sets bit
        // 1, but an absent one does not.
        if (15 != (mask & 0xf)) {
            SerializationExceptions.throwMissingField(mask, 15, LegalRequirements.$serializer.INSTANCE.getDescriptor());
            // Stops construction even if the call above returns, so an object with missing fields
            // is never built.
            throw null;
        }
        this.actor = actor;
        this.clinicId = clinicId;
        this.pending = pending;
        this.impersonating = impersonating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalRequirements)) return false;
        LegalRequirements legalRequirements = (LegalRequirements) other;
        // actor is compared by identity, while clinicId and pending go through Objects2.areEqual.
        if (this.actor != legalRequirements.actor) return false;
        if (!Objects2.areEqual(this.clinicId, legalRequirements.clinicId)) return false;
        if (!Objects2.areEqual(this.pending, legalRequirements.pending)) return false;
        if (this.impersonating != legalRequirements.impersonating) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null clinicId counts as 0, so with no clinic the running value is the actor hash times
        // 31 times 31. That value is chained with pending through HashCombiner, and the flag's
        // 1231 or 1237 is added last. actor must not be null here.
        int hc = this.actor.hashCode();
        int hc2 = this.clinicId == null ? 0 : this.clinicId.hashCode();
        int hc3 = HashCombiner.combineObject((hc2 + hc * 31) * 31, 31, this.pending);
        return Boolean.hashCode(this.impersonating) + hc3;
    }

    @Override
    public final String toString() {
        return "LegalRequirements(actor=" + this.actor + ", clinicId=" + this.clinicId + ", pending=" + this.pending + ", impersonating=" + this.impersonating + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Its only instance is built here, since the constructor is private.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes indices 0 to 3 for the mask and the encode and decode calls. The
            // false flag makes every element required, including clinicId.
            GeneratedSerialDescriptor descriptorObj = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.LegalRequirements", instance, 4);
            descriptorObj.addElement("actor", false);
            descriptorObj.addElement("clinicId", false);
            descriptorObj.addElement("pending", false);
            descriptorObj.addElement("impersonating", false);
            descriptor = descriptorObj;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializerArr = LegalRequirements.serializers;
            KSerializer[] result = new KSerializer[4];
            result[0] = (KSerializer) serializerArr[0].getValue();
            // Wraps the int serializer so that clinicId can carry null. Index 1 matches the
            // descriptor.
            result[1] = BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE);
            result[2] = (KSerializer) serializerArr[2].getValue();
            result[3] = BooleanSerializer.INSTANCE;
            return result;
        }

        @Override
        public final LegalRequirements deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder fails at once with
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            LazySerializer[] serializerArr = LegalRequirements.serializers;
            int mask = 0;
            boolean flag = false;
            Object actorVal = null;
            Object clinicIdVal = null;
            Object pendingVal = null;
            boolean decoding = true;
            while (decoding) {
                // The nested tests below map each index to its field just as a switch would. -1
                // ends the loop, and anything above 3 is reported as unknown.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                SerializationExceptions.throwUnknownIndex(index);
                                return null;
                            }
                            flag = composite.decodeBooleanElement(desc, 3);
                            mask |= 8;
                        } else {
                            LazySerializer lazy2 = serializerArr[2];
                            // The earlier pendingVal is passed back in as the previous value, so a
                            // repeated pending element is decoded with it.
                            pendingVal = composite.decodeSerializableElement(desc, 2, (KSerializer) lazy2.getValue(), pendingVal);
                            mask |= 4;
                        }
                    } else {
                        // Reads an int or null, with the earlier value as the previous value.
                        // Either way bit 1 is set, so an explicit null counts as present.
                        clinicIdVal = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, clinicIdVal);
                        mask |= 2;
                    }
                } else {
                    LazySerializer lazy0 = serializerArr[0];
                    actorVal = composite.decodeSerializableElement(desc, 0, (KSerializer) lazy0.getValue(), actorVal);
                    mask |= 1;
                }
            }
            // The structure is closed before construction, and the constructor then checks all
            // four bits.
            composite.endStructure(desc);
            return new LegalRequirements(mask, (RequirementsActor) actorVal, (Integer) clinicIdVal, (List) pendingVal, flag);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LegalRequirements value) {
            // These calls only make a null encoder or value fail with NullPointerException before
            // writing starts.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            LazySerializer[] serializerArr = LegalRequirements.serializers;
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializerArr[0].getValue(), value.actor);
            // Uses the nullable form so that a null clinicId is written as an explicit null rather
            // than dropped. This keeps it readable by deserialize, which requires the element.
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.clinicId);
            composite.encodeSerializableElement(desc, 2, (KSerializer) serializerArr[2].getValue(), value.pending);
            composite.encodeBooleanElement(desc, 3, value.impersonating);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LegalRequirements) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same singleton serializer and descriptor.
            return LegalRequirements.$serializer.INSTANCE;
        }
    }
}
