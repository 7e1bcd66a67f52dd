package unnamed;

/**
 * Click handlers of the vaccination protocol and recall cards (ContentLambda3), one class chosen by
 * kind. Kind 1: the protocol card's edit button hands the protocol to onEdit (first). Kind 2: a
 * template's copy button, the same merged lambda as TaskDispatcher2 kind 2, so it hands on to it:
 * the template's (first) key goes into the screen's copy target (second), which asks to copy it.
 * Kind 3: a recall result row hands its item (second) to onItemClick (first). Every kind but 2 is
 * that same click: the clicked item (second) goes to the callback (first); the other screens' click
 * handlers of this class carry their own names (LotClickLambda, PasskeyDeleteAction, PetClickLambda,
 * ProductEditLambda) as thin subclasses.
 */
public class VaccinationActionLambda implements ActionHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public VaccinationActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return new TaskDispatcher2(this.first, this.second, this.kind).invoke();
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
