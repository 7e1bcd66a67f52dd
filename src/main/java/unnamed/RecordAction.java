package unnamed;

/**
 * Task that builds one owner-record call of ClinicService's API for RequestRunner: mode 0 removes the
 * owner, mode 1 sends the owner the portal invitation, any other mode fetches the owner.
 */
public final class RecordAction implements Task {
    public final ClinicService service;
    public final int id;
    public final int mode;

    public RecordAction(ClinicService service, int id, int mode) {
        this.service = service;
        this.id = id;
        this.mode = mode;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        ClinicApi api = service.client;
        switch (mode) {
            case 0:
                return api.removeOwner(id);
            case 1:
                return api.invite(id);
            default:
                return api.owner(id);
        }
    }
}
