package unnamed;

import cloud.jalvorix.app.R;
import kotlin.jvm.functions.Function2;

/**
 * The actions slot of an upcoming or overdue dose's card on the owner's vaccination screen
 * (VaccinationUi, next doses): a text button to book the vaccine that hands the dose's name to
 * onAskVet.
 */
public final class NextDoseActionLambda implements Function2<Object, Object, Object> {
    public final ValueCallback onAskVet;
    public final String name;

    public NextDoseActionLambda(ValueCallback onAskVet, String name) {
        this.onAskVet = onAskVet;
        this.name = name;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = StringResolver.getStringResource(R.string.owner_vac_book, composer);
            ValueCallback onAskVet = this.onAskVet;
            String name = this.name;
            ActionButton.textButton(label, () -> onAskVet.invoke(name), null, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
