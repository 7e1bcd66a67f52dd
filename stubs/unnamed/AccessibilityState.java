package unnamed;

/*
 * Stand-in for material3's accessibility-services listener state (what
 * rememberAccessibilityServiceState remembers), under the name AccessibilityState: which services
 * it listens to, and two snapshot states the host's listeners keep current: primaryState (a
 * spoken-feedback service, i.e. a screen reader, is on) and secondaryState (another feedback
 * service is on). getValue() says whether any service it listens to is on.
 */
public final class AccessibilityState {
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
}
