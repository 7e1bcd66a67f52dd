/*
 * Represents the staff variant of Me: a required staff profile, a permissions map that falls back
 * to Defaults.INSTANCE, and an optional clinic. The nested $serializer, registered under the
 * serial name "staff", reads the three elements into locals and a presence mask. The mask
 * constructor requires the profile and puts defaults in place of the others when they are absent.
 * serialize leaves out permissions equal to the default, and a null clinic, unless the encoder
 * asks for defaults. Me$Companion's sealed serializer uses it for staff values.
 */
package cloud.jalvorix.core.network.auth;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.ByteHint;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Defaults;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FieldChecks;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Me;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerMarker;
import unnamed.BuiltinSerializers;

/**
 * Staff membership context. `permissions` defaults to an empty map and `clinic` may be absent.
 */
@SerializableAnnotation
public final class Me$Staff implements Me {
    public static final Companion Companion = new Companion();

    /**
     * Slot 1 is the serializer for permissions, created through LazyFactory and read with
     * getValue(). Slots 0 and 2 stay null because profile and clinic use StaffProfile.$serializer
     * and MeClinic.$serializer directly.
     */
    public static final LazySerializer[] fieldSerializers = new LazySerializer[]{
            null,
            LazyFactory.createLazy(LazyMode.PUBLICATION, new ByteHint((byte) 17)),
            null
    };
    public final StaffProfile profile;
    /**
     * Raw Map; its entry types are set by the serializer in fieldSerializers[1].
     */
    public final Map permissions;
    public final MeClinic clinic;

    // seen is the bit mask of the elements present in the decoded input
    public Me$Staff(int seen, StaffProfile staffProfile, Map map, MeClinic meClinic) {
        // Only profile (bit 0) is required. For example, seen = 6 from permissions and clinic
        // alone gives 6 & 1 = 0, which fails the check.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = staffProfile;
        // Bit 2 marks permissions. When it is clear, Defaults.INSTANCE is stored, the same object
        // serialize compares against to decide whether to write the element.
        if ((seen & 2) == 0) {
            this.permissions = Defaults.INSTANCE;
        } else {
            this.permissions = map;
        }
        // Bit 4 marks clinic. Absent input stores null, and an explicit null in the input also
        // sets the bit and stores null.
        if ((seen & 4) == 0) {
            this.clinic = null;
        } else {
            this.clinic = meClinic;
        }
    }

    /**
     * Compares profile, permissions and clinic through Objects2.equal, so a defaulted permissions
     * map compares like any other value.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Me$Staff other)) {
            return false;
        }
        if (!Objects2.equal(this.profile, other.profile)) {
            return false;
        }
        if (!Objects2.equal(this.permissions, other.permissions)) {
            return false;
        }
        if (!Objects2.equal(this.clinic, other.clinic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profile's hash times 31 seeds the helper that folds in permissions with factor 31, so
        // profile must be non-null here. clinic adds 0 when null, with no multiply after it.
        int permissionsHash = BuilderHelper.hashWith(this.permissions, this.profile.hashCode() * 31, 31);
        MeClinic meClinic = this.clinic;
        return permissionsHash + (meClinic == null ? 0 : meClinic.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix is "Staff(", not the serial name or the full class name.
        return "Staff(profile=" + this.profile + ", permissions=" + this.permissions + ", clinic=" + this.clinic + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // "staff" is the serial name the sealed Me serializer matches for this subtype. Only
            // profile is flagged required, matching mask 1 in the constructor.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("staff", INSTANCE, 3);
            serialDescriptor.addElement("profile", false);
            serialDescriptor.addElement("permissions", true);
            serialDescriptor.addElement("clinic", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // clinic is wrapped as nullable here, as in deserialize and serialize, while
            // permissions uses the lazily built serializer from slot 1.
            return new KSerializer[]{StaffProfile.$serializer.INSTANCE, (KSerializer) fieldSerializers[1].getValue(), BuiltinSerializers.asNullableSerializer(MeClinic.$serializer.INSTANCE)};
        }

        @Override
        public final Me$Staff deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] fieldSerializersArray = fieldSerializers;
            StaffProfile staffProfile = null;
            MeClinic meClinic = null;
            Map map = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        staffProfile = (StaffProfile) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, StaffProfile.$serializer.INSTANCE, staffProfile);
                        seen |= 1;
                        break;
                    case 1:
                        // The map decoded so far is passed as the previous value, and bit 2 is set
                        // only after decoding returns.
                        map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) fieldSerializersArray[1].getValue(), map);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable path lets an explicit null clinic set bit 4 and still store
                        // null.
                        meClinic = (MeClinic) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, MeClinic.$serializer.INSTANCE, meClinic);
                        seen |= 4;
                        break;
                    default:
                        // Unknown indexes go to handleUnknownIndex, and no Me$Staff is returned.
                        SerializationExceptions.handleUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Me$Staff(seen, staffProfile, map, meClinic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Me$Staff self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] fieldSerializersArray = fieldSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, StaffProfile.$serializer.INSTANCE, self.profile);
            // permissions is written when the encoder asks for defaults or the map differs from
            // Defaults.INSTANCE per Objects2.equal. A default map is therefore omitted and
            // restored on decode.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.equal(self.permissions, Defaults.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) fieldSerializersArray[1].getValue(), self.permissions);
            }
            // A null clinic is skipped unless defaults are requested. Decoding without the element
            // leaves bit 4 clear, which yields null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.clinic != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, MeClinic.$serializer.INSTANCE, self.clinic);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Me$Staff argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Me$Staff) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
