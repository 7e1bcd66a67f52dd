/*
 * Enum of the two animal modes a booking-request conversion can use, with a companion object and a
 * serializer that maps each constant to the string of the same name.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest$AnimalMode$Companion;

/**
 * Values: EXISTING,NEW
 */ @SerializableAnnotation public enum AnimalMode
{EXISTING,NEW;
public static final ApiV1PublicBookingRequestsIdConvertPostRequest$AnimalMode$Companion Companion = new ApiV1PublicBookingRequestsIdConvertPostRequest$AnimalMode$Companion();
/**
 * Built on first access; the names array must stay in the same order as values(), and the null
 * annotation entries mean neither constant has serial annotations.
 */
public static final LazySerializer SERIALIZER = LazyFactory.lazy(LazyMode.PUBLICATION,() -> /* SerializersProvider kind 22 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.AnimalMode", AnimalMode.values(), new String[]{"EXISTING", "NEW"}, new java.lang.annotation.Annotation[][]{null, null}));
AnimalMode(){}
}
