/*
 * Deferred clinic API call: invoke turns the stored JSON params into a request body with
 * EmptySerializers.convert and sends it through source.client. The mode byte picks the method
 * family and pageId picks between the plain overload and the one that takes an id, so one class
 * covers four different calls.
 */
package unnamed;

public final class PagedFetch implements Task {
    public final byte mode;
    public final Integer pageId;
    public final ClinicService source;
    public final kotlinx.serialization.json.JsonObject params;

    public PagedFetch(Integer num, ClinicService clinicService, kotlinx.serialization.json.JsonObject cVar, byte b) {
        this.mode = b;
        this.pageId = num;
        this.source = clinicService;
        this.params = cVar;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        kotlinx.serialization.json.JsonObject cVar = this.params;
        ClinicService clinicService = this.source;
        // Mode 0 selects request or requestWithId; any other byte value, not only 1, falls through
        // to send or sendWithId.
        switch (this.mode) {
            case 0:
                ClinicApi clinicApi = clinicService.client;
                Integer num = this.pageId;
                return num == null ? clinicApi.request(EmptySerializers.convert(cVar)) : clinicApi.requestWithId(num.intValue(), EmptySerializers.convert(cVar));
            default:
                ClinicApi clinicApi2 = clinicService.client;
                Integer num2 = this.pageId;
                return num2 == null ? clinicApi2.send(EmptySerializers.convert(cVar)) : clinicApi2.sendWithId(num2.intValue(), EmptySerializers.convert(cVar));
        }
    }
}
