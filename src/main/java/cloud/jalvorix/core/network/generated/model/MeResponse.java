/*
 * Holds one payload with five required elements (kind, clinic, profile, permissions and clinics)
 * together with the kotlinx.serialization serializer that reads and writes it.
 * $serializer.deserialize pulls elements in whatever order the format delivers them and records
 * each index seen as a bit in a mask. It then passes the mask and the values to the constructor,
 * which rejects the result unless all five bits are set. serialize writes all five in index order.
 * childSerializers and both directions share the static fieldSerializers array and the descriptor
 * built once in the serializer's static block.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;
import java.util.Map;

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
import unnamed.MeResponseKind;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.TypedProvider;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class MeResponse {
    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE instead of
     * building a new serializer.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for kind, permissions and clinics; clinic and profile use their own $serializer.
    public static final LazySerializer[] fieldSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new TypedProvider((byte) 18)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new TypedProvider((byte) 19)), LazyFactory.lazy(LazyMode.PUBLICATION, new TypedProvider((byte) 20))};

    /**
     * Fields follow descriptor indexes 0 to 4. clinic is the only one the serializer decodes and
     * encodes as nullable, so it is the only one hashCode guards against null.
     */
    public final MeResponseKind kind;
    public final MeResponseOneOf1Clinic clinic;
    public final MeResponseOneOf1Profile profile;
    public final Map permissions;
    public final List clinics;

    /**
     * Bit i of seen is set when element i was decoded, and 31 covers bits 0 to 4. Example: a
     * payload without permissions yields 1|2|4|16 = 23, and 23 & 31 = 23, which differs from 31,
     * so construction fails. A payload with all five gives 31 and passes.
     */
    public MeResponse(int seen, MeResponseKind kind, MeResponseOneOf1Clinic meResponseOneOf1Clinic, MeResponseOneOf1Profile meResponseOneOf1Profile, Map map, List list) {
        // all five fields are required
        if (31 != (seen & 31)) {
            // Receives the seen mask, the required mask 31 and the descriptor. The throw after it
            // means the assignments below are never reached with a partial set.
            SerializationExceptions.failMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.clinic = meResponseOneOf1Clinic;
        this.profile = meResponseOneOf1Profile;
        this.permissions = map;
        this.clinics = list;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer<MeResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of these addElement calls fixes the indexes used by childSerializers,
            // deserialize and serialize, and the bit positions the constructor checks. Changing
            // one without the others would route values into the wrong fields.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MeResponse", INSTANCE, 5);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("clinic", false);
            generatedSerialDescriptor.addElement("profile", false);
            generatedSerialDescriptor.addElement("permissions", false);
            generatedSerialDescriptor.addElement("clinics", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LazySerializer[] serializers = MeResponse.fieldSerializers;
            // Supplies one serializer per element in index order. Element 1 is wrapped with
            // asNullableSerializer to match how clinic is decoded and encoded. Slots 1 and 2 of
            // fieldSerializers, which hold null, are never read.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializers.asNullableSerializer(MeResponseOneOf1Clinic.$serializer.INSTANCE), MeResponseOneOf1Profile.$serializer.INSTANCE, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MeResponse.fieldSerializers;
            // Every local starts as null, so an element that never arrives stays null and its bit
            // stays clear until the constructor's check rejects it.
            int mask = 0;
            MeResponseKind kind = null;
            MeResponseOneOf1Clinic meResponseOneOf1Clinic = null;
            MeResponseOneOf1Profile meResponseOneOf1Profile = null;
            Map map = null;
            List list = null;
            while (reading) {
                // Returns the next element index found in the input, or -1 once the structure is
                // exhausted, which ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        // The current local is passed in as the previous value. If a key appears
                        // twice, the later read receives the earlier result, and setting the mask
                        // bit again changes nothing.
                        kind = (MeResponseKind) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                        break;
                    case 1:
                        mask |= 2;
                        // Decoded as nullable, so an explicit null for clinic still adds 2 to the
                        // mask and satisfies the required-field check.
                        meResponseOneOf1Clinic = (MeResponseOneOf1Clinic) composite.decodeNullableSerializableElement(serialDescriptor, 1, MeResponseOneOf1Clinic.$serializer.INSTANCE, meResponseOneOf1Clinic);
                        break;
                    case 2:
                        mask |= 4;
                        meResponseOneOf1Profile = (MeResponseOneOf1Profile) composite.decodeSerializableElement(serialDescriptor, 2, MeResponseOneOf1Profile.$serializer.INSTANCE, meResponseOneOf1Profile);
                        break;
                    case 3:
                        mask |= 8;
                        map = (Map) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), map);
                        break;
                    case 4:
                        mask |= 16;
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), list);
                        break;
                    default:
                        // Any index outside 0 to 4 goes to unknownIndex. The null return is
                        // reached only if that call comes back.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MeResponse(mask, kind, meResponseOneOf1Clinic, meResponseOneOf1Profile, map, list);
        }

        @Override
        public final void serialize(Encoder encoder, MeResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MeResponse.fieldSerializers;
            // Writes every element in descriptor order with no presence checks. Only clinic goes
            // through encodeNullableSerializableElement, so a null clinic is accepted here.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.kind);
            composite.encodeNullableSerializableElement(serialDescriptor, 1, MeResponseOneOf1Clinic.$serializer.INSTANCE, value.clinic);
            composite.encodeSerializableElement(serialDescriptor, 2, MeResponseOneOf1Profile.$serializer.INSTANCE, value.profile);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.permissions);
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.clinics);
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
        // Folds the fields in declaration order with multiplier 31, and a null clinic contributes
        // 0. Int overflow wraps. Example: a kind hash of 1 gives 1*31 = 31, and a null clinic then
        // gives (31 + 0)*31 = 961. profile is folded the same way before permissions goes through
        // BuilderHelper.addHashCode and the clinics hash is added.
        int hashCode = this.kind.hashCode() * 31;
        MeResponseOneOf1Clinic meResponseOneOf1Clinic = this.clinic;
        int hashCode2 = (hashCode + (meResponseOneOf1Clinic == null ? 0 : meResponseOneOf1Clinic.hashCode())) * 31;
        int hashCode3 = (this.profile.hashCode() + hashCode2) * 31;
        int hashCode4 = BuilderHelper.addHashCode(this.permissions, hashCode3, 31);
        return this.clinics.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendAndBuild(new StringBuilder("MeResponse(kind=").append(this.kind).append(", clinic=").append(this.clinic).append(", profile=").append(this.profile).append(", permissions=").append(this.permissions).append(", clinics="), this.clinics, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) obj;
        // kind is compared by reference identity and the remaining fields through
        // Objects2.areEqual, in field order. The first mismatch returns false.
        if (this.kind != meResponse.kind) {
            return false;
        }
        if (!Objects2.areEqual(this.clinic, meResponse.clinic)) {
            return false;
        }
        if (!Objects2.areEqual(this.profile, meResponse.profile) || !Objects2.areEqual(this.permissions, meResponse.permissions)) {
            return false;
        }
        return Objects2.areEqual(this.clinics, meResponse.clinics);
    }
}
