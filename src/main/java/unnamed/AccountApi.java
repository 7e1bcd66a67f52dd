package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1NotificationsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1NotificationsPatch200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdDiscardPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1UsersPost201Response;

/**
 * Retrofit-style service; every method returns a call wrapper and sends the w24 body as the
 * request body.
 */
public interface AccountApi {
    @ef3("api/v1/settings/clinic")
    fd0<ApiV1PublicBookingRequestsIdDiscardPost200Response> updateClinicSettings(@k70 w24 body);

    /**
     * Both query parameters are boxed so that null leaves them out of the request.
     */
    @wv1("api/v1/notifications")
    fd0<ApiV1NotificationsGet200Response> getNotifications(@tx3("unread") Boolean unread, @tx3("limit") Integer limit);

    @df3("api/v1/reports/preview")
    fd0<ApiV1ReportsPreviewPost200Response> getReportPreview(@k70 w24 body);

    @df3("api/v1/reports/export")
    fd0<SizedBody> exportReport(@k70 w24 body);

    @cf3("api/v1/notifications")
    fd0<ApiV1NotificationsPatch200Response> updateNotifications(@k70 w24 body);

    @df3("api/v1/users")
    fd0<ApiV1UsersPost201Response> createUser(@k70 w24 body);

    @cf3("api/v1/users/{id}")
    fd0<ApiV1UsersPost201Response> updateUser(@vi3("id") int id, @k70 w24 body);

    @cf3("api/v1/permissions/role")
    fd0<ApiV1NotificationsPatch200Response> updateRolePermissions(@k70 w24 body);

    @cf3("api/v1/permissions/user")
    fd0<ApiV1NotificationsPatch200Response> updateUserPermissions(@k70 w24 body);

    /**
     * DELETE normally has no body, so a custom method annotation with hasBody is used to send one.
     */
    @iz1(hasBody = true, method = "DELETE", path = "api/v1/permissions/user")
    fd0<ApiV1NotificationsPatch200Response> deleteUserPermissions(@k70 w24 body);

    /**
     * Returns raw JSON rather than a typed model.
     */
    @df3("api/v1/reports/advanced")
    fd0<kotlinx.serialization.json.b> getAdvancedReport(@k70 w24 body);
}
