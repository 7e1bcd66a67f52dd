/*
 * Represents the owner variant of Me: a required owner profile and a clinic list that falls back
 * to an empty list. The nested $serializer, registered under the serial name "owner", decodes both
 * elements into locals and a presence mask. The mask constructor requires the profile and fills in
 * the default list when clinics is absent. serialize leaves out clinics when it equals that
 * default. Me$Companion's sealed serializer uses this serializer for owner values.
 */
package cloud.jalvorix.core.network.auth;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteHint;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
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

/**
 * Owner membership context. `clinics` defaults to an empty list when absent.
 */
@SerializableAnnotation
public final class Me$Owner implements Me {
    public static final Companion Companion = new Companion();

    /**
     * Slot 1 holds the serializer for the clinics element, created through LazyFactory and read
     * with getValue(). Slot 0 is null because profile uses OwnerProfile.$serializer directly.
     */
    public static final LazySerializer[] fieldSerializers = new LazySerializer[]{
            null,
            LazyFactory.createLazy(LazyMode.PUBLICATION, new ByteHint((byte) 16))
    };
    public final OwnerProfile profile;
    /**
     * When the clinics element is absent, the mask constructor stores EmptyList.INSTANCE here
     * instead of null.
     */
    public final List<OwnerClinic> clinics;

    // seen is the bit mask of the elements present in the decoded input
    public Me$Owner(int seen, OwnerProfile ownerProfile, List list) {
        // Mask 1 requires only bit 0 (profile). For example, input with just clinics gives seen =
        // 2, and 2 & 1 = 0 fails the check.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = ownerProfile;
        // Bit 2 marks clinics; when it is clear, EmptyList.INSTANCE is stored, the same value
        // serialize treats as the default.
        if ((seen & 2) == 0) {
            this.clinics = EmptyList.INSTANCE;
        } else {
            this.clinics = list;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Me$Owner other)) {
            return false;
        }
        if (!Objects2.equal(this.profile, other.profile)) {
            return false;
        }
        if (!Objects2.equal(this.clinics, other.clinics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profile's hash times 31 plus the clinics hash; both fields are dereferenced, so neither
        // may be null.
        return this.clinics.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix is "Owner(", not the serial name or the full class name.
        return "Owner(profile=" + this.profile + ", clinics=" + this.clinics + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // "owner" is the serial name the sealed Me serializer matches for this subtype, so
            // changing it changes the type tag in encoded data.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("owner", INSTANCE, 2);
            serialDescriptor.addElement("profile", false);
            serialDescriptor.addElement("clinics", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 uses the same lazily built serializer as deserialize and serialize, so all
            // three agree on the list format.
            return new KSerializer[]{OwnerProfile.$serializer.INSTANCE, (KSerializer) fieldSerializers[1].getValue()};
        }

        @Override
        public final Me$Owner deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] fieldSerializersArray = fieldSerializers;
            List list = null;
            OwnerProfile ownerProfile = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The profile decoded so far is passed as the previous value, and bit 1 is
                        // set only after decoding returns.
                        ownerProfile = (OwnerProfile) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, OwnerProfile.$serializer.INSTANCE, ownerProfile);
                        seen |= 1;
                        break;
                    case 1:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) fieldSerializersArray[1].getValue(), list);
                        seen |= 2;
                        break;
                    default:
                        // Unknown indexes go to handleUnknownIndex, and no Me$Owner is returned.
                        SerializationExceptions.handleUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Me$Owner(seen, ownerProfile, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Me$Owner self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] fieldSerializersArray = fieldSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OwnerProfile.$serializer.INSTANCE, self.profile);
            // clinics is written only when the encoder asks for defaults or the list differs from
            // EmptyList.INSTANCE per Objects2.equal. An omitted element decodes back to that same
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.equal(self.clinics, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) fieldSerializersArray[1].getValue(), self.clinics);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Me$Owner argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Me$Owner) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
