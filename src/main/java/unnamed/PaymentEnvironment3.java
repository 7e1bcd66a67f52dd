/*
 * An enum of two environments, marked serializable, whose serializer is built lazily on first use
 * and cached in a static field.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1$Environment$Companion;

@SerializableAnnotation
public enum PaymentEnvironment3 {
    sandbox,
    production;

    public static final ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1$Environment$Companion Companion = new ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1$Environment$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        // The names array and the annotation array, one null per constant, must match the
        // constants in count and order whenever one is added.
        kotlin.jvm.functions.Function0<Object> serializers = () -> /* PaymentSerializerSource kind 8 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Environment", PaymentEnvironment3.values(), new String[]{"sandbox", "production"}, new java.lang.annotation.Annotation[][]{null, null});
        $cachedSerializer$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, serializers);
    }
}
