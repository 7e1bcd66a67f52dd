/*
 * Lists the three currencies a payment account can be put with; each constant keeps the string
 * sent on the wire, and toString returns it. The serializer is built lazily, only on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner$Currency$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner.Currency; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum AccountCurrency {
    COP("COP"),
    VES("VES"),
    USD("USD");

    public static final ApiV1PaymentAccountsPutRequestAccountsInner$Currency$Companion Companion = new ApiV1PaymentAccountsPutRequestAccountsInner$Currency$Companion();
    /**
     * The names array pairs with values() by index, so its order and its length of three must
     * match the constants. PUBLICATION mode may let racing threads each build a serializer, but
     * all of them read the one that is published first.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner.Currency", values(),
                    new String[]{"COP", "VES", "USD"}, new Annotation[3][])));

    public final String value;

    AccountCurrency(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returning value means concatenation and logging show the wire form.
        return value;
    }
}
