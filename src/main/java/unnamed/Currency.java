/*
 * A serializable enum of two currency codes. Its serializer is built lazily, once, from the
 * constants and their serial names.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200Response$Currency$Companion;

@SerializableModel
public enum Currency {
                   COP(),
                   USD();
        public static final ApiV1SubscriptionPlansGet200Response$Currency$Companion Companion;
    public static final LazySerializer $cachedSerializer$delegate;
    static {
        Companion = new ApiV1SubscriptionPlansGet200Response$Currency$Companion();
        // Serial names and annotation slots are matched to values() by position, so adding or
        // reordering a constant needs the same change in both arrays.
        $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> /* SerializerProvider2 kind 15 */ KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200Response.Currency", Currency.values(), new String[]{"COP", "USD"}, new java.lang.annotation.Annotation[][]{null, null}));
    }
}
