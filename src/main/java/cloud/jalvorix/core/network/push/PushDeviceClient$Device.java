/*
 * Serializable request body describing a device for push registration: token, platform, app
 * version and locale. The nested $serializer reads and writes the four fields by index and records
 * which ones were present in a bit mask, which the mask constructor checks. Token, appVersion and
 * locale are required, while platform falls back to "android" when absent. When writing, platform
 * is left out while it holds that default, unless the encoder asks for defaults, so a body written
 * and read back equals the original.
 */
package cloud.jalvorix.core.network.push;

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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.internal.StringSerializer;

@SerializableAnnotation
public final class PushDeviceClient$Device {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String platform;
    public final String appVersion;
    public final String locale;

    /**
     * Used by deserialize, with bit 1 for token, 2 for platform, 4 for appVersion and 8 for
     * locale. The required mask 13 is 1+4+8, so seen 13 keeps platform "android" and seen 15 takes
     * the decoded platform; seen 9 fails the check because bit 4 (appVersion) is missing.
     */
    public PushDeviceClient$Device(int seen, String token, String platform, String appVersion, String locale) {
        if (13 != (seen & 13)) {
            SerializationExceptions.throwMissingFields(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        this.appVersion = appVersion;
        this.locale = locale;
    }

    /**
     * Constructor for outgoing requests; platform is always "android" here, so only the mask
     * constructor can yield another value.
     */
    public PushDeviceClient$Device(String token, String appVersion, String locale) {
        this.token = token;
        this.platform = "android";
        this.appVersion = appVersion;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDeviceClient$Device)) {
            return false;
        }
        PushDeviceClient$Device device = (PushDeviceClient$Device) obj;
        return Objects2.equal(this.token, device.token) && Objects2.equal(this.platform, device.platform) && Objects2.equal(this.appVersion, device.appVersion) && Objects2.equal(this.locale, device.locale);
    }

    @Override
    public final int hashCode() {
        // Passes token's hash times 31, then platform and appVersion, through HashCombiner.combine
        // with factor 31 and adds the locale hash, using the same four fields as equals so equal
        // devices hash alike.
        return this.locale.hashCode() + HashCombiner.combine(HashCombiner.combine(this.token.hashCode() * 31, 31, this.platform), 31, this.appVersion);
    }

    @Override
    public final String toString() {
        return "Device(token=" + this.token + ", platform=" + this.platform + ", appVersion=" + this.appVersion + ", locale=" + this.locale + ")";
    }

    /**
     * Serializer singleton; the descriptor names the four elements in index order 0 to 3, and only
     * platform is marked optional, which matches the one bit the mask constructor does not
     * require.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.push.PushDeviceClient.Device", serializer, 4);
            generatedSerialDescriptor.addElement("token", false);
            generatedSerialDescriptor.addElement("platform", true);
            generatedSerialDescriptor.addElement("appVersion", false);
            generatedSerialDescriptor.addElement("locale", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * All four elements are plain non-null strings, so one StringSerializer serves every
         * index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PushDeviceClient$Device deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor2);
            boolean reading = true;
            // seen collects one bit per decoded index (1 << index) and is passed to the mask
            // constructor so it can tell a missing platform from a present one.
            int seen = 0;
            String token = null;
            String platform = null;
            String appVersion = null;
            String locale = null;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(descriptor2);
                // -1 is the decoder's end-of-structure signal; elements may arrive in any order,
                // and the loop runs until it appears.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = elementDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    platform = elementDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    appVersion = elementDecoder.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    // Any index beyond 3 is unknown to the descriptor and aborts decoding.
                    if (index != 3) {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                    locale = elementDecoder.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            elementDecoder.endStructure(descriptor2);
            // Required fields are checked in the constructor, after endStructure, so a body
            // missing appVersion fails only once the whole object has been read.
            return new PushDeviceClient$Device(seen, token, platform, appVersion, locale);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order; token, appVersion and locale are always written.
         */
        public final void serialize(Encoder encoder, PushDeviceClient$Device value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor2);
            String token = value.token;
            String platform = value.platform;
            elementEncoder.encodeStringElement(descriptor2, 0, token);
            // The platform is only written when it differs from the default
            if (elementEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Objects2.equal(platform, "android")) {
                elementEncoder.encodeStringElement(descriptor2, 1, platform);
            }
            elementEncoder.encodeStringElement(descriptor2, 2, value.appVersion);
            elementEncoder.encodeStringElement(descriptor2, 3, value.locale);
            elementEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge from the GeneratedSerializer interface; an argument that is not a Device
         * fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PushDeviceClient$Device) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
