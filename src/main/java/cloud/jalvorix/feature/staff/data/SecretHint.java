/*
 * Holds whether a secret is configured plus an optional hint text, and serializes both as optional
 * elements whose defaults are false and null. The nested serializer decodes whichever elements
 * appear and records them in a bit mask. The flags constructor then substitutes a default for each
 * element not seen instead of failing. Encoding skips elements still at their default unless the
 * format asks for defaults, so a default instance can round-trip through an empty structure. The
 * no-argument constructor builds that same default instance.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@Serializable
public final class SecretHint {
    public final boolean configured;
    public final String hint;

    /**
     * The parameter order is hint then configured, while bit 1 is configured and bit 2 is hint;
     * callers must keep this pairing.
     */
    public SecretHint(int flags, String hint, boolean configured) {
        // both fields are optional; absent ones fall back to their defaults
        this.configured = (flags & 1) == 0 ? false : configured;
        // A missing hint assigns null and returns early, so the hint field is assigned exactly
        // once on either path.
        if ((flags & 2) == 0) {
            this.hint = null;
            return;
        }
        this.hint = hint;
    }

    @Override
    public final String toString() {
        return "SecretHint" + "(configured=" + configured + ", hint=" + hint + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(configured);
        // A null hint contributes 0, so configured=false with a null hint hashes to 1237 * 31 =
        // 38347.
        result = result * 31 + (hint == null ? 0 : hint.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretHint)) {
            return false;
        }
        SecretHint that = (SecretHint) other;
        if (configured != that.configured) {
            return false;
        }
        if (!Objects2.areEqual(hint, that.hint)) {
            return false;
        }
        return true;
    }

    /**
     * Matches the defaults the flags constructor falls back to, so a default-built instance equals
     * one decoded from an empty structure.
     */
    public SecretHint() {
        configured = false;
        hint = null;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return SecretHint.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SecretHint deserialize(Decoder input) {
            String hint = null;
            boolean configured = false;
            int pos = 0;
            int flags = 0;
            boolean loop = true;
            CompositeDecoder dec = input.beginStructure(descriptor);
            while (loop) {
                pos = dec.decodeElementIndex(descriptor);
                switch (pos) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        configured = dec.decodeBooleanElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2 and gives the same null hint as an
                        // absent element.
                        hint = (String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hint);
                        flags |= 2;
                        break;
                    default:
                        SerializationExceptions.throwUnknownField(pos);
                        return null;
                }
            }
            dec.endStructure(descriptor);
            // Arguments go in as hint then configured to match the constructor's order.
            return new SecretHint(flags, hint, configured);
        }

        public final void serialize(Encoder output, SecretHint value) {
            CompositeEncoder enc = output.beginStructure(descriptor);
            // default values are written only when the format asks for them
            if (enc.shouldEncodeElementDefault(descriptor, 0) ? true : value.configured) {
                enc.encodeBooleanElement(descriptor, 0, value.configured);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 1) ? true : value.hint != null) {
                enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.hint);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (SecretHint) value);
        }

        static {
            INSTANCE = new SecretHint.$serializer();
            $stable = 0;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.SecretHint", SecretHint.$serializer.INSTANCE, 2);
            // true marks each element optional, which is why the constructor accepts missing bits.
            generatedDescriptor.addElement("configured", true);
            generatedDescriptor.addElement("hint", true);
            descriptor = generatedDescriptor;
        }
    }
}
