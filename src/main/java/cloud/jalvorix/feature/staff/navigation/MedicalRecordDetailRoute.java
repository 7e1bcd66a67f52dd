/*
 * Wraps one required int, recordId, as a route value, with a nested generated serializer for a
 * one-element structure. Writing opens a structure on the static descriptor, emits element 0 and
 * closes it. Reading loops over element indices until -1, notes in seen whether recordId arrived,
 * and passes seen to the two-argument constructor, which refuses a missing id. equals, hashCode
 * and toString use only recordId, and Companion.serializer() returns the serializer singleton.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableAnnotation
public final class MedicalRecordDetailRoute {
    public static final Companion Companion = new Companion();
    public final int recordId;

    // Used by the serializer; bit 0 of seen tells whether recordId was read.
    public MedicalRecordDetailRoute(int seen, int recordId) {
        // For example, an input with no recordId leaves seen at 0, 0 & 1 is 0, and the
        // missing-field helper runs; with seen = 1 the check passes and the id is kept.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot complete without
            // recordId even if the helper returns.
            throw null;
        }
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Equal only to another MedicalRecordDetailRoute with the same id: ids 9 and 9 match, ids
        // 9 and 10 do not.
        return (o instanceof MedicalRecordDetailRoute) && this.recordId == ((MedicalRecordDetailRoute) o).recordId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.recordId);
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("MedicalRecordDetailRoute(recordId=", this.recordId, ")");
    }

    public MedicalRecordDetailRoute(int recordId) {
        this.recordId = recordId;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer ins = new $serializer();
            INSTANCE = ins;
            final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.feature.staff.navigation.MedicalRecordDetailRoute", ins, 1);
            // false registers recordId as a required element; its position, index 0, is the index
            // that the encode and decode calls use.
            serialDescriptor.addElement("recordId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public final MedicalRecordDetailRoute deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // reading stays 1 until decodeElementIndex returns -1, and recordId's initial 0 is a
            // placeholder that the constructor refuses while seen is still 0.
            int reading = 1;
            int seen = 0;
            int recordId = 0;
            int index = 0;
            while (reading != 0) {
                index = beginStructure.decodeElementIndex(desc);
                if (index != -1) {
                    // An index other than 0 or -1 has no matching element in this one-field
                    // descriptor, so it is reported as unknown and no route is built.
                    if (index != 0) {
                        ErrorHandler.throwUnknownFieldException(index);
                        return null;
                    }
                    recordId = beginStructure.decodeIntElement(desc, 0);
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(desc);
            return new MedicalRecordDetailRoute(seen, recordId);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface; an argument of another type fails with a
            // ClassCastException.
            this.serialize(encoder, (MedicalRecordDetailRoute) o);
        }

        public final void serialize(final Encoder encoder, final MedicalRecordDetailRoute medicalRecordDetailRoute) {
            // The getClass() calls throw NullPointerException for a null encoder or route before
            // anything is written.
            encoder.getClass();
            medicalRecordDetailRoute.getClass();
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeIntElement(desc, 0, medicalRecordDetailRoute.recordId);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
