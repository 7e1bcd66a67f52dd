/*
 * Serializable description of one step in a tutorial tour: an id, a target, a title and body text,
 * an optional permission and the platforms the step applies to. The nested $serializer decodes
 * fields by index into a presence mask. The mask constructor rejects a step that lacks any of the
 * first four fields, and fills in a null permission and the platforms list web, app when those are
 * absent. Writing mirrors those defaults by leaving out a null permission and a platforms list
 * equal to web, app.
 */
package cloud.jalvorix.core.ui.tour;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ListUtils;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerSupplier;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class TutorialStep {
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers by index: only platforms at 5 needs a lazily created list
     * serializer, and the strings at 0 to 4 use StringSerializer directly, so their entries are
     * null.
     */
    public static final LazySerializer[] serializers = {null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 13))};

    public final String id;

    public final String target;

    public final String title;

    public final String body;

    public final String permission;

    public final List platforms;

    /**
     * Bits 1, 2, 4 and 8 mark id, target, title and body, which together make the required mask
     * 15; bit 16 is permission and bit 32 is platforms. Seen 15 gives a null permission and
     * platforms web, app, seen 47 (15 + 32) keeps the decoded platforms, and seen 7 fails because
     * body's bit 8 is missing.
     */
    public TutorialStep(int seen, String id, String target, String title, String body, String permission, List platforms) {
        if (15 != (seen & 15)) {
            SerializationExceptions.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.target = target;
        this.title = title;
        this.body = body;

        // An absent permission becomes null, while a present one keeps whatever was decoded, which
        // may itself be null.
        if ((seen & 16) == 0) {
            this.permission = null;
        } else {
            this.permission = permission;
        }

        if ((seen & 32) == 0) {
            // The default list holds web then app, and serialize compares against a list in the
            // same order.
            this.platforms = ListUtils.listOf(new String[]{"web", "app"});
        } else {
            this.platforms = platforms;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor of six elements in constructor order; permission and platforms are the
            // two marked optional, matching the bits the constructor does not require.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.ui.tour.TutorialStep", serializer, 6);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("target", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("body", false);
            generatedSerialDescriptor.addElement("permission", true);
            generatedSerialDescriptor.addElement("platforms", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 4 wraps StringSerializer as nullable, so a null permission can be written and
            // read; index 5 comes from the lazy entry.
            LazySerializer[] lazySerializerArr = TutorialStep.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), (KSerializer) lazySerializerArr[5].getValue()};
        }

        @Override
        public final TutorialStep deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = TutorialStep.serializers;
            boolean reading = true;

            int seen = 0;
            String id = null;
            String target = null;
            String title = null;
            String body = null;
            String permission = null;
            List platforms = null;

            while (reading) {
                int i = elementDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets its element's bit so the constructor can tell absent fields from
                // present ones; -1 ends the loop, and an unknown index aborts decoding.
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        target = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = elementDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Permission is read as nullable, matching childSerializers.
                        permission = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, permission);
                        seen |= 16;
                        break;
                    case 5:
                        // Passes the platforms decoded so far as the previous value, as is done
                        // for permission above.
                        platforms = (List) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), platforms);
                        seen |= 32;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(i);
                        return null;
                }
            }

            elementDecoder.endStructure(serialDescriptor);
            // Required fields are checked only here, after the whole structure has been consumed.
            return new TutorialStep(seen, id, target, title, body, permission, platforms);
        }

        public final void serialize(Encoder encoder, TutorialStep step) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = TutorialStep.serializers;

            // The four required strings are always written, in index order.
            String id = step.id;
            List list = step.platforms;
            String permission = step.permission;
            elementEncoder.encodeStringElement(serialDescriptor, 0, id);
            elementEncoder.encodeStringElement(serialDescriptor, 1, step.target);
            elementEncoder.encodeStringElement(serialDescriptor, 2, step.title);
            elementEncoder.encodeStringElement(serialDescriptor, 3, step.body);
            // A null permission is skipped unless defaults are requested; a non-null one is
            // written through the nullable serializer.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || permission != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, permission);
            }

            // A web, app list is built for each comparison; platforms equal to it are skipped,
            // while a list in another order, such as app, web, is written.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Objects2.equal(list, ListUtils.listOf(new String[]{"web", "app"}))) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), list);
            }

            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge for the serializer interface; the cast fails for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TutorialStep) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TutorialStep)) {
            return false;
        }

        TutorialStep step = (TutorialStep) obj;
        // Compares all six fields with the null-aware Objects2.equal, which permission needs
        // because it may be null.
        return Objects2.equal(this.id, step.id)
                && Objects2.equal(this.target, step.target)
                && Objects2.equal(this.title, step.title)
                && Objects2.equal(this.body, step.body)
                && Objects2.equal(this.permission, step.permission)
                && Objects2.equal(this.platforms, step.platforms);
    }

    @Override
    public final int hashCode() {
        // Chains id, target, title and body through HashCombiner.combine with factor 31, then adds
        // permission's hash (0 when null), multiplies by 31 and adds the platforms hash.
        int idHash = this.id.hashCode() * 31;
        String target = this.target;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(idHash, 31, target), 31, this.title), 31, this.body);
        String permission = this.permission;
        return this.platforms.hashCode() + ((combined + (permission == null ? 0 : permission.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Appends the pieces in field order to give TutorialStep(id=..., target=..., title=...,
        // body=..., permission=..., platforms=...); a null permission prints as null.
        StringBuilder builder = FloatUtils.startBuilder("TutorialStep(id=", this.id, ", target=", this.target, ", title=");
        HashCombiner.appendFields(builder, this.title, ", body=", this.body, ", permission=");
        builder.append(this.permission);
        builder.append(", platforms=");
        builder.append(this.platforms);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
