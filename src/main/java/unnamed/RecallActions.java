package unnamed;

/**
 * The lot recall screen's two buttons (SelectionRequest kind 8 remembers them per view model):
 * kind 0 "Buscar lote" runs the recall search of the lot (recall(false): the first page), kind 1
 * "Ver más" the next page of the affected pets (recall(true)).
 */
public final class RecallActions implements Task {
    public final RecallViewModel viewModel;
    public final byte kind;

    public RecallActions(RecallViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.recall(false);
                break;
            case 1:
                this.viewModel.recall(true);
                break;
            default:
                throw new IllegalStateException("RecallActions kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
