package unnamed;

import java.lang.annotation.Annotation;

import cloud.jalvorix.feature.staff.navigation.AuditRoute;
import cloud.jalvorix.feature.staff.navigation.BalanceRoute;
import cloud.jalvorix.feature.staff.navigation.BillingRoute;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class RouteSerializerSupplier implements Task {
    public final byte variant;

    public RouteSerializerSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 20:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.AuditRoute", AuditRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.BalanceRoute", BalanceRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.BillingRoute", BillingRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
