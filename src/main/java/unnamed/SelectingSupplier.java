package unnamed;

public final class SelectingSupplier implements Task {
    public final byte kind;
    public final UserPermissionApi owner;
    public final ByteArrayRequestBody key;

    public SelectingSupplier(UserPermissionApi api, ByteArrayRequestBody request, byte b) {
        this.kind = b;
        this.owner = api;
        this.key = request;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ByteArrayRequestBody request = this.key;
        UserPermissionApi api = this.owner;
        switch (kind) {
            case 0:
                return api.tokens.fetch(request);
            case 1:
                return api.tokens.refresh(request);
            default:
                return api.tokens.submit(request);
        }
    }
}
