/*
 * Holds one clinic's settings as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. deserialize reads the 23 descriptor elements in any order and
 * sets bit 1 << index in an int mask for each one it sees. It then passes the mask and the values
 * to the public constructor, which rejects input lacking any of elements 0-19 and sets absent
 * elements 20-22 to null. serialize writes the same indices in order and skips null optional
 * elements unless the encoder asks for defaults. The static fieldSerializers array supplies lazily
 * resolved serializers for elements 18, 19 and 20.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HistoryNumberFormat;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerMarker;
import unnamed.SerializerProvider2;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ClinicSettings {
    /**
     * The entry point for obtaining this class's serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element index with 23 slots; only slots 18, 19 and 20 hold lazy
     * serializer holders and every other slot is null, so code reading it must use one of those
     * three indices.
     */
    public static final LazySerializer[] fieldSerializers;

    /**
     * Nullable element 4, read and written with the nullable string path.
     */
    public final String address;

    /**
     * Optional element 22; it becomes null when the input omits it, and a null value is left out
     * of the output unless the encoder asks for defaults.
     */
    public final String appointmentNumberPrefix;

    /**
     * Nullable element 5.
     */
    public final String city;

    /**
     * Nullable element 18, encoded through the lazy serializer in fieldSerializers[18] rather than
     * a fixed one.
     */
    public final OffsetDateTime createdAt;

    /**
     * Nullable element 6.
     */
    public final String country;

    /**
     * Nullable element 7.
     */
    public final String countryCode;

    /**
     * Nullable element 8.
     */
    public final String currencyCode;

    /**
     * Nullable element 9.
     */
    public final String currencySymbol;

    /**
     * Nullable element 13.
     */
    public final String email;

    /**
     * Required element 1; decoding fails when it is absent instead of keeping the local default of
     * 0.
     */
    public final int id;

    /**
     * Optional element 21; null when the input omits it.
     */
    public final String historyNumberPrefix;

    /**
     * Optional element 20, encoded through fieldSerializers[20]; equals compares it by reference,
     * unlike the other object properties.
     */
    public final HistoryNumberFormat historyNumberFormat;

    /**
     * Nullable element 15.
     */
    public final String logoUrl;

    /**
     * Required element 2 and non-null: it is written with encodeStringElement, so unlike most
     * strings here it has no null form.
     */
    public final String name;

    /**
     * Required element 3, non-null in the same way as name.
     */
    public final String nit;

    /**
     * Required element 0; it comes first both in the encoded output and in the hash chain.
     */
    public final boolean onlinePaymentsEnabled;

    /**
     * Nullable element 12.
     */
    public final String pbx;

    /**
     * Required element 10 holding an arbitrary JSON tree; its serializer is not nullable and
     * hashCode dereferences it without a null check, so it must be non-null.
     */
    public final JsonElement preferences;

    /**
     * Nullable element 11.
     */
    public final String phone;

    /**
     * Nullable element 17.
     */
    public final String reportFooter;

    /**
     * Nullable element 16.
     */
    public final String reportHeader;

    /**
     * Nullable element 19, encoded through the lazy serializer in fieldSerializers[19].
     */
    public final OffsetDateTime updatedAt;

    /**
     * Nullable element 14.
     */
    public final String website;

    /**
     * A stateless singleton. Its descriptor, childSerializers, deserialize and serialize must all
     * use the same index for each property, because a mismatch would read or write a value under
     * the wrong name or with the wrong serializer.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor is
         * constructed with a reference to this instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the class's fully qualified name, and 23 is the element count,
            // which must equal the number of addElement calls below.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSettings", serializer, 23);
            // The element index is the order of the addElement calls, not the field declaration
            // order: onlinePaymentsEnabled is 0, id is 1, and so on up to appointmentNumberPrefix
            // at 22. The second argument is false for the 20 elements the constructor requires.
            generatedDescriptor.addElement("onlinePaymentsEnabled", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("nit", false);
            generatedDescriptor.addElement("address", false);
            generatedDescriptor.addElement("city", false);
            generatedDescriptor.addElement("country", false);
            generatedDescriptor.addElement("countryCode", false);
            generatedDescriptor.addElement("currencyCode", false);
            generatedDescriptor.addElement("currencySymbol", false);
            generatedDescriptor.addElement("preferences", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("pbx", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("website", false);
            generatedDescriptor.addElement("logoUrl", false);
            generatedDescriptor.addElement("reportHeader", false);
            generatedDescriptor.addElement("reportFooter", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("updatedAt", false);
            // The flag becomes true here for exactly the three elements the constructor treats as
            // optional, which are bits 20 to 22 of the mask.
            generatedDescriptor.addElement("historyNumberFormat", true);
            generatedDescriptor.addElement("historyNumberPrefix", true);
            generatedDescriptor.addElement("appointmentNumberPrefix", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] serializers = fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match element indices: 0 is boolean, 1 is int, 2-3 are plain strings, 4-9
            // and 11-17 are nullable strings, 10 is a non-null JSON element, 18-20 are the lazy
            // serializers wrapped as nullable, and 21-22 are nullable strings.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), JsonElementSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer((KSerializer) serializers[18].getValue()), BuiltinSerializers.asNullableSerializer((KSerializer) serializers[19].getValue()), BuiltinSerializers.asNullableSerializer((KSerializer) serializers[20].getValue()), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer)};
        }

        /**
         * Reads a ClinicSettings from a structure in whatever element order the decoder reports,
         * so an object whose keys arrive in any order decodes to the same value.
         */
        @Override
        public final ClinicSettings deserialize(Decoder decoder) {
            // getClass() here only dereferences decoder, so a null decoder fails with
            // NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = fieldSerializers;
            // Locals start at false, 0 or null. For required elements these defaults never reach a
            // result because the constructor checks the mask, and for optional elements the
            // constructor discards them when their bit is clear.
            boolean onlinePaymentsEnabled = false;
            // Bit i is set once element i has been decoded; for example, input holding only
            // onlinePaymentsEnabled and id gives 1 | 2 = 3.
            int seen = 0;
            int id = 0;
            HistoryNumberFormat historyNumberFormat = null;
            JsonElement preferences = null;
            String pbx = null;
            String name = null;
            String nit = null;
            String address = null;
            String city = null;
            String country = null;
            String countryCode = null;
            String currencyCode = null;
            String currencySymbol = null;
            String phone = null;
            OffsetDateTime updatedAt = null;
            OffsetDateTime createdAt = null;
            String email = null;
            String website = null;
            String logoUrl = null;
            String reportHeader = null;
            String reportFooter = null;
            String historyNumberPrefix = null;
            String appointmentNumberPrefix = null;
            boolean reading = true;
            while (reading) {
                // Yields the next element index present in the input, or -1 once the structure is
                // exhausted.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        onlinePaymentsEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        // Each case ORs in 1 << index, so a repeated key leaves the mask unchanged
                        // while its later value replaces the earlier one.
                        seen |= 1;
                        break;
                    case 1:
                        id = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nit = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements pass the value read so far as the previous value,
                        // which is still null unless the key appeared before.
                        address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, address);
                        seen |= 16;
                        break;
                    case 5:
                        city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, city);
                        seen |= 32;
                        break;
                    case 6:
                        country = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, country);
                        seen |= 64;
                        break;
                    case 7:
                        countryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, countryCode);
                        seen |= 128;
                        break;
                    case 8:
                        currencyCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, currencyCode);
                        seen |= 256;
                        break;
                    case 9:
                        currencySymbol = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, currencySymbol);
                        seen |= 512;
                        break;
                    case 10:
                        // preferences uses the non-nullable decode call, matching the non-null
                        // serializer listed for index 10 in childSerializers.
                        preferences = (JsonElement) beginStructure.decodeSerializableElement(serialDescriptor, 10, JsonElementSerializer.INSTANCE, preferences);
                        seen |= 1024;
                        break;
                    case 11:
                        phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, phone);
                        seen |= 2048;
                        break;
                    case 12:
                        pbx = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, pbx);
                        seen |= 4096;
                        break;
                    case 13:
                        email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, email);
                        seen |= 8192;
                        break;
                    case 14:
                        website = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, website);
                        seen |= 16384;
                        break;
                    case 15:
                        logoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, logoUrl);
                        seen |= 32768;
                        break;
                    case 16:
                        reportHeader = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, reportHeader);
                        seen |= 65536;
                        break;
                    case 17:
                        reportFooter = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, reportFooter);
                        seen |= 131072;
                        break;
                    case 18:
                        // createdAt, updatedAt and historyNumberFormat decode with the lazy
                        // serializer stored at the same array index as their element index.
                        createdAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), createdAt);
                        seen |= 262144;
                        break;
                    case 19:
                        updatedAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), updatedAt);
                        seen |= 524288;
                        break;
                    case 20:
                        historyNumberFormat = (HistoryNumberFormat) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), historyNumberFormat);
                        seen |= 1048576;
                        break;
                    case 21:
                        historyNumberPrefix = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, historyNumberPrefix);
                        seen |= 2097152;
                        break;
                    case 22:
                        appointmentNumberPrefix = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, appointmentNumberPrefix);
                        seen |= 4194304;
                        break;
                    // Any index outside -1 to 22 is passed to unknownIndex; the normal exit from
                    // the loop is through case -1.
                    default:
                        SerializationExceptions.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before construction, so the decoder finishes the structure
            // even when the constructor then rejects missing fields.
            beginStructure.endStructure(serialDescriptor);
            // Argument order follows the constructor's parameter list, which is element-index
            // order rather than field order, with the mask first so the constructor can validate
            // it.
            return new ClinicSettings(seen, onlinePaymentsEnabled, id, name, nit, address, city, country, countryCode, currencyCode, currencySymbol, preferences, phone, pbx, email, website, logoUrl, reportHeader, reportFooter, createdAt, updatedAt, historyNumberFormat, historyNumberPrefix, appointmentNumberPrefix);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order from 0 to 22; elements 0-19 are always written, including
         * null values for the nullable ones.
         */
        public final void serialize(Encoder encoder, ClinicSettings clinicSettings) {
            // These getClass() calls fail fast with NullPointerException when either argument is
            // null.
            encoder.getClass();
            clinicSettings.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = fieldSerializers;
            beginStructure.encodeBooleanElement(serialDescriptor, 0, clinicSettings.onlinePaymentsEnabled);
            // Writes the int id at element index 1
            beginStructure.encodeIntElement(serialDescriptor, 1, clinicSettings.id);
            // name and nit are written as plain strings with no null form.
            beginStructure.encodeStringElement(serialDescriptor, 2, clinicSettings.name);
            beginStructure.encodeStringElement(serialDescriptor, 3, clinicSettings.nit);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable strings go through encodeNullableSerializableElement, so a null value is
            // written in the format's null form rather than skipped.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, clinicSettings.address);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, clinicSettings.city);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, clinicSettings.country);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, clinicSettings.countryCode);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, clinicSettings.currencyCode);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, clinicSettings.currencySymbol);
            // preferences is written with the non-nullable call, matching its required, non-null
            // status.
            beginStructure.encodeSerializableElement(serialDescriptor, 10, JsonElementSerializer.INSTANCE, clinicSettings.preferences);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, clinicSettings.phone);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, clinicSettings.pbx);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, clinicSettings.email);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, clinicSettings.website);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, clinicSettings.logoUrl);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, clinicSettings.reportHeader);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, clinicSettings.reportFooter);
            // The lazy serializers at indices 18 and 19 match the ones deserialize uses for these
            // elements.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), clinicSettings.createdAt);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), clinicSettings.updatedAt);
            // Optional properties are written when defaults are encoded or the value is set
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || clinicSettings.historyNumberFormat != null) {
                // With defaults off, a null historyNumberFormat writes nothing. On decoding, bit
                // 20 then stays clear and the constructor sets null, so the value survives the
                // round trip unchanged.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), clinicSettings.historyNumberFormat);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || clinicSettings.historyNumberPrefix != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, clinicSettings.historyNumberPrefix);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || clinicSettings.appointmentNumberPrefix != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, stringSerializer, clinicSettings.appointmentNumberPrefix);
            }
            // Closes the structure after all 23 possible elements have been considered.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ClinicSettings has no type parameters, so this returns an empty array.
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClinicSettings) o);
        }
    }

    /**
     * Lets callers obtain the serializer as ClinicSettings.Companion.serializer(); each call
     * returns the same singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. The first argument is the presence mask and the remaining arguments
     * are element values in index order.
     */
    public ClinicSettings(
            int seen1,
            boolean onlinePaymentsEnabled,
            int id,
            String name,
            String nit,
            String address,
            String city,
            String country,
            String countryCode,
            String currencyCode,
            String currencySymbol,
            JsonElement preferences,
            String phone,
            String pbx,
            String email,
            String website,
            String logoUrl,
            String reportHeader,
            String reportFooter,
            OffsetDateTime createdAt,
            OffsetDateTime updatedAt,
            HistoryNumberFormat historyNumberFormat,
            String historyNumberPrefix,
            String appointmentNumberPrefix
    ) {
        // Bits 0-19 mark the required properties
        if (1048575 != (seen1 & 1048575)) {
            // 1048575 is 2^20 - 1, so this branch runs when any of bits 0-19 is clear. For
            // example, input missing nit (bit 3, value 8) gives seen & 1048575 = 1048567, which
            // fails the comparison. The throw that follows ensures the constructor never completes
            // on this path.
            SerializationExceptions.throwMissingFieldException(seen1, 1048575, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are assigned unconditionally, because the check above has shown that all
        // of them were read.
        this.onlinePaymentsEnabled = onlinePaymentsEnabled;
        this.id = id;
        this.name = name;
        this.nit = nit;
        this.address = address;
        this.city = city;
        this.country = country;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.preferences = preferences;
        this.phone = phone;
        this.pbx = pbx;
        this.email = email;
        this.website = website;
        this.logoUrl = logoUrl;
        this.reportHeader = reportHeader;
        this.reportFooter = reportFooter;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // 1048576 is bit 20 (historyNumberFormat); when it is clear the field is null regardless
        // of the argument. For example, seen = 1048575 | 2097152 = 3145727 keeps
        // historyNumberPrefix but sets historyNumberFormat and appointmentNumberPrefix to null.
        if ((seen1 & 1048576) == 0) {
            this.historyNumberFormat = null;
        } else {
            this.historyNumberFormat = historyNumberFormat;
        }
        // 2097152 is bit 21, for historyNumberPrefix.
        if ((seen1 & 2097152) == 0) {
            this.historyNumberPrefix = null;
        } else {
            this.historyNumberPrefix = historyNumberPrefix;
        }
        // 4194304 is bit 22, for appointmentNumberPrefix.
        if ((seen1 & 4194304) == 0) {
            this.appointmentNumberPrefix = null;
        } else {
            this.appointmentNumberPrefix = appointmentNumberPrefix;
        }
    }

    /**
     * Returns true for the same instance, then checks the type, then compares all 23 properties.
     * Primitives compare with ==, objects with null-safe Intrinsics.areEqual, and
     * historyNumberFormat by reference with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicSettings)) {
            return false;
        }
        ClinicSettings clinicSettings = (ClinicSettings) obj;
        // The chain stops at the first mismatch, so the cheap primitive comparisons run first.
        return this.onlinePaymentsEnabled == clinicSettings.onlinePaymentsEnabled && this.id == clinicSettings.id && Intrinsics.areEqual(this.name, clinicSettings.name) && Intrinsics.areEqual(this.nit, clinicSettings.nit) && Intrinsics.areEqual(this.address, clinicSettings.address) && Intrinsics.areEqual(this.city, clinicSettings.city) && Intrinsics.areEqual(this.country, clinicSettings.country) && Intrinsics.areEqual(this.countryCode, clinicSettings.countryCode) && Intrinsics.areEqual(this.currencyCode, clinicSettings.currencyCode) && Intrinsics.areEqual(this.currencySymbol, clinicSettings.currencySymbol) && Intrinsics.areEqual(this.preferences, clinicSettings.preferences) && Intrinsics.areEqual(this.phone, clinicSettings.phone) && Intrinsics.areEqual(this.pbx, clinicSettings.pbx) && Intrinsics.areEqual(this.email, clinicSettings.email) && Intrinsics.areEqual(this.website, clinicSettings.website) && Intrinsics.areEqual(this.logoUrl, clinicSettings.logoUrl) && Intrinsics.areEqual(this.reportHeader, clinicSettings.reportHeader) && Intrinsics.areEqual(this.reportFooter, clinicSettings.reportFooter) && Intrinsics.areEqual(this.createdAt, clinicSettings.createdAt) && Intrinsics.areEqual(this.updatedAt, clinicSettings.updatedAt) && this.historyNumberFormat == clinicSettings.historyNumberFormat && Intrinsics.areEqual(this.historyNumberPrefix, clinicSettings.historyNumberPrefix) && Intrinsics.areEqual(this.appointmentNumberPrefix, clinicSettings.appointmentNumberPrefix);
    }

    /**
     * Folds the properties in the same order as equals, multiplying by 31 between steps and
     * counting null as 0, so that values equal under equals get equal hashes. A property added to
     * or removed from one method must be changed in the other as well.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.onlinePaymentsEnabled) * 31;
        // The first four properties go through helper calls; from address onward the arithmetic is
        // written inline.
        int hash = HashCombiner.combine(HashCombiner.combine(FloatUtils.hashInt(this.id, hashCode, 31), 31, this.name), 31, this.nit);
        String address = this.address;
        int hashCode2 = ((hash + (address == null ? 0 : address.hashCode())) * 31) + (this.city == null ? 0 : this.city.hashCode());
        String country = this.country;
        int hashCode3 = (hashCode2 * 31) + (country == null ? 0 : country.hashCode());
        String countryCode = this.countryCode;
        int hashCode4 = (hashCode3 * 31) + (countryCode == null ? 0 : countryCode.hashCode());
        String currencyCode = this.currencyCode;
        int hashCode5 = (hashCode4 * 31) + (currencyCode == null ? 0 : currencyCode.hashCode());
        String currencySymbol = this.currencySymbol;
        int hashCode6 = (hashCode5 * 31) + (currencySymbol == null ? 0 : currencySymbol.hashCode());
        // preferences is dereferenced directly, because it is required and decoded with a
        // non-nullable serializer.
        int hashCode7 = (this.preferences.hashCode() + (hashCode6 * 31)) * 31;
        String phone = this.phone;
        int hashCode8 = (hashCode7 + (phone == null ? 0 : phone.hashCode())) * 31;
        String pbx = this.pbx;
        int hashCode9 = (hashCode8 + (pbx == null ? 0 : pbx.hashCode())) * 31;
        String email = this.email;
        int hashCode10 = (hashCode9 + (email == null ? 0 : email.hashCode())) * 31;
        String website = this.website;
        int hashCode11 = (hashCode10 + (website == null ? 0 : website.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int hashCode12 = (hashCode11 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String reportHeader = this.reportHeader;
        int hashCode13 = (hashCode12 + (reportHeader == null ? 0 : reportHeader.hashCode())) * 31;
        String reportFooter = this.reportFooter;
        int hashCode14 = (hashCode13 + (reportFooter == null ? 0 : reportFooter.hashCode())) * 31;
        OffsetDateTime createdAt = this.createdAt;
        int hashCode15 = (hashCode14 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        OffsetDateTime updatedAt = this.updatedAt;
        int hashCode16 = (hashCode15 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        HistoryNumberFormat historyNumberFormat = this.historyNumberFormat;
        int hashCode17 = (hashCode16 + (historyNumberFormat == null ? 0 : historyNumberFormat.hashCode())) * 31;
        String historyNumberPrefix = this.historyNumberPrefix;
        int hashCode18 = (hashCode17 + (historyNumberPrefix == null ? 0 : historyNumberPrefix.hashCode())) * 31;
        String appointmentNumberPrefix = this.appointmentNumberPrefix;
        // There is no final multiply, so the last property is simply added to the total. For
        // example, appointmentNumberPrefix "A" instead of null raises the result by 65, the String
        // hash of "A".
        return hashCode18 + (appointmentNumberPrefix != null ? appointmentNumberPrefix.hashCode() : 0);
    }

    /**
     * Produces ClinicSettings(onlinePaymentsEnabled=..., id=..., ...) in descriptor element order;
     * values appended directly through StringBuilder show as null when they are null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClinicSettings(onlinePaymentsEnabled=");
        sb.append(this.onlinePaymentsEnabled);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // Each helper call receives a value, the next label, the next value and the label after
        // that. The labels here and in the neighbouring appends must stay in step whenever fields
        // change.
        HashCombiner.appendFields(sb, this.name, ", nit=", this.nit, ", address=");
        HashCombiner.appendFields(sb, this.address, ", city=", this.city, ", country=");
        HashCombiner.appendFields(sb, this.country, ", countryCode=", this.countryCode, ", currencyCode=");
        HashCombiner.appendFields(sb, this.currencyCode, ", currencySymbol=", this.currencySymbol, ", preferences=");
        sb.append(this.preferences);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", pbx=");
        HashCombiner.appendFields(sb, this.pbx, ", email=", this.email, ", website=");
        HashCombiner.appendFields(sb, this.website, ", logoUrl=", this.logoUrl, ", reportHeader=");
        HashCombiner.appendFields(sb, this.reportHeader, ", reportFooter=", this.reportFooter, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", historyNumberFormat=");
        sb.append(this.historyNumberFormat);
        sb.append(", historyNumberPrefix=");
        sb.append(this.historyNumberPrefix);
        sb.append(", appointmentNumberPrefix=");
        // The closing parenthesis is appended after the last value.
        return BuilderHelper.appendWithSuffix(sb, this.appointmentNumberPrefix, ")");
    }

    static {
        // The same mode is used for all three lazy holders. Slots 18, 19 and 20 must stay at those
        // positions, because childSerializers, deserialize and serialize read them by element
        // index.
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Only createdAt, updatedAt and historyNumberFormat use lazily resolved serializers
        fieldSerializers = new LazySerializer[]{
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            LazyFactory.lazy(lazyMode, new SerializerProvider2((byte) 11)), // createdAt
            LazyFactory.lazy(lazyMode, new SerializerProvider2((byte) 12)), // updatedAt
            LazyFactory.lazy(lazyMode, new SerializerProvider2((byte) 5)), // historyNumberFormat
            null, null
        };
    }
}
