/*
 * Models a report template with a numeric id, a name, an optional description, a data source key,
 * a public flag, a creator id and a free-form JSON config. Every property has a default, and the
 * same defaults appear in three places that must stay in step: the mask constructor used after
 * decoding, the one-argument constructor, and the skip checks in $serializer.serialize. Decoding
 * collects the elements present into a bit mask, and the mask constructor fills the rest with
 * defaults, so an empty object decodes to a blank template rather than failing.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.BooleanSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Defaults;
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
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class EditableReportTemplate {
    public static final Companion Companion = new Companion();
    public final JsonObject config;
    public final int createdById;
    public final String dataSource;
    public final String description;
    public final int id;
    public final boolean isPublic;
    public final String name;

    // seen holds one bit per property that was present in the decoded input; absent ones get defaults
    public EditableReportTemplate(int seen, int id, String name, String description, String dataSource, boolean isPublic, int createdById, JsonObject config) {
        // Each bit maps to one element in descriptor order: 1 id, 2 name, 4 description, 8
        // dataSource, 16 isPublic, 32 createdById, 64 config. For example, input holding only name
        // and isPublic gives seen = 2 | 16 = 18, so those two come from the input and the other
        // five take defaults.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // An absent description stays null, which is also the value serialize treats as the
            // default and omits.
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.dataSource = "animals";
        } else {
            this.dataSource = dataSource;
        }
        if ((seen & 16) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen & 32) == 0) {
            this.createdById = 0;
        } else {
            this.createdById = createdById;
        }
        if ((seen & 64) == 0) {
            // A new empty JsonObject is built for each instance. serialize compares config against
            // another freshly built empty object, so that check depends on JsonObject equality by
            // content.
            this.config = new JsonObject(Defaults.EMPTY);
        } else {
            this.config = config;
        }
    }

    /**
     * Starts a new template for the given creator with every other field at the decoding defaults.
     * Encoded without forced defaults, it writes only createdById, or nothing at all when that id
     * is 0.
     */
    public EditableReportTemplate(int createdById) {
        this.id = 0;
        this.name = "";
        this.description = null;
        this.dataSource = "animals";
        this.isPublic = false;
        this.createdById = createdById;
        this.config = new JsonObject(Defaults.EMPTY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableReportTemplate)) {
            return false;
        }
        EditableReportTemplate editableReportTemplate = (EditableReportTemplate) other;
        return this.id == editableReportTemplate.id && Objects2.areEqual(this.name, editableReportTemplate.name) && Objects2.areEqual(this.description, editableReportTemplate.description) && Objects2.areEqual(this.dataSource, editableReportTemplate.dataSource) && this.isPublic == editableReportTemplate.isPublic && this.createdById == editableReportTemplate.createdById && Objects2.areEqual(this.config, editableReportTemplate.config);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through helpers with multiplier 31, adds config
        // last, and counts a null description as 0. Templates that are equal under equals
        // therefore get equal hashes.
        int m = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.description;
        return this.config.hashCode() + FloatUtils.combineInt(this.createdById, HashCombiner.combineBoolean(HashCombiner.combineString((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.dataSource), 31, this.isPublic), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order: the first fields are added through HashCombiner
        // helpers and the rest are appended directly.
        StringBuilder m = HashCombiner.startBuilder(this.id, "EditableReportTemplate(id=", ", name=", this.name, ", description=");
        HashCombiner.appendFields(m, this.description, ", dataSource=", this.dataSource, ", isPublic=");
        m.append(this.isPublic);
        m.append(", createdById=");
        m.append(this.createdById);
        m.append(", config=");
        m.append(this.config);
        m.append(")");
        return m.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All seven elements are registered with true, marking each one optional, so
            // deserialize accepts input that lacks any of them.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.EditableReportTemplate", serializer, 7);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("dataSource", true);
            generatedSerialDescriptor.addElement("isPublic", true);
            generatedSerialDescriptor.addElement("createdById", true);
            generatedSerialDescriptor.addElement("config", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match descriptor indices 0 to 6. description is the only entry wrapped as
            // nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EditableReportTemplate value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written when the format asks for defaults or when the value differs
            // from its default. With defaults off, a template with id 0 and name "" omits both
            // keys, and decoding then restores the same values.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                // Uses the nullable path because description may be null when the format writes
                // defaults.
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.areEqual(value.dataSource, "animals")) {
                composite.encodeStringElement(serialDescriptor, 3, value.dataSource);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.isPublic) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.isPublic);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.createdById != 0) {
                composite.encodeIntElement(serialDescriptor, 5, value.createdById);
            }
            // Compares against a freshly built empty object, so only a non-empty config is written
            // unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Objects2.areEqual(value.config, new JsonObject(Defaults.EMPTY))) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, value.config);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final EditableReportTemplate deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at placeholder values. The mask constructor ignores them for any
            // element whose bit stays clear.
            int id = 0;
            int seen = 0;
            String name = null;
            String description = null;
            String dataSource = null;
            boolean isPublic = false;
            int createdById = 0;
            JsonObject config = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // Loops until index -1, the decoder's end signal. A key that appears twice is
                // decoded again and overwrites the earlier value, and its bit is set once more.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        dataSource = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isPublic = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdById = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        config = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, config);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 go to throwUnknownIndexException instead of being
                        // skipped.
                        SerializationExceptions.throwUnknownIndexException(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // seen decides which arguments are kept. For example, seen = 0 yields id 0, name "",
            // description null, dataSource "animals", isPublic false, createdById 0 and an empty
            // config.
            return new EditableReportTemplate(seen, id, name, description, dataSource, isPublic, createdById, config);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditableReportTemplate) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
