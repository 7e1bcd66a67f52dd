/*
 * A Task that sends the stored OkHttp request body through one of the owning API's permission
 * service calls and returns that call's result.
 */
package unnamed;

public final class SelectingSupplier implements Task {
    public final byte kind;
    public final UserPermissionApi owner;
    public final okhttp3.RequestBody key;

    public SelectingSupplier(UserPermissionApi api, okhttp3.RequestBody request, byte b) {
        this.kind = b;
        this.owner = api;
        this.key = request;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        okhttp3.RequestBody request = this.key;
        UserPermissionApi api = this.owner;
        // Any kind other than 0 or 1, including negative bytes, falls through to
        // updateUserPermissions.
        switch (kind) {
            case 0:
                return api.service.deleteUserPermissions(request);
            case 1:
                return api.service.updateRolePermissions(request);
            default:
                return api.service.updateUserPermissions(request);
        }
    }
}
