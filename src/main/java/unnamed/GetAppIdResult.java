package unnamed;

/**
 * Click action of VaccinationUi.showVaccineHistory's show/hide button (kind 16): flips the
 * remembered expanded flag.
 */
public final class GetAppIdResult implements Task {
    public final MutableState expanded;
    public final byte kind;

    public GetAppIdResult(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return UnitValue.INSTANCE;
    }
}
