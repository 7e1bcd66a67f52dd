/*
 * Holds four required string elements: clientDataJSON, authenticatorData, signature and
 * userHandle. It converts them to and from a kotlinx.serialization structure. The nested
 * $serializer reads elements in any order through an index loop and marks each one in a four-bit
 * mask. The constructor rejects the object unless all four bits are set. Encoding writes the four
 * strings in descriptor order, with no optional handling. PasskeyAuthenticationResponse uses this
 * $serializer.INSTANCE for its response element, so changes here change that element's format.
 */
package cloud.jalvorix.core.network.generated.model;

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
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyAuthenticationResponseResponse {
    public static final Companion Companion = new Companion();
    /**
     * All four fields are decoded with decodeStringElement and are required, unlike the optional
     * fields of PasskeyAuthenticationResponse.
     */
    public final String clientDataJSON;
    public final String authenticatorData;
    public final String signature;
    public final String userHandle;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 4 must equal the number of addElement calls. Every element is added
            // with false and is required by the constructor.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyAuthenticationResponseResponse", serializer, 4);
            generatedDescriptor.addElement("clientDataJSON", false);
            generatedDescriptor.addElement("authenticatorData", false);
            generatedDescriptor.addElement("signature", false);
            generatedDescriptor.addElement("userHandle", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements share StringSerializer, listed in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PasskeyAuthenticationResponseResponse deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws a NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit values: 1 clientDataJSON, 2 authenticatorData, 4 signature, 8 userHandle. A
            // complete payload ends at 15.
            int seenMask = 0;
            String userHandle = null;
            String signature = null;
            String clientDataJSON = null;
            String authenticatorData = null;
            while(decoding) {
                // Elements may arrive in any order. Each index fills its own local and sets its
                // own bit.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    decoding = false;
                }
                else if(index == 0) {
                    clientDataJSON = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
                else if(index == 1) {
                    authenticatorData = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
                else if(index == 2) {
                    signature = elementDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
                else {
                    // Only index 3 remains valid at this point. Anything else is not an element of
                    // this descriptor.
                    if(index != 3) {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                    // A repeated key overwrites the earlier string, because decodeStringElement
                    // takes no previous value.
                    userHandle = elementDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            // The structure is closed before construction, so the decoder finishes reading this
            // object first.
            elementDecoder.endStructure(serialDescriptor);
            // For example, a payload carrying only clientDataJSON and signature gives seenMask 1 |
            // 4 = 5, which fails the constructor's check.
            return new PasskeyAuthenticationResponseResponse(seenMask, clientDataJSON, authenticatorData, signature, userHandle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes each string with encodeStringElement in index order 0 to 3. The getClass calls
         * reject a null encoder or response with a NullPointerException.
         */
        public final void serialize(Encoder encoder, PasskeyAuthenticationResponseResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, response.clientDataJSON);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, response.authenticatorData);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, response.signature);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, response.userHandle);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of another type fails the cast with a
            // ClassCastException.
            serialize(encoder, (PasskeyAuthenticationResponseResponse)value);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the mask from deserialize along with the four decoded strings.
     */
    public PasskeyAuthenticationResponseResponse(int seenMask, String clientDataJSON, String authenticatorData, String signature, String userHandle) {
        // all four fields are required
        if((seenMask & 15) != 15) {
            // Mask 15 covers the four low bits. For example, a mask of 5 fails because 5 & 15 = 5,
            // which is not 15.
            SerializationExceptions.throwMissingField(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField returns, throw null raises a NullPointerException, so
            // construction never continues past a missing field.
            throw null;
        }
        this.clientDataJSON = clientDataJSON;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PasskeyAuthenticationResponseResponse)) {
            return false;
        }
        // Compares the fields in descriptor order and returns false at the first difference.
        if(!Objects2.areEqual(this.clientDataJSON, ((PasskeyAuthenticationResponseResponse)other).clientDataJSON)) {
            return false;
        }
        if(!Objects2.areEqual(this.authenticatorData, ((PasskeyAuthenticationResponseResponse)other).authenticatorData)) {
            return false;
        }
        if(!Objects2.areEqual(this.signature, ((PasskeyAuthenticationResponseResponse)other).signature)) {
            return false;
        }
        return Objects2.areEqual(this.userHandle, ((PasskeyAuthenticationResponseResponse)other).userHandle);
    }

    @Override
    public final int hashCode() {
        // Folds clientDataJSON, authenticatorData and signature through HashCombiner with
        // multiplier 0x1F, then adds userHandle's hash. It uses the same four fields equals
        // compares.
        return this.userHandle.hashCode() + HashCombiner.combineString(HashCombiner.combineString(this.clientDataJSON.hashCode() * 0x1F, 0x1F, this.authenticatorData), 0x1F, this.signature);
    }

    @Override
    public final String toString() {
        // Prints the four fields in descriptor order, each labelled with its element name.
        StringBuilder builder = new StringBuilder("PasskeyAuthenticationResponseResponse(clientDataJSON=");
        builder.append(this.clientDataJSON);
        builder.append(", authenticatorData=");
        builder.append(this.authenticatorData);
        builder.append(", signature=");
        builder.append(this.signature);
        builder.append(", userHandle=");
        builder.append(this.userHandle);
        builder.append(")");
        return builder.toString();
    }
}
