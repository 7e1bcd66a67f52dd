/*
 * Serializable enum of a report status, REPORTED, CONFIRMED or REJECTED, whose serializer is built
 * by the lambda below and held by a LazyFactory.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportsPost201Response$Status$Companion;

@SerializableType
public enum ReportStatus3 {
    REPORTED,
    CONFIRMED,
    REJECTED;

    public static final ApiV1OwnerPaymentsIdReportsPost201Response$Status$Companion Companion = new ApiV1OwnerPaymentsIdReportsPost201Response$Status$Companion();

    public static final LazySerializer $cachedSerializer$delegate;

    static {
        // Each constant is paired with the same name in declaration order, under the model's
        // qualified serial name, with no annotations on any constant.
        kotlin.jvm.functions.Function0<Object> serializerObj = () -> /* SchemaSerializers kind 25 */ EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportsPost201Response.Status", ReportStatus3.values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"}, new java.lang.annotation.Annotation[][]{null, null, null});
        $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, serializerObj);
    }
}
