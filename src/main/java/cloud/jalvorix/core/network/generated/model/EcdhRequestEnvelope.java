/*
 * Holds five required values (v, epk, salt, iv and ct) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. v is an EnvelopeVersion whose
 * serializer comes lazily from slot 0 of the static serializers array; the other four are plain
 * strings. Decoding accepts elements in any order and records each one as a bit in a mask. The
 * public constructor then refuses the object unless all five bits are set. equals, hashCode and
 * toString walk the fields in the same order as the descriptor.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import unnamed.EmptySerializers;
import unnamed.EnvelopeVersion;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyFactory;
import unnamed.SerializerFactory4;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@Serializable
public final class EcdhRequestEnvelope {
    public final EnvelopeVersion v;

    public final String epk;

    public final String salt;

    public final String iv;

    public final String ct;

    /** Constructor usado por el serializador; {@code seen} lleva un bit por cada campo leído. */
    public EcdhRequestEnvelope(int seen, EnvelopeVersion v, String epk, String salt, String iv, String ct) {
        // 31 is 0x1f, five set bits, one per element. For example, a payload lacking ct leaves
        // seen at 15, and since 15 & 31 = 15 differs from 31, construction stops with a
        // missing-field error.
        if (31 != (seen & 0x1f)) {
            SerializationExceptions.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the helper returns; the throw still keeps fields from being
            // assigned from incomplete input.
            throw null;
        }
        this.v = v;
        this.epk = epk;
        this.salt = salt;
        this.iv = iv;
        this.ct = ct;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcdhRequestEnvelope)) {
            return false;
        }
        EcdhRequestEnvelope envelope = (EcdhRequestEnvelope) o;
        // v is compared by reference. The four strings use null-safe Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (v != envelope.v) {
            return false;
        }
        if (!Intrinsics.areEqual(epk, envelope.epk)) {
            return false;
        }
        if (!Intrinsics.areEqual(salt, envelope.salt)) {
            return false;
        }
        if (!Intrinsics.areEqual(iv, envelope.iv)) {
            return false;
        }
        if (!Intrinsics.areEqual(ct, envelope.ct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, over the same fields equals
        // checks. v and ct are dereferenced directly, so both must be non-null.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(v.hashCode() * 31, 31, epk), 31, salt), 31, iv);
        return ct.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds EcdhRequestEnvelope(v=…, epk=…, salt=…, iv=…, ct=…). The helper calls append the
        // later values with their labels and the closing parenthesis.
        StringBuilder builder = new StringBuilder("EcdhRequestEnvelope(v=");
        builder.append(v);
        builder.append(", epk=");
        builder.append(epk);
        builder.append(", salt=");
        HashCombiner.appendTexts(builder, salt, ", iv=", iv, ", ct=");
        return BuilderHelper.finishToString(builder, ct, ")");
    }
        
    /**
     * Static entry point that returns the shared $serializer.
     */
    public static final Companion Companion = new Companion();
    
    public static final class Companion  {
        public final KSerializer serializer() {
            return EcdhRequestEnvelope.$serializer.INSTANCE;
        }
    }
    
    /** Serializadores perezosos por campo; null donde el campo usa uno fijo. */
    public static final Lazy[] serializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 21)), null, null, null, null};
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance. The private constructor means the Companion and the
         * constructor's missing-field check both use it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        static {
            // The serial name is the full class name, with 5 elements. The addElement order below
            // sets each index, which doubles as the element's bit in seen, e.g. iv is index 3, bit
            // 8.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.EcdhRequestEnvelope", INSTANCE, 5);
            // false marks every element as required, matching the 0x1f mask the constructor
            // checks.
            desc.addElement("v", false);
            desc.addElement("epk", false);
            desc.addElement("salt", false);
            desc.addElement("iv", false);
            desc.addElement("ct", false);
            descriptor = desc;
        }
        
        public final void serialize(Encoder encoder, EcdhRequestEnvelope value) {
            SerialDescriptor desc = descriptor;
            // Elements are written in index order between beginStructure and endStructure, which
            // must come last to close the structure.
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = EcdhRequestEnvelope.serializers;
            // Slot 0 builds its serializer on first getValue() in PUBLICATION mode, so concurrent
            // first uses still end up sharing one published value.
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.v);
            output.encodeStringElement(desc, 1, value.epk);
            output.encodeStringElement(desc, 2, value.salt);
            output.encodeStringElement(desc, 3, value.iv);
            output.encodeStringElement(desc, 4, value.ct);
            output.endStructure(desc);
        }
        
        @Override
        public final EcdhRequestEnvelope deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = EcdhRequestEnvelope.serializers;
            // The null placeholders reach the object only if their bit is unset, which the
            // constructor rejects.
            boolean reading = true;
            int seen = 0;
            EnvelopeVersion v = null;
            String epk = null;
            String salt = null;
            String iv = null;
            String ct = null;
            while (reading) {
                // Elements may arrive in any order until -1. A repeated element overwrites the
                // earlier value and keeps its bit set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier decoded v is passed as the old value when the element
                        // repeats.
                        v = (EnvelopeVersion) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), v);
                        seen |= 1;
                        break;
                    case 1:
                        epk = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        salt = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        iv = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        ct = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0..4 goes to the unknown-field helper; return null
                        // runs only if it returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new EcdhRequestEnvelope(seen, v, epk, salt, iv, ct);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = EcdhRequestEnvelope.serializers;
            // One serializer per element in index order; slot 0 is shared with serialize and
            // deserialize.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates; any other type fails with
            // ClassCastException.
            serialize(encoder, (EcdhRequestEnvelope) o);
        }
    }
}
