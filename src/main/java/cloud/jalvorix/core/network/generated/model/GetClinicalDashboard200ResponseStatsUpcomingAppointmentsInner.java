/*
 * Holds one upcoming appointment entry made of an id, a time, a reason, first and last names and a
 * doctor name, and converts it to and from a structured format with kotlinx.serialization. The
 * nested $serializer singleton reads the six elements by index, marks each one in a bit mask and
 * passes the mask to the constructor, which rejects the entry unless all six bits are set. Every
 * element is an int or a String, so no lazy serializer array is needed. Serializing writes the six
 * elements back in the same index order. Companion.serializer() returns the singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@RuntimeMarker2
public final class GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner {
    public static final Companion Companion = new Companion();

    /**
     * Carried under the serial name "id" as element 0.
     */
    public final int appointmentId;

    public final String time;

    public final String reason;

    /**
     * Together with lastName it travels as "first_name" and "last_name"; these snake_case serial
     * names differ from the field names.
     */
    public final String firstName;

    public final String lastName;

    public final String doctorName;

    /**
     * Used by deserialize; bit i of seenMask marks element i as read, and bits 0 to 5 are
     * required.
     */
    public GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner(int seenMask, int appointmentId, String time, String reason, String firstName, String lastName, String doctorName) {
        // Every property is required; a missing bit means the field was absent from the input.
        if (63 != (seenMask & 0x3f)) {
            // Example: an entry with no "last_name" leaves bit 16 clear, giving seenMask 47, which
            // masks to 47 rather than 63, so the missing-field helper receives it with the
            // expected 63 and the descriptor.
            SerializationExceptions.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointmentId = appointmentId;
        this.time = time;
        this.reason = reason;
        this.firstName = firstName;
        this.lastName = lastName;
        this.doctorName = doctorName;
    }

    // Fixed sample values, e.g. for previews.
    public GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner() {
        // Fills every field with fixed values and never touches the mask check.
        this.appointmentId = 2;
        this.time = "11:30";
        this.reason = "Control";
        this.firstName = "Elena";
        this.lastName = "Castro";
        this.doctorName = "Dra. Molina";
    }

    @Override
    public final String toString() {
        // Prints appointmentId under the label "id", the same as its serial name.
        return "GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner(id=" + this.appointmentId + ", time=" + this.time + ", reason=" + this.reason + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", doctorName=" + this.doctorName + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner)) {
            return false;
        } else {
            GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner inner = (GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner)other;
            // Compares the id with != and the five strings through Objects2.areEqual, in
            // declaration order, and returns false at the first difference.
            if (this.appointmentId != inner.appointmentId) {
                return false;
            } else if (!Objects2.areEqual(this.time, inner.time)) {
                return false;
            } else if (!Objects2.areEqual(this.reason, inner.reason)) {
                return false;
            } else if (!Objects2.areEqual(this.firstName, inner.firstName)) {
                return false;
            } else if (!Objects2.areEqual(this.lastName, inner.lastName)) {
                return false;
            } else {
                return Objects2.areEqual(this.doctorName, inner.doctorName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from appointmentId times 31 (an id of 2 gives 62) and folds in time, reason,
        // firstName and lastName with multiplier 31.
        var result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.appointmentId) * 31, 31, this.time), 31, this.reason), 31, this.firstName), 31, this.lastName);
        // doctorName's hash is added last without another multiply.
        return this.doctorName.hashCode() + result;
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner deserialize(Decoder decoder) {
            // One bit per element read, checked by the constructor against 63.
            int seenMask = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String time = null;
            String reason = null;
            String firstName = null;
            String lastName = null;
            String doctorName = null;

            int appointmentId = 0;

            while(reading) {
                // Yields the element's descriptor position, or -1 once the structure is exhausted,
                // which ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appointmentId = composite.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        time = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        reason = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        firstName = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        lastName = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        doctorName = composite.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any position outside 0 to 5 goes to the error handler, and the method
                        // returns null without building an object.
                        ErrorHandler.reportUnknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(serialDescriptor);
            // Closing the structure first means the constructor's mask check sees every element
            // that was present.
            return new GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner(seenMask, appointmentId, time, reason, firstName, lastName, doctorName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six elements in index order; none is treated as nullable.
         */
        public final void serialize(Encoder encoder, GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, value.appointmentId);
            composite.encodeStringElement(serialDescriptor, 1, value.time);
            composite.encodeStringElement(serialDescriptor, 2, value.reason);
            composite.encodeStringElement(serialDescriptor, 3, value.firstName);
            composite.encodeStringElement(serialDescriptor, 4, value.lastName);
            composite.encodeStringElement(serialDescriptor, 5, value.doctorName);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing another type fails with ClassCastException at the cast.
            serialize(encoder, (GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the list is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Six serializers listed in element order: the int id first, then five strings.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // INSTANCE is set before the descriptor, which is built around it; the addElement
            // order sets the indices 0 to 5 used by the decode switch.
            GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner.$serializer serializerInstance = new GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner.$serializer();
            INSTANCE = serializerInstance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner", serializerInstance, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("time", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("first_name", false);
            generatedDescriptor.addElement("last_name", false);
            generatedDescriptor.addElement("doctor_name", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner.$serializer.INSTANCE;
        }
    }
}
