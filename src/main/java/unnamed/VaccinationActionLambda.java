package unnamed;

/**
 * Click handlers of the vaccination protocol and recall cards (ContentLambda3), one class chosen by
 * kind. Kind 1: the protocol card's edit button hands the protocol to onEdit (first). Kind 2: a
 * template's copy button puts the template (first) into the screen's copy target (second), which
 * opens the copy step for it. Kind 3: a recall result row hands its item (second) to onItemClick
 * (first).
 */
public final class VaccinationActionLambda implements ActionHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public VaccinationActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((MutableValue) this.second).setValue(this.first);
                break;
            default:
                ((Callback) this.first).invoke(this.second);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
