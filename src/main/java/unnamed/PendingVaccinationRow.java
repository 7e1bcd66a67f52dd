package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200ResponseItemsInner;

/**
 * One row of the staff's pending vaccinations list (ScreenLambda case 5): a "ListItem" node
 * keeping the pending item as its value, titled with the patient and the product, with the owner
 * and the due date under it; a click opens it (onOpen). While the list may be edited it offers
 * the register-dose action, which hands the item to onSelect.
 */
public final class PendingVaccinationRow implements kotlin.jvm.functions.Function4 {
    public final PendingVaccinationsUiState state;
    public final fv1 onOpen;
    public final Context context;
    public final fv1 onSelect;

    public PendingVaccinationRow(PendingVaccinationsUiState state, fv1 onOpen, Context context, fv1 onSelect) {
        this.state = state;
        this.onOpen = onOpen;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemArg, Object composerArg, Object changed) {
        ApiV1VaccinationsPendingGet200ResponseItemsInner item = (ApiV1VaccinationsPendingGet200ResponseItemsInner) itemArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        String patient = item.animal != null ? item.animal.name : "";
        String product = item.application != null && item.application.productName != null ? item.application.productName : "";
        String title = product.isEmpty() ? patient : patient + " \u00b7 " + product;
        UiNode row = MaterialNodes.begin(composer, "ListItem", null, node -> {
            node.text = title;
            node.value = item;
            node.onClick = () -> this.onOpen.invoke(item);
            return kotlin.Unit.INSTANCE;
        });
        if (item.owner != null && item.owner.fullName != null) {
            AppBlocks.text(composer, item.owner.fullName);
        }
        if (item.application != null && item.application.nextDueDate != null) {
            AppBlocks.text(composer, StringResolver.resolveFormatted(R.string.vac_next_due, new Object[]{item.application.nextDueDate}, composer));
        }
        if (this.state.canEdit) {
            MaterialNodes.leaf(composer, "Button", null, node -> {
                node.text = StringResolver.resolve(R.string.vac_action_register_dose, composer);
                node.onClick = () -> this.onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            });
        }
        MaterialNodes.end(composer);
        return UnitValue.INSTANCE;
    }
}
