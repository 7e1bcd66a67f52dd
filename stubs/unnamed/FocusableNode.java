package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

/*
 * Stand-in for Compose foundation's FocusableNode (the node of Modifier.focusable) as its focus
 * change reads it (SwitchFunction kind 0, the function reference onFocusStateChange that the node's
 * focus target calls with the previous and the current focus state): whether the node is attached
 * (active), the onFocusChange callback (listener), the pin it holds on its pinnable container while
 * focused (job), the coordinates it was last placed with (session), the interaction source it reports
 * focus to (interaction) and the focus interaction it reported last (binding, until its unfocus).
 */
public class FocusableNode extends Attachment {
    /** LocalPinnableContainer: the container (a lazy list's item ...) that keeps a pinned child; null: none. */
    public static final CompositionLocal LOCAL_PINNABLE_CONTAINER = new CompositionLocal(() -> null, (byte) 0);

    public boolean active;
    public ValueCallback listener;
    public SessionJob job;
    public NodeCoordinator session;
    public InteractionSource interaction;
    public FocusEnter binding;
    /** The focus target's state (FocusState), as it was last handed to the focus change. */
    public ResultValue focusState = ResultValue.Inactive;
    /** The focus change the focus target calls (previous state, current state): SwitchFunction kind 0. */
    public ComposeLambda3 onFocusStateChange;

    public FocusableNode(InteractionSource interaction, ValueCallback listener) {
        this.interaction = interaction;
        this.listener = listener;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope();
    }

    /**
     * Reports an interaction to the source (emitWithFallback). The source's buffer drops its oldest
     * entry when full, so tryEmit never has to wait.
     */
    public void bindInteraction(InteractionSource source, Marker interaction) {
        source.tryEmit(interaction);
    }

    /** The focus target moved from previous to current: kept, then handed to the focus change. */
    public void focusChanged(ResultValue previous, ResultValue current) {
        focusState = current;
        if (onFocusStateChange != null) {
            onFocusStateChange.invoke(previous, current);
        }
    }

    /** onGloballyPositioned: the coordinates the node is placed with now. */
    public void onGloballyPositioned(NodeCoordinator coordinates) {
        session = coordinates;
    }

    /** Swaps the interaction source; a focus reported to the old one is ended there first. */
    public void update(InteractionSource source) {
        if (interaction != source) {
            if (interaction != null && binding != null) {
                bindInteraction(interaction, new SessionCloser(binding));
            }
            binding = null;
            interaction = source;
        }
    }

    @Override
    public void onAttach() {
        active = true;
    }

    /** Leaving the tree releases the pin and ends a focus still reported. */
    @Override
    public void onDetach() {
        active = false;
        if (job != null) {
            job.cancel();
            job = null;
        }
        if (interaction != null && binding != null) {
            bindInteraction(interaction, new SessionCloser(binding));
        }
        binding = null;
    }

    /** The pin a focused node holds on the container it sits in, made from the container read now. */
    public SessionJob pinContainer() {
        Object container = SelectableListItem.findArgs(this, LOCAL_PINNABLE_CONTAINER);
        return container instanceof PinnableContainer ? new SessionJob((PinnableContainer) container) : null;
    }
}
