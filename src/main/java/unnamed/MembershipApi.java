package unnamed;

/**
 * Retrofit service for the membership and permission endpoints, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface MembershipApi {
    /**
     * GET api/v1/me: the signed-in member with the permissions granted to it (TaskDispatcher5 kind 19,
     * UserPermissionApi's read of the own permissions).
     */
    @retrofit2.http.GET("api/v1/me")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getPermissions();
}
