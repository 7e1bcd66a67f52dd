/*
 * Navigation destination carrying one required int, appointmentId, plus its kotlinx.serialization
 * serializer. Serialization emits the id as element 0. Deserialization reads indexes until the end
 * marker, sets bit 0 of seen1 when the id is read, and passes both to the two-argument
 * constructor, which fails if the id was never seen. Equality and hashing use appointmentId alone,
 * and Companion.serializer() hands out the shared $serializer singleton.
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
public final class EditAppointmentRoute
{
    /**
     * This is the static access point for the serializer of this route.
     */
    public static final Companion Companion = new Companion();
    public final int appointmentId;
    
    public EditAppointmentRoute(final int appointmentId) {
        this.appointmentId = appointmentId;
    }
    
    // Used by the serializer: bit 0 of seen1 is set when appointmentId was decoded.
    public EditAppointmentRoute(final int seen1, final int appointmentId) {
        // When the id element is missing, seen1 is 0 and this check fails. The helper is given the
        // expected mask 1 and the descriptor so it can name appointmentId in the error.
        if (1 != (seen1 & 0x1)) {
            SerializationExceptions.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointmentId = appointmentId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditAppointmentRoute)) {
            return false;
        }
        final EditAppointmentRoute route = (EditAppointmentRoute) o;
        // Comparison uses appointmentId only, matching hashCode, so EditAppointmentRoute(12)
        // equals any other EditAppointmentRoute(12).
        return appointmentId == route.appointmentId;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(appointmentId);
    }
    
    @Override
    public final String toString() {
        return FloatUtils.concat("EditAppointmentRoute(appointmentId=", appointmentId, ")");
    }
    
    @RuntimeMarker2
    public static final class $serializer implements PluginSerializer
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        static {
            INSTANCE = new $serializer();
            // The descriptor uses the fully qualified class name as its serial name and declares a
            // single element. Index 0 is appointmentId, registered as not optional.
            final GeneratedSerialDescriptor ser = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.EditAppointmentRoute", $serializer.INSTANCE, 1);
            ser.addElement("appointmentId", false);
            descriptor = ser;
        }
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Array order follows descriptor indexes, so entry 0 serializes the int appointmentId.
            return new KSerializer[] { IntValueSerializer.INSTANCE };
        }
        
        @Override
        public final EditAppointmentRoute deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen1 = 0;
            boolean done = false;
            // The 0 here is only a placeholder; if index 0 is never decoded, the seen1 check
            // throws instead of returning id 0.
            int appointmentId = 0;
            while (!done) {
                final int decodeElementIndex = input.decodeElementIndex(descriptor);
                // The value -1 is the decoder's signal that no elements remain, and it ends the
                // loop.
                if (decodeElementIndex == -1) {
                    done = true;
                }
                else if (decodeElementIndex != 0) {
                    // The descriptor declares only index 0, so any other index is reported as
                    // unknown.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                else {
                    appointmentId = input.decodeIntElement(descriptor, 0);
                    // A duplicate id element overwrites the earlier value while bit 0 stays set.
                    seen1 |= 0x1;
                }
            }
            // The structure is ended first, so all input is consumed before the required-field
            // check runs in the constructor.
            input.endStructure(descriptor);
            return new EditAppointmentRoute(seen1, appointmentId);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(final Encoder encoder, final EditAppointmentRoute value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // The id is always written because the element is required and has no default to omit.
            output.encodeIntElement(descriptor, 0, value.appointmentId);
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (EditAppointmentRoute) value);
        }
    }
    
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
