package unnamed;

/**
 * The text toolbar's actions on a selection (ContinuationDispatcher kind 6): 5 copies the selection,
 * 6 and 7 select all (7 from the menu item, 6 as its secondary action).
 */
public final class SelectionAction implements kotlin.jvm.functions.Function0 {
    public final SelectionController controller;
    public final byte kind;

    public SelectionAction(SelectionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                controller.copy();
                break;
            default:
                controller.selectAll();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
