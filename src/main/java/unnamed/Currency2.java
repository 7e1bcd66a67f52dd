/*
 * Lists the currency codes COP, VES and USD for payment account entries. Their serializer is kept
 * in a PUBLICATION-mode Lazy that a ProviderWrapper, chosen by a variant byte, builds on first
 * use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner$Currency$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum Currency2 {
    COP,
    VES,
    USD;

    public static final ApiV1PaymentAccountsPutRequestAccountsInner$Currency$Companion Companion = new ApiV1PaymentAccountsPutRequestAccountsInner$Currency$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ProviderWrapper serializerProvider = new ProviderWrapper((byte) 15);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }
}
