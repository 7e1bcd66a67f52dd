/*
 * Lists the seven account types a payment account can carry, each constant holding the exact
 * string used on the wire. A lazily built enum serializer maps constants to those strings, and
 * toString returns the same string rather than the constant's name, so a value shown in text
 * matches the one sent.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PaymentAccountType {
    PAGO_MOVIL("PAGO_MOVIL"),
    TRANSFERENCIA("TRANSFERENCIA"),
    NEQUI("NEQUI"),
    DAVIPLATA("DAVIPLATA"),
    ZELLE("ZELLE"),
    BINANCE("BINANCE"),
    OTRO("OTRO");

    public static final ApiV1PaymentAccountsGet200ResponseItemsInner$Type$Companion Companion = new ApiV1PaymentAccountsGet200ResponseItemsInner$Type$Companion();
    /**
     * The names array follows declaration order, matching values(), so constant n pairs with name
     * n. PUBLICATION lets racing first callers each build a serializer, but only the first result
     * is kept.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner.Type", values(),
                    new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"}, new Annotation[7][])));

    public final String value;

    PaymentAccountType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
