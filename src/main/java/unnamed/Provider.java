/*
 * Lists the single provider value a payment gateway item can carry. Each constant keeps its wire
 * string in value, and a kotlinx enum serializer is built lazily from the same wire names.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner$Provider$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner.Provider (a
 * listed payment gateway's provider).
 */
@SerializableAnnotation
public enum Provider {
    MERCADOPAGO("MERCADOPAGO");

    public static final ApiV1PaymentGatewayGet200ResponseItemsInner$Provider$Companion Companion = new ApiV1PaymentGatewayGet200ResponseItemsInner$Provider$Companion();
    /**
     * With PUBLICATION mode, threads racing on first use may each build the serializer, but all of
     * them then read the one value stored first. The names array must hold one wire string per
     * constant, in values() order.
     */
    public static final LazySerializer lazyInstance = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner.Provider", values(),
                    new String[]{"MERCADOPAGO"}, new Annotation[1][])));
    public final String value;

    Provider(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Printing a constant gives its wire string, the same text listed in the serializer's
        // names array.
        return value;
    }
}
