package unnamed;

import cloud.jalvorix.core.network.generated.model.MercadoPagoGateway$Provider$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.MercadoPagoGateway.Provider: no name table for them is in the sources, so they are taken from
 * the provider value of ApiV1PaymentGatewayGet200ResponseItemsInner.Provider.
 */
@SerializableAnnotation
public enum MercadoPagoProvider {
    MERCADOPAGO("MERCADOPAGO");

    public static final MercadoPagoGateway$Provider$Companion Companion = new MercadoPagoGateway$Provider$Companion();
    public static final LazySerializer LAZY_SERIALIZER = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MercadoPagoGateway.Provider", values(),
                    new String[]{"MERCADOPAGO"}, new Annotation[1][])));

    public final String value;

    MercadoPagoProvider(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
