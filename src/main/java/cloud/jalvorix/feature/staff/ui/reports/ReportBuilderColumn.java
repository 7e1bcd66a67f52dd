/*
 * Holds one report-builder column (id, field, label, type, visible flag, sort order) in final
 * fields and converts it to and from kotlinx.serialization formats. The nested $serializer
 * describes six elements and reads them in any order, recording each one in a bit mask. The mask
 * constructor checks that mask and fills in defaults for absent elements. When writing,
 * $serializer skips values equal to those defaults unless the format asks for them. copy rebuilds
 * a column with a new visible flag and sort order, and equals, hashCode and toString cover all six
 * fields.
 */
package cloud.jalvorix.feature.staff.ui.reports;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ReportBuilderColumn {
    /**
     * Shared holder through which callers obtain the serializer via serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String field;
    public final String label;
    public final String type;
    public final boolean visible;
    public final int sortOrder;

    // Used by the serializer; seen is a bit mask of the elements that were read.
    public ReportBuilderColumn(int seen, int sortOrder, String id, String field, String label, String type, boolean visible) {
        // The low three bits stand for id, field and label, the elements with no default. For
        // example, seen = 5 (id and label read, field not) gives 5 & 7 = 5, so the missing-field
        // error is raised with the descriptor.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.field = field;
        this.label = label;
        // Each optional element falls back to its default when its bit is clear: bit 8 gives type
        // "string", 0x10 gives visible true and 0x20 gives sortOrder 0. The passed argument is
        // then ignored, so the decoder's starting false for visible never reaches the column.
        if ((seen & 8) == 0) {
            this.type = "string";
        } else {
            this.type = type;
        }
        if ((seen & 0x10) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((seen & 0x20) == 0) {
            this.sortOrder = 0;
            // The early return keeps sortOrder assigned exactly once on each path, as a final
            // field requires.
            return;
        }
        this.sortOrder = sortOrder;
    }

    // Copies the column; bits 0x10 and 0x20 of mask keep the current visible and sortOrder.
    public static ReportBuilderColumn copy(ReportBuilderColumn column, boolean visible, int sortOrder, int mask) {
        String id = column.id;
        String field = column.field;
        String label = column.label;
        String type = column.type;
        // A set bit ignores the passed argument. For example, copy(c, false, 3, 0x10) keeps
        // c.visible but sets sortOrder to 3, and mask 0x30 returns a copy equal to c.
        boolean newVisible = (mask & 0x10) != 0 ? column.visible : visible;
        int newSortOrder = (mask & 0x20) != 0 ? column.sortOrder : sortOrder;
        column.getClass();
        // Each getClass() call throws NullPointerException if that string is null, so a copy never
        // carries a null id, field, label or type.
        id.getClass();
        field.getClass();
        label.getClass();
        type.getClass();
        return new ReportBuilderColumn(newSortOrder, id, field, label, type, newVisible);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportBuilderColumn)) {
            return false;
        }
        ReportBuilderColumn column = (ReportBuilderColumn) o;
        // Compares all six fields in declaration order and returns false at the first difference;
        // strings go through Objects2.equal, while the boolean and the int use ==.
        if (!Objects2.equal(id, column.id)) {
            return false;
        }
        if (!Objects2.equal(field, column.field)) {
            return false;
        }
        if (!Objects2.equal(label, column.label)) {
            return false;
        }
        if (!Objects2.equal(type, column.type)) {
            return false;
        }
        if (visible != column.visible) {
            return false;
        }
        return sortOrder == column.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds id, field, label, type and visible into one value with multiplier 31 at each step,
        // then adds sortOrder's hash. It uses the same six fields as equals, so equal columns hash
        // alike.
        int result = HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(id.hashCode() * 31, 31, field), 31, label), 31, type), 31, visible);
        return Integer.hashCode(sortOrder) + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form ReportBuilderColumn(id=..., field=..., label=..., type=...,
        // visible=..., sortOrder=...).
        StringBuilder builder = FloatUtils.startBuilder("ReportBuilderColumn(id=", id, ", field=", field, ", label=");
        HashCombiner.appendFields(builder, label, ", type=", type, ", visible=");
        return builder.append(visible).append(", sortOrder=").append(sortOrder).append(")").toString();
    }

    /**
     * Direct constructor used by copy: id, field and label must be non-null or getClass() throws
     * NullPointerException, while type is stored as given and no defaults are applied here.
     */
    public ReportBuilderColumn(int sortOrder, String id, String field, String label, String type, boolean visible) {
        id.getClass();
        field.getClass();
        label.getClass();
        this.id = id;
        this.field = field;
        this.label = label;
        this.type = type;
        this.visible = visible;
        this.sortOrder = sortOrder;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn", INSTANCE, 6);
            // The boolean flag marks whether the element may be absent; the three flagged true are
            // exactly those the mask constructor defaults.
            desc.addElement("id", false);
            desc.addElement("field", false);
            desc.addElement("label", false);
            desc.addElement("type", true);
            desc.addElement("visible", true);
            desc.addElement("sortOrder", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index: four strings, then a boolean for visible and an
            // int for sortOrder.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ReportBuilderColumn deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // running stays 1 until the decoder reports -1 for no more elements. Elements may
            // arrive in any order, and each read sets its own bit in seen.
            int running = 1;
            int seen = 0;
            int sortOrder = 0;
            boolean visible = false;
            String id = null;
            String field = null;
            String label = null;
            String type = null;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        field = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        label = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        visible = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        sortOrder = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index outside 0..5 goes to the unknown-field error.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // Checks for required elements and defaulting happen after endStructure, in the mask
            // constructor.
            input.endStructure(descriptor);
            return new ReportBuilderColumn(seen, sortOrder, id, field, label, type, visible);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportBuilderColumn column) {
            encoder.getClass();
            column.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields are read into locals before writing, and elements go out in index order, with
            // the three required ones always written.
            String id = column.id;
            int sortOrder = column.sortOrder;
            boolean visible = column.visible;
            String type = column.type;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, column.field);
            output.encodeStringElement(descriptor, 2, column.label);
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.equal(type, "string")) {
                output.encodeStringElement(descriptor, 3, type);
            }
            // Because visible defaults to true, it is written whenever it is false. sortOrder is
            // written whenever it is non-zero, and type whenever it differs from "string".
            if (output.shouldEncodeElementDefault(descriptor, 4) || !visible) {
                output.encodeBooleanElement(descriptor, 4, visible);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || sortOrder != 0) {
                output.encodeIntElement(descriptor, 5, sortOrder);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The column has no type parameters, so there are no parameter serializers.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; an object that is not a column fails the cast with
            // ClassCastException.
            serialize(encoder, (ReportBuilderColumn) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
