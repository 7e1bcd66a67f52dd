package unnamed;

/**
 * Small callbacks R8 merged into one class, picked by kind. Kinds 0 to 4 are the value callbacks the
 * user screens' previews pass (sample data on screen, nothing to do). Kind 21 is the inventory's
 * "new lot" button: it opens the lot editor with no lot. Kind 7 is the actions slot of the owner's
 * current-vaccine card (VaccinationUi.showCurrentVaccine composes it): the book button that hands the
 * vaccine's name to the callback, as NextDoseActionLambda does for a next dose.
 */
public final class CallbackLambda implements ValueCallback, ActionHandler, kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackLambda(byte kind) {
        this(null, null, kind);
    }

    public CallbackLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public CallbackLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As a click action. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((Callback) first).invoke(null);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Kind 7 as composable content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        String name = ((cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) second).productName;
        return new NextDoseActionLambda((ValueCallback) first, name).invoke(composer, changed);
    }

    /** As a value callback. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                return invoke();
            default:
                return UnitValue.INSTANCE;
        }
    }
}
