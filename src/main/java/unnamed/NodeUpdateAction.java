/*
 * Applies one of three updates, chosen by kind, to a FrameInfo node and a second argument, each
 * returning the shared UnitValue. Kind 0 sets the layout's parentContext. Kind 1 installs a
 * SlotMeasurePolicy built from the layout and the passed content. Any other kind binds the holder
 * to the node's subcomposition state. In this code only the third kind assigns holder.layout,
 * which the other two reach through requireLayout.
 */
package unnamed;

public final class NodeUpdateAction extends IndexedTask implements ComposeLambda3 {
    public final byte kind;
    public final SubcomposeStateHolder holder;

    public NodeUpdateAction(SubcomposeStateHolder holder, byte kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unitval = UnitValue.INSTANCE;
        SubcomposeStateHolder holder = this.holder;

        switch(kind) {
            case 0: {
                FrameInfo frameInfo = (FrameInfo) p1;
                BaseController node = (BaseController) p2;
                SubcomposeLayout state = holder.requireLayout();
                state.parentContext = node;
                return unitval;
            }
            case 1: {
                FrameInfo frameInfo = (FrameInfo) p1;
                ComposeLambda3 content = (ComposeLambda3) p2;
                SubcomposeLayout state = holder.requireLayout();
                frameInfo.setMeasurePolicy(new SlotMeasurePolicy(state, content, state.errorMessage));
                return unitval;
            }
            // Reuses the node's existing subcomposition state, or creates one with the holder's
            // slot policy and stores it on the node, so later calls for the same node share one
            // state.
            default: {
                FrameInfo frameInfo = (FrameInfo) p1;
                SubcomposeStateHolder occupiedStates = (SubcomposeStateHolder) p2;
                SubcomposeLayout state = frameInfo.subcompositionsState;
                SlotPolicy stateObj = holder.state;
                if(state == null) {
                    state = new SubcomposeLayout(frameInfo, stateObj);
                    frameInfo.subcompositionsState = state;
                }
                holder.layout = state;
                holder.requireLayout().ensureConsistent();
                SubcomposeLayout currentState = holder.requireLayout();
                // Only a changed slot policy is swapped in; that also marks active slots as reused
                // and requests a remeasure of the root, while the same policy invalidates nothing.
                if(currentState.slotPolicy != stateObj) {
                    currentState.slotPolicy = stateObj;
                    currentState.markActiveAsReused(false);
                    FrameInfo.requestRemeasure(currentState.root, false, 7);
                }
                return unitval;
            }
        }
    }
}
