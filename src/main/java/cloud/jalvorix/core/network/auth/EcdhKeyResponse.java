/*
 * Holds an ECDH key payload and converts it to and from kotlinx.serialization formats. The payload
 * is a version, a public key, a String-to-String alias map, and an optional key id, issue time and
 * signature. The nested $serializer describes six elements in a fixed order. deserialize gathers
 * them into locals and a presence bit mask, and the mask constructor checks that the first three
 * arrived and stores null for any optional element that did not. serialize writes the same order
 * back and leaves out null optional elements unless the encoder asks for defaults. The Companion
 * returns the single $serializer.INSTANCE.
 */
package cloud.jalvorix.core.network.auth;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FieldChecks;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LongKind;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerMarker;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Response carrying an ECDH public key together with its aliases, key id, issue time and signature.
 */
@SerializableAnnotation
public final class EcdhKeyResponse {
    /**
     * The only Companion; its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only slot 2 (aliases) holds a serializer, a String-to-String
     * MapSerializer created through LazyFactory and read with getValue(). The other slots stay
     * null, and every reader of this array uses slot 2 only. A new field with a composite type
     * needs a non-null slot at its own index.
     */
    public static final LazySerializer[] fieldSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.createLazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            null,
            null,
            null
    };
    /**
     * Written and read under the serial name "v" (element 0), not "version"; toString uses the
     * same label.
     */
    public final int version;
    public final String publicKey;
    /**
     * Raw Map; its keys and values are Strings only as far as the serializer in
     * fieldSerializers[2] encodes and decodes them.
     */
    public final Map aliases;
    /**
     * kid, issuedAt and signature are the optional elements 3 to 5; each is null whenever its
     * element was absent from the input.
     */
    public final String kid;
    public final Long issuedAt;
    public final String signature;

    // seen is the bit mask of the elements present in the decoded input
    public EcdhKeyResponse(int seen, int version, String publicKey, Map aliases, String kid, Long issuedAt, String signature) {
        // Mask 7 covers bits 0, 1 and 2, one for each required element: v, publicKey and aliases.
        // For example, input with only v and publicKey gives seen = 3, and 3 & 7 = 3 fails the
        // check. The call then passes seen, the required mask and the descriptor to FieldChecks,
        // and throw null keeps the constructor from falling through.
        if (7 != (seen & 7)) {
            FieldChecks.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as passed; only their presence bits were checked, not their
        // contents.
        this.version = version;
        this.publicKey = publicKey;
        this.aliases = aliases;
        // Bits 8, 16 and 32 mark kid, issuedAt and signature. A clear bit stores null and ignores
        // the argument, so a value passed without its bit is dropped. For example, seen = 15 keeps
        // kid but stores null for issuedAt and signature.
        if ((seen & 8) == 0) {
            this.kid = null;
        } else {
            this.kid = kid;
        }
        if ((seen & 16) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen & 32) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
    }

    /**
     * Compares all six fields in declaration order: version by value and the rest through
     * Objects2.equal. An optional element that was absent and one sent as an explicit null both
     * leave null, so the two objects compare equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EcdhKeyResponse other)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!Objects2.equal(this.publicKey, other.publicKey)) {
            return false;
        }
        if (!Objects2.equal(this.aliases, other.aliases)) {
            return false;
        }
        if (!Objects2.equal(this.kid, other.kid)) {
            return false;
        }
        if (!Objects2.equal(this.issuedAt, other.issuedAt)) {
            return false;
        }
        if (!Objects2.equal(this.signature, other.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31. version's hash times 31
        // starts the chain, and publicKey and aliases go through the helper calls. Each nullable
        // field adds 0 when null before the next multiply, and signature is added last with no
        // multiply after it.
        int keyHash = HashCombiner.combine(Integer.hashCode(this.version) * 31, 31, this.publicKey);
        int aliasesHash = BuilderHelper.hashWith(this.aliases, keyHash, 31);
        String kid = this.kid;
        int kidHash = (aliasesHash + (kid == null ? 0 : kid.hashCode())) * 31;
        Long issuedAt = this.issuedAt;
        int issuedAtHash = (kidHash + (issuedAt == null ? 0 : issuedAt.hashCode())) * 31;
        String signature = this.signature;
        return issuedAtHash + (signature != null ? signature.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels version as "v=", matching its serial name; publicKey and signature are printed in
        // full.
        return HashCombiner.beginToString(this.version, "EcdhKeyResponse(v=", ", publicKey=", this.publicKey, ", aliases=").append(this.aliases).append(", kid=").append(this.kid).append(", issuedAt=").append(this.issuedAt).append(", signature=").append(this.signature).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes the indexes used by deserialize, serialize,
            // childSerializers and the presence bits (bit = 1 << index). The boolean matches the
            // constructor: the first three elements are required and the last three optional.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.EcdhKeyResponse", INSTANCE, 6);
            serialDescriptor.addElement("v", false);
            serialDescriptor.addElement("publicKey", false);
            serialDescriptor.addElement("aliases", false);
            serialDescriptor.addElement("kid", true);
            serialDescriptor.addElement("issuedAt", true);
            serialDescriptor.addElement("signature", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] fieldSerializersArray = EcdhKeyResponse.fieldSerializers;
            // One serializer per element in index order. Slot 2 reuses the lazily built map
            // serializer, and the three optional elements get nullable wrappers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) fieldSerializersArray[2].getValue(), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(LongKind.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final EcdhKeyResponse deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] fieldSerializersArray = EcdhKeyResponse.fieldSerializers;
            boolean decoding = true;
            // seen starts empty, and each case below ORs in 1 << index so the constructor knows
            // which elements arrived. Locals keep their defaults for absent elements.
            int seen = 0;
            int version = 0;
            String publicKey = null;
            Map map = null;
            String kid = null;
            Long issuedAt = null;
            String signature = null;
            while (decoding) {
                // The decoder returns the next element index: -1 ends the loop, and 0 to 5 follow
                // the descriptor order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        publicKey = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The map decoded so far is passed in as the previous value for this
                        // element.
                        map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) fieldSerializersArray[2].getValue(), map);
                        seen |= 4;
                        break;
                    case 3:
                        // Optional elements go through the nullable path, so an explicit null
                        // still sets the bit and ends up as null in the object.
                        kid = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kid);
                        seen |= 8;
                        break;
                    case 4:
                        issuedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongKind.INSTANCE, issuedAt);
                        seen |= 16;
                        break;
                    case 5:
                        signature = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, signature);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 goes to
                        // SerializationExceptions.handleUnknownIndex, and no object is built.
                        SerializationExceptions.handleUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor does the required-element check, so a missing v, publicKey or
            // aliases fails here, after endStructure.
            return new EcdhKeyResponse(seen, version, publicKey, map, kid, issuedAt, signature);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EcdhKeyResponse self) {
            // getClass() null-checks the encoder and the value before the structure is opened.
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] fieldSerializersArray = EcdhKeyResponse.fieldSerializers;
            // The three required elements are always written, in index order.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, self.version);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.publicKey);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) fieldSerializersArray[2].getValue(), self.aliases);
            // An optional element is written when the encoder asks for defaults or the value is
            // non-null; otherwise a null kid is left out. On decode the omitted element leaves bit
            // 8 clear, so kid comes back as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.kid != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.kid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.issuedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongKind.INSTANCE, self.issuedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || self.signature != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.signature);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-EcdhKeyResponse argument fails the
            // cast with ClassCastException.
            serialize(encoder, (EcdhKeyResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
