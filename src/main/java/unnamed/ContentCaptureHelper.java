package unnamed;

import java.util.ArrayList;

/**
 * Compose UI's content-capture manager (AndroidContentCaptureManager role) as DispatchRunnable kind 3
 * drives it: while content capture is enabled, nodes that were on screen (previousNodeIds) but are
 * no longer among the current nodes are buffered as disappear events, new ones as appear events
 * (sendAppearEvents), the current set is kept for the next check, and the buffered events are
 * flushed. changeSignal wakes the sender; checkingForChanges is cleared when a check finishes.
 */
public class ContentCaptureHelper {
    public final ComposeHostView view;
    public final PackedIntSet previousNodeIds = new PackedIntSet();
    public final ArrayList<CaptureEvent> bufferedEvents = new ArrayList<>();
    /** Wakes the event sender: the latest signal is kept, older ones are dropped. */
    public static final class Signal {
        public final kotlinx.coroutines.flow.MutableSharedFlow flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean post(Object value) {
            return flow.tryEmit(value);
        }
    }

    public final Signal changeSignal = new Signal();
    public final ArrayList<CaptureEvent> sentEvents = new ArrayList<>();
    public Object appearSnapshot;
    public boolean checkingForChanges;
    public long currentTimestamp;
    public boolean enabled;
    private java.util.Set<Integer> currentNodes = new java.util.HashSet<>();

    public ContentCaptureHelper(ComposeHostView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The ids of the nodes on screen now. */
    public java.util.Set<Integer> getCurrentNodes() {
        return currentNodes;
    }

    /** Buffers an appear event for each node on screen that was not there at the last check. */
    public void sendAppearEvents(Object rootNode, Object snapshot) {
        for (Integer id : currentNodes) {
            if (!previousNodeIds.contains(id.intValue())) {
                bufferedEvents.add(new CaptureEvent(id.intValue(), currentTimestamp, CaptureEventType.VIEW_APPEAR, rootNode));
            }
        }
        appearSnapshot = snapshot;
    }

    /** Remembers the nodes now on screen for the next check. */
    public void updateCurrentNodes(java.util.Set<Integer> nodes) {
        previousNodeIds.clear();
        for (Integer id : nodes) {
            previousNodeIds.add(id.intValue());
        }
        currentNodes = new java.util.HashSet<>(nodes);
    }

    /** Hands the buffered events on, in order. */
    public void flushEvents() {
        if (!enabled) {
            bufferedEvents.clear();
            return;
        }
        sentEvents.addAll(bufferedEvents);
        bufferedEvents.clear();
    }
}
