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
    @retrofit2.http.PUT("api/v1/settings/clinic")
    retrofit2.Call<ApiV1PublicBookingRequestsIdDiscardPost200Response> updateClinicSettings(@retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * Both query parameters are boxed so that null leaves them out of the request.
     */
    @retrofit2.http.GET("api/v1/notifications")
    retrofit2.Call<ApiV1NotificationsGet200Response> getNotifications(@retrofit2.http.Query("unread") Boolean unread, @retrofit2.http.Query("limit") Integer limit);

    @retrofit2.http.POST("api/v1/reports/preview")
    retrofit2.Call<ApiV1ReportsPreviewPost200Response> getReportPreview(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.POST("api/v1/reports/export")
    retrofit2.Call<SizedBody> exportReport(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.PATCH("api/v1/notifications")
    retrofit2.Call<ApiV1NotificationsPatch200Response> updateNotifications(@retrofit2.http.Body okhttp3.RequestBody body);

    /** One page of the clinic's users, after the cursor of the previous page, filtered by search. */
    @retrofit2.http.GET("api/v1/users")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response> getUsers(@retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("search") String search, @retrofit2.http.Query("limit") Integer limit);

    @retrofit2.http.POST("api/v1/users")
    retrofit2.Call<ApiV1UsersPost201Response> createUser(@retrofit2.http.Body okhttp3.RequestBody body);

    /** One user, by id (the same {user} answer as create and update). */
    @retrofit2.http.GET("api/v1/users/{id}")
    retrofit2.Call<ApiV1UsersPost201Response> updateUser(@retrofit2.http.Path("id") int id);

    @retrofit2.http.PATCH("api/v1/users/{id}")
    retrofit2.Call<ApiV1UsersPost201Response> updateUser(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.PATCH("api/v1/permissions/role")
    retrofit2.Call<ApiV1NotificationsPatch200Response> updateRolePermissions(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.PATCH("api/v1/permissions/user")
    retrofit2.Call<ApiV1NotificationsPatch200Response> updateUserPermissions(@retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * DELETE normally has no body, so a custom method annotation with hasBody is used to send one.
     */
    @retrofit2.http.HTTP(hasBody = true, method = "DELETE", path = "api/v1/permissions/user")
    retrofit2.Call<ApiV1NotificationsPatch200Response> deleteUserPermissions(@retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * Returns raw JSON rather than a typed model.
     */
    @retrofit2.http.POST("api/v1/reports/advanced")
    retrofit2.Call<kotlinx.serialization.json.JsonElement> getAdvancedReport(@retrofit2.http.Body okhttp3.RequestBody body);

    /** The effective permissions of one user (the permissions screen's user tab, ActionSuspendLambda2 kind 6). */
    @retrofit2.http.GET("api/v1/permissions/user")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.EffectivePermissions> getUserPermissions(@retrofit2.http.Query("userId") int userId);

    /** GET api/v1/roles: the clinic's roles (key and label), as the permissions screen lists them. */
    @retrofit2.http.GET("api/v1/roles")
    retrofit2.Call<java.util.List<cloud.jalvorix.core.network.generated.model.ApiV1RolesGet200ResponseInner>> getRoles();

    /** GET api/v1/permissions/role: the permissions of one role, in the form the user's come in. */
    @retrofit2.http.GET("api/v1/permissions/role")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.EffectivePermissions> getRolePermissions(@retrofit2.http.Query("role") String role);

    /**
     * GET api/v1/permissions/role?role=...: the permissions of a role (UpdateRequest kind 1), the same
     * call as getRolePermissions under the name that call site uses; the role goes as its name.
     */
    @retrofit2.http.GET("api/v1/permissions/role")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.EffectivePermissions> update(@retrofit2.http.Query("role") PermissionsRoleSerializers role);

    /**
     * PUT api/v1/settings/clinic (UpdateRequest kind 5): updateClinicSettings under the name that call
     * site uses.
     */
    @retrofit2.http.PUT("api/v1/settings/clinic")
    retrofit2.Call<ApiV1PublicBookingRequestsIdDiscardPost200Response> update(@retrofit2.http.Body okhttp3.RequestBody body);

    /** GET api/v1/settings/clinic (TaskDispatcher5 kind 20): the clinic's settings, under the name that call site uses. */
    @retrofit2.http.GET("api/v1/settings/clinic")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicGet200Response> fetch();
}
