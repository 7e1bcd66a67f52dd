/*
 * Supplies one serializer per kind code for subscription models, a navigation route and a payment
 * API enum. Each call builds a new instance. A code outside 0–12 yields Unit.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ClinicSubscription;
import cloud.jalvorix.core.network.generated.model.ClinicSubscriptionAlertsInner;
import cloud.jalvorix.core.network.generated.model.ClinicSubscriptionHistoryInner;
import cloud.jalvorix.core.network.generated.model.ClinicSubscriptionPendingReport;
import cloud.jalvorix.core.network.generated.model.ClinicSubscriptionTrial;
import cloud.jalvorix.feature.staff.navigation.ClinicalRoute;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements Task {
    public final byte kind;

    public SerializerProvider(byte b) {
        this.kind = b;
    }

    /** Function0.invoke: the same choice as run(). */
    @Override
    public final Object invoke() {
        // Delegates to run, so both entry points return the same value for a given kind.
        return run();
    }

    @Override // unnamed.Task
    public final Object run() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ClinicSubscription.Companion companion = ClinicSubscription.Companion;
                // Kind 0 gives a collection serializer whose element serializer is the alert
                // item's.
                return new CollectionSerializer(ClinicSubscriptionAlertsInner.$serializer.INSTANCE, (byte) 0);
            case 1:
                // Enum serializers list serial names in the same order as values(), with one null
                // annotation array for each constant. The array lengths must match the constant
                // count.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ClinicSubscription.PricingTier", PricingTier.values(), new String[]{"LIST", "FOUNDER"}, new Annotation[][]{null, null});
            case 2:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ClinicSubscription.Status", SubscriptionStatus.values(), new String[]{"PENDING", "ACTIVE", "PAST_DUE", "CANCELLED"}, new Annotation[][]{null, null, null, null});
            case 3:
                ClinicSubscriptionAlertsInner.Companion companion2 = ClinicSubscriptionAlertsInner.Companion;
                // Kinds 3–5 and 7–9 give a serializer for OffsetDateTime, built from the class
                // reference, a null second argument and an empty serializer array.
                return new ClassSerializer(ClassRefs.kClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                ClinicSubscriptionHistoryInner.Companion companion3 = ClinicSubscriptionHistoryInner.Companion;
                return new ClassSerializer(ClassRefs.kClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                ClinicSubscriptionHistoryInner.Companion companion4 = ClinicSubscriptionHistoryInner.Companion;
                return new ClassSerializer(ClassRefs.kClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                ClinicSubscriptionPendingReport.Companion companion5 = ClinicSubscriptionPendingReport.Companion;
                // Kind 6 is the only one of these that uses LocalDate.
                return new ClassSerializer(ClassRefs.kClassOf(LocalDate.class), null, new KSerializer[0]);
            case 7:
                ClinicSubscriptionPendingReport.Companion companion6 = ClinicSubscriptionPendingReport.Companion;
                return new ClassSerializer(ClassRefs.kClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                ClinicSubscriptionPendingReport.Companion companion7 = ClinicSubscriptionPendingReport.Companion;
                return new ClassSerializer(ClassRefs.kClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                ClinicSubscriptionTrial.Companion companion8 = ClinicSubscriptionTrial.Companion;
                return new ClassSerializer(ClassRefs.kClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                // The route is a singleton, so its serializer returns ClinicalRoute.INSTANCE and
                // writes no fields.
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.ClinicalRoute", ClinicalRoute.INSTANCE, new Annotation[0]);
            case 11:
                // The serial names here are lowercase, unlike the uppercase names in kinds 1 and
                // 2.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.CobrosEnLneaApi.ClientApiV1PaymentGatewayMercadopagoConnectGet", MercadopagoConnectGetSerializers.values(), new String[]{"web", "android"}, new Annotation[][]{null, null});
            case 12:
                // Kind 12 returns whatever DefaultValues.create produces.
                return DefaultValues.create();
            default:
                return unitValue;
        }
    }
}
