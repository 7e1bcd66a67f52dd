package unnamed;

import cloud.jalvorix.feature.staff.ui.procedures.ProcedureDraft;

/**
 * The field callbacks of the catalogue item form (ContentLambda3 kind 16): the new text of one field
 * goes to the screen's draft callback as the item being edited with that field replaced, chosen by
 * kind: 0 code, 1 name, 2 price, 3 description, 4 category, 5 duration.
 */
public final class FinanceFormAction implements Callback {
    public final ProcedureCallbacks callbacks;
    public final ProcedureItem form;
    public final byte kind;

    public FinanceFormAction(ProcedureCallbacks callbacks, ProcedureItem form, byte kind) {
        this.callbacks = callbacks;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        ProcedureItem f = this.form;
        String code = f.code, name = f.name, category = f.category, price = f.price, duration = f.duration, description = f.description;
        switch (this.kind) {
            case 0:
                code = text;
                break;
            case 1:
                name = text;
                break;
            case 2:
                price = text;
                break;
            case 3:
                description = text;
                break;
            case 4:
                category = text;
                break;
            case 5:
                duration = text;
                break;
            default:
                throw new IllegalStateException("FinanceFormAction kind " + this.kind);
        }
        this.callbacks.onDraft.invoke(new ProcedureDraft(code, name, category, price, duration, description));
        return UnitValue.INSTANCE;
    }
}
