/*
 * Runs one cleanup step when disposed, chosen by kind. Target and argument are stored untyped and
 * cast inside each case, so whoever builds an instance must pair each kind with the matching
 * types, or run throws ClassCastException. Most kinds detach a listener, observer, callback or map
 * entry that was registered elsewhere. Kinds 7, 10, 12 and the default do more than a single
 * removal, as noted at each case. Every case returns right after its step, so each run performs
 * exactly one action.
 */
package unnamed;

import android.content.ContentResolver;
import android.view.View;

import cloud.jalvorix.core.ui.tour.TutorialTour;

import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.Job;

/**
 * One dispose action picked by kind: most kinds detach argument from target (kind 0 takes the back
 * callbacks a BackHandler added off its dispatcher again), while kind 8 adds to it instead.
 */
public final class DeferredAction2 implements DisposeHandle {
    /**
     * Kinds 0 to 16 have their own cases; any other value falls to the default, which releases the
     * insets listeners.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DeferredAction2(Object target, Object arg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        // Only case 12 fills this in, and only when a current step with a tour exists; otherwise
        // it stays null for the comparison that follows.
        String tourId = null;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((BackNavigationHandler) target).disableCallback((j1) argument);
                return;
            case 1:
                ((ClipboardHolder) target).unregister((ClipListener) argument);
                return;
            case 2:
                ((NavEntryHolder) target).owner.registry.removeListener((ResultCallback2) argument);
                return;
            case 3: {
                MediaHolder holder = (MediaHolder) target;
                MediaCallback callback = (MediaCallback) argument;
                holder.controller.removeCallback(callback);
                return;
            }
            case 4:
                ((ObservableHolder) target).observers.unsubscribe(argument);
                return;
            case 5:
                ((LifecycleHost) target).getLifecycle().removeObserver((ResultCallback2) argument);
                return;
            case 6:
                ((ContentResolver) target).unregisterContentObserver((SettingsObserver) argument);
                return;
            case 7:
                // Notifies the navigator state once for each entry in the list held by the state
                // value; an empty list does nothing.
                for (NavEntryHolder entry : (List<NavEntryHolder>) ((ValueState) target).getValue()) {
                    ((AbstractNavigator) argument).getState().onEntryRemoved(entry);
                }
                return;
            case 8:
                ((BackNavigationHandler) target).addObserver((NavigationObserver) argument);
                return;
            case 9:
                ((LifecycleHost) target).getLifecycle().removeObserver((ResultCallback2) argument);
                return;
            case 10: {
                // If no press is in progress, nothing happens. Otherwise a cancel for that press
                // is emitted when an emitter was given. The holder is then cleared, so a second
                // dispose finds null and does not emit again.
                MutableState pressHolder = (MutableState) target;
                PressStart press = (PressStart) pressHolder.getValue();
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionEmitter emitter = (InteractionEmitter) argument;
                    if (emitter != null) {
                        emitter.tryEmit(cancel);
                    }
                    pressHolder.setValue(null);
                }
                return;
            }
            case 11:
                ((CallbackRegistry) target).callbacks.remove((ValueMapper) argument);
                return;
            case 12: {
                TutorialController tutorialState = (TutorialController) target;
                if (tutorialState != null) {
                    String requestedId = (String) argument;
                    // Acts only while the controller's active tour id still equals the requested
                    // one, so disposing for "a" while "b" is active leaves "b" and its job
                    // untouched.
                    if (Objects2.areEqual(tutorialState.activeTourId, requestedId)) {
                        tutorialState.activeTourId = null;
                        Job pendingJob = tutorialState.pendingJob;
                        if (pendingJob != null) {
                            pendingJob.cancel(null);
                        }
                        TourStep step = (TourStep) tutorialState.currentStep.getValue();
                        if (step != null) {
                            TutorialTour tour = step.tour;
                            if (tour != null) {
                                tourId = tour.id;
                            }
                        }
                        // Dismisses only when the shown step belongs to the requested tour. With
                        // no step shown, tourId is null, and this is true only if requestedId is
                        // also null.
                        if (Objects2.areEqual(tourId, requestedId)) {
                            tutorialState.dismiss();
                        }
                    }
                }
                return;
            }
            case 13: {
                TourTargetRegistry registry = (TourTargetRegistry) target;
                String targetId = (String) argument;
                registry.targets.remove(targetId);
                return;
            }
            case 14: {
                HighlightNode parent = (HighlightNode) target;
                HighlightNode child = (HighlightNode) argument;
                parent.children.remove(child);
                return;
            }
            case 15: {
                HighlightNode node = (HighlightNode) target;
                HighlightRequest request = (HighlightRequest) argument;
                // Removes the region held in the request's current info; when that info is null,
                // the node's regions stay unchanged.
                HighlightInfo info = (HighlightInfo) request.state.getValue();
                if (info != null) {
                    HighlightRegion region = info.region;
                    node.regions.remove(region);
                }
                return;
            }
            case 16: {
                HighlightNode node = (HighlightNode) target;
                HighlightRegion region = (HighlightRegion) argument;
                node.regions.remove(region);
                return;
            }
            default: {
                InsetsHolder insetsHolder = (InsetsHolder) target;
                View anchorView = (View) argument;
                // Reference count: a count of 2 drops to 1 and keeps the listeners. Only the
                // dispose that brings it to 0 clears the apply listener and animation callback on
                // the view and detaches the attach-state listener.
                if (--insetsHolder.accessCount == 0) {
                    WeakHashMap views = ViewCompatState.viewMap;
                    InsetsListeners.setApplyListener(anchorView, null);
                    InsetsAnimations.setCallback(anchorView, null);
                    anchorView.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                }
                return;
            }
        }
    }
}
