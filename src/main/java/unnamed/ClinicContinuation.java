/*
 * Keeps the state of a suspended getClinicSettings call on ClinicSettingsService; invokeSuspend
 * stores the resumed value in result, marks label, and re-enters the service method with this same
 * continuation.
 */
package unnamed;

public final class ClinicContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ClinicSettingsService service;

    public ClinicContinuation(ClinicSettingsService clinicSettingsService, BaseContinuation continuation) {
        super(continuation);
        this.service = clinicSettingsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.service.getClinicSettings(this);
    }
}
