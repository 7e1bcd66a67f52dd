package unnamed;

import cloud.jalvorix.core.network.generated.model.MedicalProcedure;

import kotlin.jvm.functions.Function4;

/**
 * One row of the procedures list (ProcedureScreen tag 1 gives it to the list as its item content,
 * called as (item scope, procedure, composer, changed)): a "ListItem" node keeping the procedure
 * as its value, titled with its name, showing its code and category, its price (as the finance
 * screens print amounts); a click opens it in the editor (callbacks.onEdit), off while a save
 * runs. kind is the merged lambda's number (3).
 */
public final class ProcedureRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final ProceduresUiState state;
    public final ProcedureCallbacks callbacks;
    public final byte kind;

    public ProcedureRowContent(ProceduresUiState state, ProcedureCallbacks callbacks, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composerObject, Object changed) {
        MedicalProcedure procedure = (MedicalProcedure) item;
        ComposerImpl composer = (ComposerImpl) composerObject;
        UiNode row = AppBlocks.begin(composer, "ListItem", procedure.name, null);
        row.value = procedure;
        ValueCallback onEdit = this.callbacks.onEdit;
        row.onClick = () -> {
            onEdit.invoke(procedure);
            return UnitValue.INSTANCE;
        };
        row.enabled = !this.state.saving;
        AppBlocks.text(composer, procedure.name);
        String code = procedure.code;
        String category = procedure.category;
        if (code != null && category != null) {
            AppBlocks.text(composer, code + " \u00b7 " + category);
        } else {
            AppBlocks.text(composer, code != null ? code : category);
        }
        AppBlocks.text(composer, SpanishDateFormatter.formatAmount(procedure.price));
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
