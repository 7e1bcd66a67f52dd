/*
 * Models the clinic subscription response, which has ten elements of which only status is
 * required, and serializes it with kotlinx.serialization. The plain constructor takes every field
 * as given. The mask constructor, used by $serializer.deserialize, checks that bit 0 (status) was
 * seen and stores null for each optional field whose bit is clear. deserialize reads elements in
 * any order into a ten-slot array indexed like the descriptor. serialize writes status
 * unconditionally and writes each optional field only when it is non-null or when the format
 * encodes defaults. The descriptor, the childSerializers array and the value array share one index
 * order, so a change to any of them must be matched in the others.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ElementListSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PricingTier;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider;
import unnamed.SubscriptionStatus;

/**
 * The clinic subscription (GET /api/v1/subscription): status, tier, plan, trial, usage, history and alerts.
 */
@SerializableAnnotation
public final class ClinicSubscription {
    public static final Companion Companion = new Companion();

    public final SubscriptionStatus status;
    public final PricingTier pricingTier;
    public final Boolean paid;
    public final ClinicSubscriptionPlan plan;
    public final ClinicSubscriptionTrial trial;
    public final String currentPeriodEnd;
    public final ClinicSubscriptionUsage usage;
    /**
     * Raw list that the serializer decodes as a list of ClinicSubscriptionHistoryInner (slot 7).
     */
    public final List history;
    public final ClinicSubscriptionPendingReport pendingReport;
    /**
     * Raw list decoded through the serializer that SerializerProvider supplies for slot 9.
     */
    public final List alerts;

    /**
     * Builds an instance directly with no checks, so any field, status included, may be null here.
     */
    public ClinicSubscription(SubscriptionStatus status, PricingTier pricingTier, Boolean paid, ClinicSubscriptionPlan plan, ClinicSubscriptionTrial trial, String currentPeriodEnd, ClinicSubscriptionUsage usage, List history, ClinicSubscriptionPendingReport pendingReport, List alerts) {
        this.status = status;
        this.pricingTier = pricingTier;
        this.paid = paid;
        this.plan = plan;
        this.trial = trial;
        this.currentPeriodEnd = currentPeriodEnd;
        this.usage = usage;
        this.history = history;
        this.pendingReport = pendingReport;
        this.alerts = alerts;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ClinicSubscription(int seen, SubscriptionStatus status, PricingTier pricingTier, Boolean paid, ClinicSubscriptionPlan plan, ClinicSubscriptionTrial trial, String currentPeriodEnd, ClinicSubscriptionUsage usage, List history, ClinicSubscriptionPendingReport pendingReport, List alerts) {
        // Only status (bit 0) is required. A mask of 0x3fe, with every optional element present
        // but no status, still fails this check.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        // Each optional field is kept only when its bit, 1 << index in descriptor order, is set.
        // For example, seen 9 keeps status and plan (bits 0 and 3) and stores null for the rest.
        this.pricingTier = (seen & 2) == 0 ? null : pricingTier;
        this.paid = (seen & 4) == 0 ? null : paid;
        this.plan = (seen & 8) == 0 ? null : plan;
        this.trial = (seen & 16) == 0 ? null : trial;
        this.currentPeriodEnd = (seen & 32) == 0 ? null : currentPeriodEnd;
        this.usage = (seen & 64) == 0 ? null : usage;
        this.history = (seen & 128) == 0 ? null : history;
        this.pendingReport = (seen & 256) == 0 ? null : pendingReport;
        this.alerts = (seen & 512) == 0 ? null : alerts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinicSubscription)) {
            return false;
        }
        ClinicSubscription that = (ClinicSubscription) other;
        // Compares the fields in declaration order with null-aware equality and returns at the
        // first difference.
        if (!Objects2.areEqual(status, that.status)) {
            return false;
        }
        if (!Objects2.areEqual(pricingTier, that.pricingTier)) {
            return false;
        }
        if (!Objects2.areEqual(paid, that.paid)) {
            return false;
        }
        if (!Objects2.areEqual(plan, that.plan)) {
            return false;
        }
        if (!Objects2.areEqual(trial, that.trial)) {
            return false;
        }
        if (!Objects2.areEqual(currentPeriodEnd, that.currentPeriodEnd)) {
            return false;
        }
        if (!Objects2.areEqual(usage, that.usage)) {
            return false;
        }
        if (!Objects2.areEqual(history, that.history)) {
            return false;
        }
        if (!Objects2.areEqual(pendingReport, that.pendingReport)) {
            return false;
        }
        if (!Objects2.areEqual(alerts, that.alerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Uses the same multiplier-31 fold over all ten fields, with null counting as 0, so
        // objects that are equal by equals get equal hashes.
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (pricingTier == null ? 0 : pricingTier.hashCode());
        result = result * 31 + (paid == null ? 0 : paid.hashCode());
        result = result * 31 + (plan == null ? 0 : plan.hashCode());
        result = result * 31 + (trial == null ? 0 : trial.hashCode());
        result = result * 31 + (currentPeriodEnd == null ? 0 : currentPeriodEnd.hashCode());
        result = result * 31 + (usage == null ? 0 : usage.hashCode());
        result = result * 31 + (history == null ? 0 : history.hashCode());
        result = result * 31 + (pendingReport == null ? 0 : pendingReport.hashCode());
        result = result * 31 + (alerts == null ? 0 : alerts.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ClinicSubscription(" + "status=" + status + ", " + "pricingTier=" + pricingTier + ", " + "paid=" + paid + ", " + "plan=" + plan + ", " + "trial=" + trial + ", " + "currentPeriodEnd=" + currentPeriodEnd + ", " + "usage=" + usage + ", " + "history=" + history + ", " + "pendingReport=" + pendingReport + ", " + "alerts=" + alerts + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created by the field initializer, which runs before the static block below, so the
         * descriptor can already reference it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 10 fixes the index range 0 to 9 that deserialize's bounds check and value
            // array rely on.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscription", INSTANCE, 10);
            // false marks status as required; every later element is optional, which matches the
            // single-bit required mask.
            generated.addElement("status", false);
            generated.addElement("pricingTier", true);
            generated.addElement("paid", true);
            generated.addElement("plan", true);
            generated.addElement("trial", true);
            generated.addElement("currentPeriodEnd", true);
            generated.addElement("usage", true);
            generated.addElement("history", true);
            generated.addElement("pendingReport", true);
            generated.addElement("alerts", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i serializes element i. Slot 0 is the only non-nullable serializer, slot 7
            // wraps a list of ClinicSubscriptionHistoryInner, and slot 9 takes its serializer from
            // SerializerProvider.
            return new KSerializer[]{SubscriptionStatus.Companion.serializer(), BuiltinSerializers.getNullable(PricingTier.Companion.serializer()), BuiltinSerializers.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable(ClinicSubscriptionPlan.$serializer.INSTANCE), BuiltinSerializers.getNullable(ClinicSubscriptionTrial.$serializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(ClinicSubscriptionUsage.$serializer.INSTANCE), BuiltinSerializers.getNullable(new ElementListSerializer(ClinicSubscriptionHistoryInner.$serializer.INSTANCE, (byte) 0)), BuiltinSerializers.getNullable(ClinicSubscriptionPendingReport.$serializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) new SerializerProvider((byte) 0).invoke())};
        }

        @Override
        public final ClinicSubscription deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // Slot i holds element i as an Object. Slots that are never read stay null and are
            // cast to their field types at the end.
            Object[] values = new Object[10];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Negative values other than -1, and indices past 9, are not elements of this
                // descriptor, so they stop decoding with an unknown-field error.
                if (index < 0 || index >= 10) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // Every slot, status included, is read through the nullable path, and the earlier
                // value is passed in for a repeated key.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                // For example, index 5 (currentPeriodEnd) sets bit 32.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Passes the mask so the constructor can enforce the required status and store null
            // for the optional fields that were not read.
            return new ClinicSubscription(seen, (SubscriptionStatus) values[0], (PricingTier) values[1], (Boolean) values[2], (ClinicSubscriptionPlan) values[3], (ClinicSubscriptionTrial) values[4], (String) values[5], (ClinicSubscriptionUsage) values[6], (List) values[7], (ClinicSubscriptionPendingReport) values[8], (List) values[9]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClinicSubscription value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // status is written unconditionally, as the one required element.
            composite.encodeSerializableElement(descriptor, 0, children[0], value.status);
            // Each optional element is skipped while null unless the format is set to encode
            // defaults. With defaults off, a subscription holding only status encodes as that
            // single element.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.pricingTier != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.pricingTier);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.paid != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, children[2], value.paid);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.plan != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, children[3], value.plan);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.trial != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, children[4], value.trial);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.currentPeriodEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, children[5], value.currentPeriodEnd);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.usage != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, children[6], value.usage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.history != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, children[7], value.history);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.pendingReport != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, children[8], value.pendingReport);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.alerts != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, children[9], value.alerts);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (ClinicSubscription) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The model has no type parameters, so this array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static access point returning the single serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
