/*
 * Holds a required text and two optional strings, context and extraContext, and carries its own
 * serializer for kotlinx.serialization. Callers build it with the three-argument constructor. The
 * deserializer instead loops over element indices, sets one bit per field read, and passes the
 * mask to a constructor that rejects a missing text and turns unread optional fields into null.
 * Encoding always writes text and writes each optional string only when it is set or the encoder
 * asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderFinisher;
import unnamed.BuilderHelper;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;

@SerializableAnnotation
public final class ApiV1AiImprovePostRequest {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String context;
    public final String extraContext;

    // Used by the serializer; seen is the bit mask of the fields read from the input.
    public ApiV1AiImprovePostRequest(int seen, String text, String context, String extraContext) {
        // Only bit 1 (text) is required: for input {"text":"a","extraContext":"b"} seen is 1 | 4 =
        // 5, so 5 & 1 passes, 5 & 2 is 0 and context becomes null, and 5 & 4 keeps extraContext.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // An absent optional field is stored as null, the same as an explicit null in the input.
        if ((seen & 2) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seen & 4) == 0) {
            this.extraContext = null;
            return;
        }
        this.extraContext = extraContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AiImprovePostRequest)) {
            return false;
        }
        ApiV1AiImprovePostRequest request = (ApiV1AiImprovePostRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(text, request.text)) {
            return false;
        }
        if (!Objects2.areEqual(context, request.context)) {
            return false;
        }
        if (!Objects2.areEqual(extraContext, request.extraContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31·t + c)·31 + e with null strings counted as 0, so with only text set and a
        // text hash t the result is 961·t. text is dereferenced directly and must be non-null.
        int result = text.hashCode() * 31;
        String context = this.context;
        int combined = (result + (context == null ? 0 : context.hashCode())) * 31;
        String extraContext = this.extraContext;
        return combined + (extraContext != null ? extraContext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The pieces are handed to the helpers in field order, with extraContext and the closing
        // parenthesis last.
        return BuilderFinisher.finish(BuilderHelper.start("ApiV1AiImprovePostRequest(text=", text, ", context=", context, ", extraContext="), extraContext, ")");
    }

    /**
     * Plain constructor for callers; it stores the arguments as given and makes no required-field
     * check.
     */
    public ApiV1AiImprovePostRequest(String text, String context, String extraContext) {
        this.text = text;
        this.context = context;
        this.extraContext = extraContext;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow this order, text 0, context 1 and extraContext 2, and only
            // text is marked non-optional.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AiImprovePostRequest", INSTANCE, 3);
            generated.addElement("text", false);
            generated.addElement("context", true);
            generated.addElement("extraContext", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer is wrapped as nullable for the two optional elements at
            // indices 1 and 2.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final ApiV1AiImprovePostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start as null so any element not present stays null, and seen records which
            // ones were read.
            int running = 1;
            int seen = 0;
            String text = null;
            String context = null;
            String extraContext = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The value decoded so far is passed in as the previous value; for
                                // a repeated key the last string read is kept.
                                extraContext = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, extraContext);
                                seen |= 4;
                                continue;
                            }
                            // Any index other than 0, 1 or 2 is rejected with an unknown-field
                            // error.
                            UnknownFieldErrors.throwUnknownFieldException(index);
                            return null;
                        }
                        context = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, context);
                        seen |= 2;
                        continue;
                    }
                    text = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // A missing text is caught in the constructor, after the structure has ended.
            return new ApiV1AiImprovePostRequest(seen, text, context, extraContext);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AiImprovePostRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String text = request.text;
            String extraContext = request.extraContext;
            String context = request.context;
            // text is always written, at index 0.
            composite.encodeStringElement(descriptor, 0, text);
            // Optional fields are written only when set or when defaults must be encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || context != null) {
                // When defaults are encoded, a null context is written as an explicit null
                // element.
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, context);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || extraContext != null) {
                // The same rule as for context applies to extraContext at index 2.
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, extraContext);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1AiImprovePostRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
