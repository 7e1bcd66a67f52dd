/*
 * Holds a record id and a JSON body and, when invoked, wraps the body and sends it through the
 * clinic service's client, choosing patch or put by kind and returning that client call's result.
 */
package unnamed;

public final class ApiRequestHandler implements Task {
    public final byte kind;
    public final ClinicService service;
    public final int id;
    public final kotlinx.serialization.json.JsonObject body;

    public ApiRequestHandler(ClinicService service, int id, kotlinx.serialization.json.JsonObject body, byte kind) {
        this.kind = kind;
        this.service = service;
        this.id = id;
        this.body = body;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlinx.serialization.json.JsonObject asObject = body;
        int id = this.id;
        ClinicService clinicService = service;
        // Only kind 0 selects patch; every other byte value, not just 1, falls to put.
        switch (kind) {
            case 0:
                return clinicService.client.patch(id, EmptySerializers.wrap(asObject));
            default:
                return clinicService.client.put(id, EmptySerializers.wrap(asObject));
        }
    }
}
