/*
 * Navigation destination holding one required int, logId, along with its kotlinx.serialization
 * serializer. Serialization writes logId as element 0. Deserialization reads indexes until the end
 * marker, sets bit 0 of seen1 when logId is read, and passes both to the two-argument constructor,
 * which fails when logId never appeared. Companion.serializer() returns the shared $serializer
 * singleton.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.PluginSerializer;
import unnamed.SerializationExceptions;
import unnamed.SerializableAnnotation;
import unnamed.IntValueSerializer;

@SerializableAnnotation
public final class AuditDetailRoute
{
    /**
     * This is the static entry point for obtaining the serializer.
     */
    public static final Companion Companion = new Companion();
    public final int logId;
    
    public AuditDetailRoute(final int logId) {
        this.logId = logId;
    }
    
    // Used by the serializer: bit 0 of seen1 is set when logId was decoded.
    public AuditDetailRoute(final int seen1, final int logId) {
        // Input without index 0 leaves seen1 at 0, so this check fails. The helper receives the
        // expected mask 1 and the descriptor, which lets it report logId by name.
        if (1 != (seen1 & 0x1)) {
            SerializationExceptions.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logId = logId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditDetailRoute)) {
            return false;
        }
        final AuditDetailRoute route = (AuditDetailRoute) o;
        // Routes match only on logId, and hashCode uses the same field, so AuditDetailRoute(3)
        // equals and hashes like another AuditDetailRoute(3).
        return logId == route.logId;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(logId);
    }
    
    @Override
    public final String toString() {
        return FloatUtils.concat("AuditDetailRoute(logId=", logId, ")");
    }
    
    @RuntimeMarker2
    public static final class $serializer implements PluginSerializer
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        static {
            INSTANCE = new $serializer();
            // The descriptor is named after the fully qualified class and declares one element.
            // logId sits at index 0 and is registered as non-optional.
            final GeneratedSerialDescriptor ser = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.AuditDetailRoute", $serializer.INSTANCE, 1);
            ser.addElement("logId", false);
            descriptor = ser;
        }
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // The position in this array corresponds to the descriptor index: 0 is the int logId.
            return new KSerializer[] { IntValueSerializer.INSTANCE };
        }
        
        @Override
        public final AuditDetailRoute deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen1 = 0;
            boolean done = false;
            // The default 0 only matters if index 0 is read; otherwise the seen1 check rejects the
            // result.
            int logId = 0;
            while (!done) {
                final int decodeElementIndex = input.decodeElementIndex(descriptor);
                // The value -1 marks the end of the structure and terminates the loop.
                if (decodeElementIndex == -1) {
                    done = true;
                }
                else if (decodeElementIndex != 0) {
                    // Any index other than 0 has no matching element in the descriptor.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                else {
                    logId = input.decodeIntElement(descriptor, 0);
                    // A repeated logId element overwrites the previous value, and the bit stays
                    // set.
                    seen1 |= 0x1;
                }
            }
            // The structure is ended before construction, so the missing-field check runs only
            // after input is fully consumed.
            input.endStructure(descriptor);
            return new AuditDetailRoute(seen1, logId);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(final Encoder encoder, final AuditDetailRoute value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // The value is written unconditionally because logId has no default.
            output.encodeIntElement(descriptor, 0, value.logId);
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (AuditDetailRoute) value);
        }
    }
    
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
