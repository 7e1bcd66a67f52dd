/*
 * Immutable model of one tour entry with id, audience, optional permission, title and steps, plus
 * its kotlinx.serialization serializer. deserialize reads elements in any order, records each one
 * it reads as a bit in a mask, and passes the mask to the mask constructor. That constructor fails
 * when id, audience or title is missing and supplies defaults for absent optional elements: null
 * permission and an empty steps list. serialize always writes the three required strings and omits
 * a null permission or an empty steps list unless the encoder asks for defaults. The steps
 * serializer is built lazily in $childSerializers and shared by all three serializer methods.
 */
package cloud.jalvorix.core.ui.tour;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ListSerializerInit;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class TutorialTour {

    /**
     * Per-element serializers, indexed like the descriptor. Only slot 4, the steps list, is
     * filled, and lazily. The string slots stay null because their serializers are referenced
     * directly.
     */
    public static final LazySerializer[] $childSerializers;

    public static final Companion Companion = new Companion();

    public final String audience;

    public final String permission;

    public final List steps;

    public final String title;

    public final String id;

    public static final class Companion {

        public final KSerializer serializer() {
            return TutorialTour.$serializer.INSTANCE;
        }
    }

    static {
        ListSerializerInit initializer = new ListSerializerInit((byte) 14);

        $childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Constructor used by deserialize. seen is the bitmask of elements read: id 1, audience 2,
     * permission 4, title 8, steps 16. The required mask 11 covers id, audience and title, so a
     * tour with only id and title gives 9, and 9 & 11 = 9 fails the check.
     */
    public TutorialTour(int seen, String id, String audience, String permission, String title, List steps) {
        String str;
        if (11 != (seen & 11)) {
            SerializationExceptions.throwMissingField(seen, 11, TutorialTour.$serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throwing null then raises
            // NullPointerException, so construction never completes with a required field missing.
            throw null;
        }
        this.id = id;
        this.audience = audience;
        // Only the mask decides: an absent permission becomes null even if a value was passed in.
        if ((seen & 4) == 0) {
            str = null;
        } else {
            str = permission;
        }
        this.permission = str;
        this.title = title;
        // Absent steps default to the shared EmptyList, which serialize compares against when
        // deciding whether to write the element.
        if ((seen & 16) == 0) {
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = steps;
        }
    }

    /**
     * Compares id, audience, permission, title and steps in that order through Objects2.k and
     * returns false at the first pair it rejects.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TutorialTour)) {
            return false;
        }
        TutorialTour tutorialTour = (TutorialTour) o;
        if (!Objects2.k(this.id, tutorialTour.id)) {
            return false;
        }
        if (!Objects2.k(this.audience, tutorialTour.audience)) {
            return false;
        }
        if (!Objects2.k(this.permission, tutorialTour.permission)) {
            return false;
        }
        if (!Objects2.k(this.title, tutorialTour.title)) {
            return false;
        }
        if (!Objects2.k(this.steps, tutorialTour.steps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, audience, permission (0 when null) and title through HashCombiner.combine with
        // multiplier 31, then adds the steps hash, so it covers the same five fields as equals.
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.audience);
        String str = this.permission;
        return this.steps.hashCode() + HashCombiner.combine((hash + (str != null ? str.hashCode() : 0)) * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder builder = FloatUtils.startToString("TutorialTour(id=", this.id, ", audience=", this.audience, ", permission=");
        HashCombiner.appendFieldsTo(builder, this.permission, ", title=", this.title, ", steps=");
        return BuilderHelper.appendList(builder, this.steps, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 4 used by childSerializers, deserialize, serialize
            // and slot 4 of $childSerializers. The flag true marks permission and steps as
            // optional. Reordering or inserting elements means updating all of these together.
            GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("cloud.jalvorix.core.ui.tour.TutorialTour", INSTANCE, 5);
            descriptor2.addElement("id", false);
            descriptor2.addElement("audience", false);
            descriptor2.addElement("permission", true);
            descriptor2.addElement("title", false);
            descriptor2.addElement("steps", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = TutorialTour.$childSerializers;
            KSerializer[] result = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            // permission is the only nullable element, so its string serializer is wrapped to
            // accept null.
            result[2] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            result[3] = stringSerializer;
            result[4] = (KSerializer) lazySerializerArr[4].getValue();
            return result;
        }

        @Override
        public final TutorialTour deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializerArr = TutorialTour.$childSerializers;
            boolean decodeSequentially = true;
            int x = 0;
            String id = null;
            String audience = null;
            String permission = null;
            String title = null;
            List steps = null;
            // Elements may arrive in any order; each branch stores its value and sets its mask
            // bit, and index -1 ends the loop. Any other index goes to unknownIndex and the method
            // returns null.
            while (decodeSequentially) {
                int index = elementDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The current steps value is passed as the previous value
                                        // for this element, so a repeated key is handed what was
                                        // already decoded.
                                        steps = (List) elementDecoder.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), steps);
                                        x |= 16;
                                    } else {
                                        SerializationExceptions.unknownIndex(index);
                                        return null;
                                    }
                                } else {
                                    title = elementDecoder.decodeStringElement(descriptor2, 3);
                                    x |= 8;
                                }
                            } else {
                                permission = (String) elementDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, permission);
                                x |= 4;
                            }
                        } else {
                            audience = elementDecoder.decodeStringElement(descriptor2, 1);
                            x |= 2;
                        }
                    } else {
                        id = elementDecoder.decodeStringElement(descriptor2, 0);
                        x |= 1;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            // Closes the structure before construction, so a missing-field error is raised only
            // after all input for this object has been consumed.
            elementDecoder.endStructure(descriptor2);
            return new TutorialTour(x, id, audience, permission, title, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TutorialTour value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializerArr = TutorialTour.$childSerializers;
            String str = value.id;
            List list = value.steps;
            String str2 = value.permission;
            output.encodeStringElement(descriptor2, 0, str);
            output.encodeStringElement(descriptor2, 1, value.audience);
            // permission is written when it is non-null or when the encoder asks for default
            // values. Otherwise a null permission is omitted, and it decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || str2 != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
            }
            output.encodeStringElement(descriptor2, 3, value.title);
            // steps is omitted when it equals EmptyList unless defaults are requested. An omitted
            // steps decodes back to EmptyList, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Objects2.k(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), list);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TutorialTour has no type parameters, so no serializers are supplied.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (TutorialTour) obj);
        }
    }
}
