package unnamed;

/*
 * Stand-in for material3's accessibility-services listener state (what
 * rememberAccessibilityServiceState remembers), under the name AccessibilityState: which services
 * it listens to, and two snapshot states the host's listeners keep current: primaryState (a
 * spoken-feedback service, i.e. a screen reader, is on) and secondaryState (another feedback
 * service is on). getValue() says whether any service it listens to is on.
 */
public final class AccessibilityState implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final boolean listenToTouchExploration;
    public final boolean listenToPrimary;
    public final boolean listenToSecondary;
    public final MutableState touchExplorationState = new ServedMutableState(Boolean.FALSE);
    public final MutableState primaryState = new ServedMutableState(Boolean.FALSE);
    public final MutableState secondaryState = new ServedMutableState(Boolean.FALSE);

    public AccessibilityState(boolean listenToTouchExploration, boolean listenToPrimary, boolean listenToSecondary) {
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToPrimary = listenToPrimary;
        this.listenToSecondary = listenToSecondary;
    }

    public Boolean getValue() {
        boolean on = listenToTouchExploration && Boolean.TRUE.equals(touchExplorationState.getValue())
                || listenToPrimary && Boolean.TRUE.equals(primaryState.getValue())
                || listenToSecondary && Boolean.TRUE.equals(secondaryState.getValue());
        return on;
    }

    /**
     * The services-state listener (API 33) the host registers for this state on resume
     * (ListenerFactory.create) and removes on pause: each change re-reads whether a spoken-feedback
     * and another feedback service are on, for the ones it listens to.
     */
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        if (listenToPrimary) {
            primaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.isPrimaryServiceEnabled(manager)));
        }
        if (listenToSecondary) {
            secondaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.isSecondaryServiceEnabled(manager)));
        }
    }
}
