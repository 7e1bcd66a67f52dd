/*
 * Holds a payload with four required elements (kind, clinic, profile and permissions) and the
 * serializer that reads and writes it. deserialize collects elements in the order the format
 * delivers them and sets one mask bit per index seen. The constructor accepts the values only when
 * all four bits are present. Unlike MeResponse, every element here is decoded, encoded and hashed
 * as non-null, clinic included. The static fieldSerializers array and the descriptor are shared by
 * childSerializers, deserialize and serialize.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.Map;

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
import unnamed.MeResponseOneOfKind;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.TypedProvider;

@SerializableAnnotation
public final class MeResponseOneOf {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for kind and permissions; clinic and profile use their own $serializer.
    public static final LazySerializer[] fieldSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new TypedProvider((byte) 22)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new TypedProvider((byte) 23))};

    public final MeResponseOneOfKind kind;
    public final MeResponseOneOfClinic clinic;
    public final MeResponseOneOfProfile profile;
    public final Map permissions;

    /**
     * Bit i of seen marks element i as decoded, and 15 covers bits 0 to 3. Example: a payload
     * lacking profile yields 1|2|8 = 11, and 11 & 15 = 11, which is not 15, so construction fails.
     */
    public MeResponseOneOf(int seen, MeResponseOneOfKind kind, MeResponseOneOfClinic meResponseOneOfClinic, MeResponseOneOfProfile meResponseOneOfProfile, Map map) {
        // all four fields are required
        if (15 != (seen & 15)) {
            // Reports the gap from the seen mask, the required mask and the descriptor. The throw
            // keeps the assignments below from running on a partial set.
            SerializationExceptions.failMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.clinic = meResponseOneOfClinic;
        this.profile = meResponseOneOfProfile;
        this.permissions = map;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer<MeResponseOneOf> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order fixes indexes 0 to 3 for childSerializers, deserialize, serialize and
            // the constructor's mask bits, so all of them must change together.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MeResponseOneOf", INSTANCE, 4);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("clinic", false);
            generatedSerialDescriptor.addElement("profile", false);
            generatedSerialDescriptor.addElement("permissions", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LazySerializer[] serializers = MeResponseOneOf.fieldSerializers;
            // No element is wrapped as nullable, which matches the plain decode and encode calls
            // for clinic and profile. Null slots 1 and 2 of fieldSerializers are skipped.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), MeResponseOneOfClinic.$serializer.INSTANCE, MeResponseOneOfProfile.$serializer.INSTANCE, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MeResponseOneOf deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MeResponseOneOf.fieldSerializers;
            // Bit i of mask is set when element i arrives. Locals start as null and stay null for
            // absent elements until the constructor rejects them.
            int mask = 0;
            MeResponseOneOfKind kind = null;
            MeResponseOneOfClinic meResponseOneOfClinic = null;
            MeResponseOneOfProfile meResponseOneOfProfile = null;
            Map map = null;
            while (reading) {
                // The next index present in the input, or -1 at the end of the structure, which
                // stops the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        // Passes the current local as the previous value, so a repeated key hands
                        // the earlier result to the later read. The mask bit is simply set again.
                        kind = (MeResponseOneOfKind) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                        break;
                    case 1:
                        mask |= 2;
                        // clinic uses the non-nullable decode here, unlike MeResponse and
                        // MeResponseOneOf1.
                        meResponseOneOfClinic = (MeResponseOneOfClinic) composite.decodeSerializableElement(serialDescriptor, 1, MeResponseOneOfClinic.$serializer.INSTANCE, meResponseOneOfClinic);
                        break;
                    case 2:
                        mask |= 4;
                        meResponseOneOfProfile = (MeResponseOneOfProfile) composite.decodeSerializableElement(serialDescriptor, 2, MeResponseOneOfProfile.$serializer.INSTANCE, meResponseOneOfProfile);
                        break;
                    case 3:
                        mask |= 8;
                        map = (Map) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), map);
                        break;
                    default:
                        // Indexes other than 0 to 3 go to unknownIndex. The null return is reached
                        // only if that call returns.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MeResponseOneOf(mask, kind, meResponseOneOfClinic, meResponseOneOfProfile, map);
        }

        @Override
        public final void serialize(Encoder encoder, MeResponseOneOf value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MeResponseOneOf.fieldSerializers;
            // Writes all four elements in index order with no presence checks and no nullable
            // encoding.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.kind);
            composite.encodeSerializableElement(serialDescriptor, 1, MeResponseOneOfClinic.$serializer.INSTANCE, value.clinic);
            composite.encodeSerializableElement(serialDescriptor, 2, MeResponseOneOfProfile.$serializer.INSTANCE, value.profile);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.permissions);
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
        // Dereferences every field directly and folds them with multiplier 31. Example: hashes 1,
        // 2, 3 and 4 give 1*31 = 31, then (2+31)*31 = 1023, then (3+1023)*31 = 31806, then 31806+4
        // = 31810.
        int hashCode = this.kind.hashCode() * 31;
        int hashCode2 = (this.clinic.hashCode() + hashCode) * 31;
        int hashCode3 = (this.profile.hashCode() + hashCode2) * 31;
        return this.permissions.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "MeResponseOneOf(kind=" + this.kind + ", clinic=" + this.clinic + ", profile=" + this.profile + ", permissions=" + this.permissions + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponseOneOf)) {
            return false;
        }
        MeResponseOneOf meResponseOneOf = (MeResponseOneOf) obj;
        // kind is compared by reference identity and the other fields by Objects2.areEqual. The
        // checks run in field order and stop at the first mismatch.
        if (this.kind != meResponseOneOf.kind) {
            return false;
        }
        if (!Objects2.areEqual(this.clinic, meResponseOneOf.clinic)) {
            return false;
        }
        return Objects2.areEqual(this.profile, meResponseOneOf.profile) && Objects2.areEqual(this.permissions, meResponseOneOf.permissions);
    }
}
