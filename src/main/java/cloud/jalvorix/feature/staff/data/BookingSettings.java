/*
 * Carries five settings values: two flags, enabled and allowDoctorSelection, and three strings,
 * welcomeMessage, instructions and privacyPolicyUrl. Every field is optional in serialized form.
 * The nested $serializer collects a presence mask while decoding, and the mask-taking constructor
 * fills each missing field with its default: false, empty strings, or true for
 * allowDoctorSelection. serialize leaves out any field equal to that same default unless the
 * encoder asks for defaults, so an omitted field reads back as the value it had. copy$default
 * builds a changed copy through the plain constructor, choosing per field between a new value and
 * the current one.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.FloatUtils;
import unnamed.HashCombiner;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.vw1;
import unnamed.wf4;
import unnamed.y80;
import unnamed.zn1;

@wf4
public final class BookingSettings {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String welcomeMessage;
    public final String instructions;
    public final boolean allowDoctorSelection;
    public final String privacyPolicyUrl;

    /**
     * Used by deserialize: bit 0 is enabled, 1 welcomeMessage, 2 instructions, 3
     * allowDoctorSelection and 4 privacyPolicyUrl. A clear bit means the element was absent, and
     * the default is stored in place of the argument. For example, mask 3 keeps enabled and
     * welcomeMessage from the input and yields instructions "", allowDoctorSelection true and
     * privacyPolicyUrl "".
     */
    public BookingSettings(int i, boolean enabled, String welcomeMessage, String instructions, boolean allowDoctorSelection, String privacyPolicyUrl) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((i & 2) == 0) {
            this.welcomeMessage = "";
        } else {
            this.welcomeMessage = welcomeMessage;
        }
        if ((i & 4) == 0) {
            this.instructions = "";
        } else {
            this.instructions = instructions;
        }
        if ((i & 8) == 0) {
            // This default is true, unlike enabled's false. serialize mirrors it by skipping
            // allowDoctorSelection only when the value is true.
            this.allowDoctorSelection = true;
        } else {
            this.allowDoctorSelection = allowDoctorSelection;
        }
        if ((i & 16) == 0) {
            this.privacyPolicyUrl = "";
        } else {
            this.privacyPolicyUrl = privacyPolicyUrl;
        }
    }

    /**
     * A set bit in i keeps the current field and a clear bit takes the argument, using the same
     * bit positions as the mask constructor. For example, i = 30 keeps every field except enabled,
     * so copy$default(s, true, null, null, false, null, 30) yields s with enabled set to true. The
     * nulls are never used because their bits are set.
     */
    public static BookingSettings copy$default(BookingSettings bookingSettings, boolean enabled, String welcomeMessage, String instructions, boolean allowDoctorSelection, String privacyPolicyUrl, int i) {
        if ((i & 1) != 0) {
            enabled = bookingSettings.enabled;
        }
        boolean newEnabled = enabled;
        if ((i & 2) != 0) {
            welcomeMessage = bookingSettings.welcomeMessage;
        }
        String newWelcomeMessage = welcomeMessage;
        if ((i & 4) != 0) {
            instructions = bookingSettings.instructions;
        }
        String newInstructions = instructions;
        if ((i & 8) != 0) {
            allowDoctorSelection = bookingSettings.allowDoctorSelection;
        }
        boolean newAllowDoctorSelection = allowDoctorSelection;
        if ((i & 16) != 0) {
            privacyPolicyUrl = bookingSettings.privacyPolicyUrl;
        }
        // These getClass() calls throw NullPointerException if the source object or any chosen
        // string is null, so a clear string bit needs a non-null argument.
        bookingSettings.getClass();
        newWelcomeMessage.getClass();
        newInstructions.getClass();
        privacyPolicyUrl.getClass();
        return new BookingSettings(newEnabled, newWelcomeMessage, newInstructions, newAllowDoctorSelection, privacyPolicyUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSettings)) {
            return false;
        }
        BookingSettings bookingSettings = (BookingSettings) obj;
        // Compares all five fields, the same set hashCode folds in, so equal settings hash alike.
        if (this.enabled != bookingSettings.enabled) {
            return false;
        }
        if (!f92.k(this.welcomeMessage, bookingSettings.welcomeMessage)) {
            return false;
        }
        if (!f92.k(this.instructions, bookingSettings.instructions)) {
            return false;
        }
        if (this.allowDoctorSelection != bookingSettings.allowDoctorSelection) {
            return false;
        }
        if (!f92.k(this.privacyPolicyUrl, bookingSettings.privacyPolicyUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from enabled.
        // privacyPolicyUrl is added last through a direct hashCode() call, so it must be non-null.
        return this.privacyPolicyUrl.hashCode() + HashCombiner.d(HashCombiner.b(HashCombiner.b(Boolean.hashCode(this.enabled) * 31, 31, this.welcomeMessage), 31, this.instructions), 31, this.allowDoctorSelection);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", welcomeMessage=");
        sb.append(this.welcomeMessage);
        sb.append(", instructions=");
        FloatUtils.w(this.instructions, ", allowDoctorSelection=", ", privacyPolicyUrl=", sb, this.allowDoctorSelection);
        return BuilderHelper.n(sb, this.privacyPolicyUrl, ")");
    }

    /**
     * Plain constructor used by copy$default. It stores its arguments as given and applies no
     * defaults, so callers must supply every value.
     */
    public BookingSettings(boolean enabled, String welcomeMessage, String instructions, boolean allowDoctorSelection, String privacyPolicyUrl) {
        this.enabled = enabled;
        this.welcomeMessage = welcomeMessage;
        this.instructions = instructions;
        this.allowDoctorSelection = allowDoctorSelection;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is registered with true, which matches the mask constructor having a
            // default for each of the five fields.
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.feature.staff.data.BookingSettings", INSTANCE, 5);
            generatedSerialDescriptor.l("enabled", true);
            generatedSerialDescriptor.l("welcomeMessage", true);
            generatedSerialDescriptor.l("instructions", true);
            generatedSerialDescriptor.l("allowDoctorSelection", true);
            generatedSerialDescriptor.l("privacyPolicyUrl", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            y80 booleanSerializer = y80.a;
            pp4 stringSerializer = pp4.a;
            // Order must match element indexes 0 to 4: two flags at 0 and 3, strings at 1, 2 and
            // 4.
            return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer};
        }

        @Override
        public final BookingSettings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int presentMask = 0;
            String welcomeMessage = null;
            String instructions = null;
            String privacyPolicyUrl = null;
            // These starting values are never stored for absent elements, because the constructor
            // replaces them with its own defaults. allowDoctorSelection therefore still becomes
            // true when it was not read.
            boolean enabled = false;
            boolean allowDoctorSelection = false;
            // The loop ends when decodeElementIndex returns -1. Each element read sets its mask
            // bit, so elements may come in any order, and a repeated element simply overwrites the
            // earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index above 4 goes to zn1.e, and the method returns
                                        // null without calling endStructure.
                                        zn1.e(index);
                                        return null;
                                    }
                                    privacyPolicyUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                                    presentMask |= 16;
                                } else {
                                    allowDoctorSelection = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                    presentMask |= 8;
                                }
                            } else {
                                instructions = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                presentMask |= 4;
                            }
                        } else {
                            welcomeMessage = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            presentMask |= 2;
                        }
                    } else {
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        presentMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the local values, decides which fields keep their decoded value.
            return new BookingSettings(presentMask, enabled, welcomeMessage, instructions, allowDoctorSelection, privacyPolicyUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookingSettings bookingSettings) {
            encoder.getClass();
            bookingSettings.getClass();
            String privacyPolicyUrl = bookingSettings.privacyPolicyUrl;
            boolean allowDoctorSelection = bookingSettings.allowDoctorSelection;
            String instructions = bookingSettings.instructions;
            String welcomeMessage = bookingSettings.welcomeMessage;
            boolean enabled = bookingSettings.enabled;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written when shouldEncodeElementDefault asks for defaults or when
            // the value differs from the constructor default; otherwise it is omitted and decodes
            // back to that default. For example, enabled false is skipped, while enabled true is
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || enabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, enabled);
            }
            // String defaults are the empty string, so a blank-but-nonempty text such as " " is
            // still written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !f92.k(welcomeMessage, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, welcomeMessage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !f92.k(instructions, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, instructions);
            }
            // The test is inverted here because the default is true: when defaults are not
            // requested, only false is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !allowDoctorSelection) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, allowDoctorSelection);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !f92.k(privacyPolicyUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, privacyPolicyUrl);
            }
            // Elements are written in index order between beginStructure and endStructure, which
            // the encoder requires to close the structure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a BookingSettings
            // raises ClassCastException.
            serialize(encoder, (BookingSettings) obj);
        }
    }
}
