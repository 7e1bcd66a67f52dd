/*
 * Holds a payload with four required elements (an OwnerRole kind, a nullable clinic, profile and a
 * clinics list) and the serializer that reads and writes it. deserialize gathers elements in the
 * order the format supplies them and sets one mask bit per index seen. The constructor accepts the
 * values only when all four bits are set. serialize writes all four in index order, using the
 * nullable path for clinic. The static fieldSerializers array and the descriptor are shared by
 * childSerializers, deserialize and serialize.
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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.OwnerRole;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.TypedProvider;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class MeResponseOneOf1 {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for kind and clinics; clinic and profile use their own $serializer.
    public static final LazySerializer[] fieldSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new TypedProvider((byte) 25)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new TypedProvider((byte) 26))};

    /**
     * Fields map to descriptor indexes 0 to 3. clinic is the one field decoded, encoded and hashed
     * as nullable.
     */
    public final OwnerRole kind;
    public final MeResponseOneOf1Clinic clinic;
    public final MeResponseOneOf1Profile profile;
    public final List clinics;

    /**
     * Bit i of seen marks element i as decoded, and 15 covers bits 0 to 3. Example: a payload
     * without clinics yields 1|2|4 = 7, and 7 & 15 = 7, which is not 15, so construction fails. An
     * explicit null clinic still sets its bit and passes.
     */
    public MeResponseOneOf1(int seen, OwnerRole ownerRole, MeResponseOneOf1Clinic meResponseOneOf1Clinic, MeResponseOneOf1Profile meResponseOneOf1Profile, List list) {
        // all four fields are required
        if (15 != (seen & 15)) {
            // Given the seen mask, the required mask and the descriptor. The throw after it
            // prevents the assignments below from running on a partial set.
            SerializationExceptions.failMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = ownerRole;
        this.clinic = meResponseOneOf1Clinic;
        this.profile = meResponseOneOf1Profile;
        this.clinics = list;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer<MeResponseOneOf1> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of these calls fixes the indexes used by childSerializers, deserialize and
            // serialize and the constructor's mask bits, so reordering one place alone would
            // misroute values.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MeResponseOneOf1", INSTANCE, 4);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("clinic", false);
            generatedSerialDescriptor.addElement("profile", false);
            generatedSerialDescriptor.addElement("clinics", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LazySerializer[] serializers = MeResponseOneOf1.fieldSerializers;
            // One serializer per element in index order. Element 1 is wrapped as nullable to match
            // the clinic decode and encode, and null slots 1 and 2 of fieldSerializers are never
            // read.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializers.asNullableSerializer(MeResponseOneOf1Clinic.$serializer.INSTANCE), MeResponseOneOf1Profile.$serializer.INSTANCE, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MeResponseOneOf1 deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MeResponseOneOf1.fieldSerializers;
            // Bit i of mask records that element i arrived. Locals start as null, so any absent
            // element stays null until the constructor rejects it.
            int mask = 0;
            OwnerRole ownerRole = null;
            MeResponseOneOf1Clinic meResponseOneOf1Clinic = null;
            MeResponseOneOf1Profile meResponseOneOf1Profile = null;
            List list = null;
            while (reading) {
                // The next index present in the input, or -1 when the structure ends, which clears
                // the loop flag.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        // The current local is passed as the previous value, so a repeated key
                        // gives the later read the earlier result, and the mask bit is set again
                        // with no effect.
                        ownerRole = (OwnerRole) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), ownerRole);
                        break;
                    case 1:
                        mask |= 2;
                        // Nullable decode: an explicit null still adds 2 to the mask, so a null
                        // clinic counts as present.
                        meResponseOneOf1Clinic = (MeResponseOneOf1Clinic) composite.decodeNullableSerializableElement(serialDescriptor, 1, MeResponseOneOf1Clinic.$serializer.INSTANCE, meResponseOneOf1Clinic);
                        break;
                    case 2:
                        mask |= 4;
                        meResponseOneOf1Profile = (MeResponseOneOf1Profile) composite.decodeSerializableElement(serialDescriptor, 2, MeResponseOneOf1Profile.$serializer.INSTANCE, meResponseOneOf1Profile);
                        break;
                    case 3:
                        mask |= 8;
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
                        break;
                    default:
                        // Indexes outside 0 to 3 go to unknownIndex. The null return is reached
                        // only if that call returns.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MeResponseOneOf1(mask, ownerRole, meResponseOneOf1Clinic, meResponseOneOf1Profile, list);
        }

        @Override
        public final void serialize(Encoder encoder, MeResponseOneOf1 value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MeResponseOneOf1.fieldSerializers;
            // Writes every element in index order with no presence checks. clinic alone uses the
            // nullable encode, so null is accepted for it.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.kind);
            composite.encodeNullableSerializableElement(serialDescriptor, 1, MeResponseOneOf1Clinic.$serializer.INSTANCE, value.clinic);
            composite.encodeSerializableElement(serialDescriptor, 2, MeResponseOneOf1Profile.$serializer.INSTANCE, value.profile);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.clinics);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, and a null clinic contributes 0. Example: kind hash
        // 1, null clinic, profile hash 2 and clinics hash 3 give 1*31 = 31, then (31+0)*31 = 961,
        // then (2+961)*31 = 29853, then 29853+3 = 29856.
        int hashCode = this.kind.hashCode() * 31;
        MeResponseOneOf1Clinic meResponseOneOf1Clinic = this.clinic;
        int hashCode2 = (hashCode + (meResponseOneOf1Clinic == null ? 0 : meResponseOneOf1Clinic.hashCode())) * 31;
        int hashCode3 = (this.profile.hashCode() + hashCode2) * 31;
        return this.clinics.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "MeResponseOneOf1(kind=" + this.kind + ", clinic=" + this.clinic + ", profile=" + this.profile + ", clinics=" + this.clinics + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponseOneOf1)) {
            return false;
        }
        MeResponseOneOf1 meResponseOneOf1 = (MeResponseOneOf1) obj;
        // kind is compared by reference identity and the rest through Objects2.areEqual, in field
        // order. The first mismatch returns false.
        if (this.kind != meResponseOneOf1.kind) {
            return false;
        }
        if (!Objects2.areEqual(this.clinic, meResponseOneOf1.clinic)) {
            return false;
        }
        if (!Objects2.areEqual(this.profile, meResponseOneOf1.profile)) {
            return false;
        }
        return Objects2.areEqual(this.clinics, meResponseOneOf1.clinics);
    }
}
