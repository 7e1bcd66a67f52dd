/*
 * Holds one response made of six required values (versionCode, versionName, fecha, sha256, url and
 * obligatoria) and converts it to and from any kotlinx.serialization format through the nested
 * $serializer. Decoding takes elements in whatever order the decoder yields them and records each
 * one as a bit in a mask. It then hands everything to the public constructor, which rejects the
 * object unless all six bits are set. The static serializers array is shared by encoding, decoding
 * and childSerializers, and its slots line up with the descriptor's element indexes. equals,
 * hashCode and toString all walk the six fields in declaration order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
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
public final class ConsultarVersionApp200Response {
    public final int versionCode;

    public final String versionName;

    public final OffsetDateTime fecha;

    public final String sha256;

    public final URI url;

    public final boolean obligatoria;

    /** Constructor usado por el serializador; {@code seen} lleva un bit por cada campo leído. */
    public ConsultarVersionApp200Response(int seen, int versionCode, String versionName, OffsetDateTime fecha, String sha256, URI url, boolean obligatoria) {
        // Bit i of seen stands for element i of the descriptor, so 63 (0x3f) means all six
        // elements were read. For example, a payload without obligatoria leaves seen at 31. Since
        // 31 & 63 = 31, which differs from 63, construction stops with a missing-field error
        // instead of silently keeping the default false.
        if (63 != (seen & 0x3f)) {
            SerializationExceptions.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the helper above returns normally; the throw still ends the
            // constructor, so no field is assigned from incomplete input.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.fecha = fecha;
        this.sha256 = sha256;
        this.url = url;
        this.obligatoria = obligatoria;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsultarVersionApp200Response)) {
            return false;
        }
        ConsultarVersionApp200Response response = (ConsultarVersionApp200Response) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual compares with null-safe equals, so two nulls count as equal.
        if (versionCode != response.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, response.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fecha, response.fecha)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, response.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, response.url)) {
            return false;
        }
        return obligatoria == response.obligatoria;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value with factor 31, in declaration order and over
        // the same fields equals checks, so equal objects get equal hashes. url is dereferenced
        // directly and must be non-null here.
        int hash = HashCombiner.mixString(Integer.hashCode(versionCode) * 31, 31, versionName);
        int withSha256 = HashCombiner.mixString(BuilderHelper.mixObject(fecha, hash, 31), 31, sha256);
        int withUrl = (url.hashCode() + withSha256) * 31;
        return Boolean.hashCode(obligatoria) + withUrl;
    }

    @Override
    public final String toString() {
        // Produces text of the form ConsultarVersionApp200Response(versionCode=…, versionName=…,
        // …, obligatoria=…), with the fields in declaration order.
        return HashCombiner.startToString(versionCode, "ConsultarVersionApp200Response(versionCode=", ", versionName=", versionName, ", fecha=").append(fecha)
                .append(", sha256=").append(sha256).append(", url=").append(url).append(", obligatoria=").append(obligatoria).append(")")
                .toString();
    }
        
    /**
     * Static entry point for callers that need this type's serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    
    public static final class Companion  {
        public final KSerializer serializer() {
            // Always hands back the one shared instance, so its descriptor and lazy slots are
            // reused.
            return ConsultarVersionApp200Response.$serializer.INSTANCE;
        }
    }
    
    /** Serializadores perezosos por campo; null donde el campo usa uno fijo. */
    public static final Lazy[] serializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 2)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 3)), null};
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, since the constructor is private. The Companion and the
         * constructor's missing-field check both use this one.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        static {
            // The serial name is the fully qualified class name, with 6 elements. The order of the
            // addElement calls below fixes each element's index, and that index is also its bit in
            // seen and its slot in serializers, e.g. url is index 4, bit 16.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ConsultarVersionApp200Response", INSTANCE, 6);
            // The false flag marks the element as not optional, so every element has to appear in
            // decoded input.
            desc.addElement("versionCode", false);
            desc.addElement("versionName", false);
            desc.addElement("fecha", false);
            desc.addElement("sha256", false);
            desc.addElement("url", false);
            desc.addElement("obligatoria", false);
            descriptor = desc;
        }
        
        public final void serialize(Encoder encoder, ConsultarVersionApp200Response value) {
            SerialDescriptor desc = descriptor;
            // All six elements are written in index order between beginStructure and endStructure;
            // endStructure must come last so the format can close the structure.
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = ConsultarVersionApp200Response.serializers;
            output.encodeIntElement(desc, 0, value.versionCode);
            output.encodeStringElement(desc, 1, value.versionName);
            // Slots 2 and 4 are built on first getValue() only. Because they use PUBLICATION mode,
            // concurrent first calls may each build a serializer, but all callers see one
            // published value.
            output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.fecha);
            output.encodeStringElement(desc, 3, value.sha256);
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), value.url);
            output.encodeBooleanElement(desc, 5, value.obligatoria);
            output.endStructure(desc);
        }
        
        @Override
        public final ConsultarVersionApp200Response deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = ConsultarVersionApp200Response.serializers;
            // The locals start as placeholders (0, null, false). A placeholder can reach the
            // object only if its bit is unset, and the constructor rejects any incomplete mask.
            boolean reading = true;
            int seen = 0;
            int versionCode = 0;
            String versionName = null;
            OffsetDateTime fecha = null;
            String sha256 = null;
            URI url = null;
            boolean obligatoria = false;
            while (reading) {
                // The decoder chooses the order, so elements may arrive in any order, and -1 means
                // no elements remain. A repeated element overwrites the earlier value, and its bit
                // simply stays set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed in as the old value, so a repeated
                        // fecha element is decoded with the earlier result available to the
                        // serializer.
                        fecha = (OffsetDateTime) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), fecha);
                        seen |= 4;
                        break;
                    case 3:
                        sha256 = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = (URI) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), url);
                        seen |= 16;
                        break;
                    case 5:
                        obligatoria = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0..5 goes to the unknown-field helper; the return null
                        // after it runs only if that helper returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has seen -1, and before the constructor checks
            // the mask.
            input.endStructure(desc);
            return new ConsultarVersionApp200Response(seen, versionCode, versionName, fecha, sha256, url, obligatoria);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ConsultarVersionApp200Response.serializers;
            // One serializer per element in descriptor index order. Slots 2 and 4 come from the
            // shared lazy array, so encoding and decoding use the same instances.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BooleanSerializer.INSTANCE};
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed serialize; passing any other
            // type fails with ClassCastException.
            serialize(encoder, (ConsultarVersionApp200Response) o);
        }
    }
}
