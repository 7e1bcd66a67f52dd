package unnamed;

import java.lang.annotation.Annotation;

import cloud.jalvorix.core.network.legal.LegalDoc;
import cloud.jalvorix.feature.staff.data.EditableReportTemplate;
import cloud.jalvorix.feature.staff.navigation.StaffGraph;
import cloud.jalvorix.feature.staff.navigation.StaffHome;
import cloud.jalvorix.feature.staff.navigation.TemplatesRoute;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known. R8 merged other
 * no-argument lambdas into this class too: variant 22 is the default of TextKt's text style local.
 */
public final class ByteIndexedSerializer implements Task {
    public final byte variant;

    public ByteIndexedSerializer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 8:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.StaffGraph", StaffGraph.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.StaffHome", StaffHome.INSTANCE, new Annotation[0]);
            case 10:
                return StaffAudience.Companion.serializer();
            case 11:
                return new CollectionSerializer(LegalDoc.$serializer.INSTANCE, (byte) 0);
            case 15:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.SuscripcionesApi.MethodKindApiV1SubscriptionPaymentReportsPost", SubscriptionPaymentReportsMethodKindSerializers.values(), new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "ZELLE", "BINANCE", "PAYPAL", "NEQUI", "OTRO"}, new Annotation[7][]);
            case 16:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.SuscripcionesApi.StatusApiV1SubscriptionPaymentReportsGet", SubscriptionPaymentReportsStatusSerializers.values(), new String[]{"REPORTED", "APPROVED", "REJECTED"}, new Annotation[3][]);
            case 17:
                return new CollectionSerializer(EditableReportTemplate.$serializer.INSTANCE, (byte) 0);
            case 18:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.TemplatesRoute", TemplatesRoute.INSTANCE, new Annotation[0]);
            case 22:
                // TextKt.sharedSpec (LocalTextStyle): the text style where none is provided.
                return TextStyleData.Default;
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
