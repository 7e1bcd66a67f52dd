/*
 * Wraps a single required list, named credentials, and converts it to and from
 * kotlinx.serialization formats. The nested serializer singleton owns a one-element descriptor.
 * Encoding and decoding both fetch the list's serializer from the shared lazy array, so its
 * factory runs on first use and later calls reuse the result. Decoding collects the field into a
 * local, then hands it with a presence bitmask to the checking constructor, which rejects input
 * lacking credentials. Equality, hashing and the text form all look only at the list.
 */
package cloud.jalvorix.core.network.passkeys;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory4;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class CredentialsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the list serializer lazily. childSerializers, deserialize and serialize all read index
     * 0 through getValue, so this array's order must match the descriptor's element order.
     */
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory4((byte) 4))};
    public final List credentials;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument is the element count and must equal the number of addElement calls
            // below, since those indices are what decodeElementIndex hands back.
            GeneratedSerialDescriptor classDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.CredentialsResponse", serializer, 1);
            // false marks credentials as not optional, so a missing key is an error rather than a
            // default.
            classDescriptor.addElement("credentials", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returned in descriptor element order; reading the lazy entry here forces its factory
            // if no earlier call has.
            return new KSerializer[]{(KSerializer) CredentialsResponse.serializers[0].getValue()};
        }

        @Override
        public CredentialsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = CredentialsResponse.serializers;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            while (reading) {
                // -1 is the decoder's done signal; any other value selects a descriptor element.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index aborts decoding; the return only
                        // satisfies the method signature.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    // The list decoded so far is passed as the previous value, so a repeated key
                    // gives the decoder the earlier result instead of null.
                    list = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Plain assignment instead of OR is enough because bit 0 is the only field
                    // bit.
                    seenFields = 1;
                }
            }
            // Closes the structure opened above before the instance is built, so a missing-field
            // error comes only after the input is fully read.
            elementDecoder.endStructure(serialDescriptor);
            return new CredentialsResponse(seenFields, list);
        }

        public void serialize(Encoder encoder, CredentialsResponse credentialsResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CredentialsResponse.serializers[0].getValue(), credentialsResponse.credentials);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CredentialsResponse) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public CredentialsResponse(int seenFields, List credentials) {
        // Bit 0 must be set. For example, an empty object leaves seenFields at 0, and 0 & 1 is 0,
        // so the missing-field error is raised with this class's descriptor.
        if (1 != (seenFields & 1)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path for Java's definite-assignment rule on the final field, since the
            // language cannot see that the helper throws.
            throw null;
        }
        this.credentials = credentials;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialsResponse)) {
            return false;
        }
        return Objects2.areEqual(this.credentials, ((CredentialsResponse) obj).credentials);
    }

    public int hashCode() {
        // Depends only on credentials, matching equals, so equal instances share a hash.
        return this.credentials.hashCode();
    }

    public String toString() {
        return BuilderHelper.wrap("CredentialsResponse(credentials=", this.credentials, ")");
    }
}
