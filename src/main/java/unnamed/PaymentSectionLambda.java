package unnamed;

import cloud.jalvorix.core.network.generated.model.Payment;
import kotlin.jvm.functions.Function2;

/**
 * The trailing icon of the payment detail's owner row (kind 0: a person) and animal row (kind 1: a
 * pet) (ScreenContentLambda3 kind 1).
 */
public final class PaymentSectionLambda implements Function2<Object, Object, Object> {
    public final Payment payment;
    public final byte kind;

    public PaymentSectionLambda(Payment payment, byte kind) {
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StatusIcon icon = this.kind == 0 ? AppIcons.peopleIcon() : AppIcons.petsIcon();
            ListItemComposable.renderIcon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
