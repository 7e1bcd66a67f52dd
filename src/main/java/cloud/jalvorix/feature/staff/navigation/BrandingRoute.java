/*
 * Navigation destination with an optional, nullable Integer userId that defaults to null, together
 * with its kotlinx.serialization serializer. Serialization omits the element when userId is null
 * unless the encoder asks for defaults. Deserialization sets bit 0 of seen1 when the element is
 * read, and the two-argument constructor substitutes null when it was not. Because of this, an
 * explicit null and a missing element both come back as userId null. Equality, hashing and
 * toString all go through userId.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.PluginSerializer;
import unnamed.SerializationExceptions;
import unnamed.SerializableAnnotation;
import unnamed.IntValueSerializer;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class BrandingRoute
{
    public static final Companion Companion = new Companion();
    /**
     * null is both a legal value and the default applied when the element is absent.
     */
    public final Integer userId;
    
    public BrandingRoute(final Integer userId) {
        this.userId = userId;
    }
    
    // Used by the serializer: userId stays null unless bit 0 of seen1 is set.
    public BrandingRoute(final int seen1, final Integer userId) {
        // Absence is not an error here: any seen1 with bit 0 clear, such as 0 from empty input,
        // gives null.
        if ((seen1 & 0x1) == 0x0) {
            this.userId = null;
        }
        else {
            this.userId = userId;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandingRoute)) {
            return false;
        }
        final BrandingRoute route = (BrandingRoute) o;
        // Equality depends only on userId. hashCode mirrors this by returning 0 for null and the
        // Integer hash otherwise, so an id of 42 hashes to 42.
        if (!Objects2.areEqual(userId, route.userId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final Integer userId = this.userId;
        if (userId == null) {
            return 0;
        }
        return userId.hashCode();
    }
    
    @Override
    public final String toString() {
        // String concatenation prints an absent id as "BrandingRoute(userId=null)".
        return "BrandingRoute(userId=" + userId + ")";
    }
    
    @RuntimeMarker2
    public static final class $serializer implements PluginSerializer
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        static {
            INSTANCE = new $serializer();
            final GeneratedSerialDescriptor ser = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.BrandingRoute", $serializer.INSTANCE, 1);
            // The second argument is true, which registers userId as optional, so decoding accepts
            // input without it.
            ser.addElement("userId", true);
            descriptor = ser;
        }
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // The int serializer is wrapped as nullable because element 0 may carry an explicit
            // null.
            return new KSerializer[] { BuiltinSerializers.asNullableSerializer(IntValueSerializer.INSTANCE) };
        }
        
        @Override
        public final BrandingRoute deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen1 = 0;
            boolean done = false;
            // The variable starts as null, so if index 0 never arrives it stays null, and it is
            // passed as the previous value on the first read.
            Integer userId = null;
            while (!done) {
                final int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    done = true;
                }
                else {
                    if (decodeElementIndex != 0) {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    // The current userId is handed in as the previous value, so a repeated element
                    // replaces it; bit 0 records that the element was present.
                    userId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, userId);
                    seen1 |= 0x1;
                }
            }
            // The structure is closed before construction, and the constructor then picks null or
            // the decoded value based on seen1.
            input.endStructure(descriptor);
            return new BrandingRoute(seen1, userId);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(final Encoder encoder, final BrandingRoute value) {
            final Integer userId = value.userId;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // userId 5 is always written. A null is written only when shouldEncodeElementDefault
            // returns true, and a skipped element decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || userId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, userId);
            }
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (BrandingRoute) value);
        }
    }
    
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
