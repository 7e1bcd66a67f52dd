/*
 * Handles two callbacks for a ViewAccessibilityHelper, chosen by kind. Kind 0 forwards an
 * accessibility event to the owner view's parent. Any other kind re-observes a still-registered
 * scope through the view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

public final class AndroidViewAction extends IndexedTask implements ValueCallback {
    public final byte kind;
    public final ViewAccessibilityHelper owner;

    public AndroidViewAction(final ViewAccessibilityHelper owner, final byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        ViewAccessibilityHelper owner = this.owner;
        switch (kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) o;
                View view = owner.view;
                // The parent's answer from requestSendAccessibilityEvent becomes this callback's
                // boxed result.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                ObservedScope scope = (ObservedScope) o;
                // only scopes that are still registered get observed again
                if (scope.registeredScopes.contains(scope)) {
                    SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    AndroidViewAction callback = owner.snapshotCallback;
                    ScopeUpdateTask task = new ScopeUpdateTask(scope, owner, (byte) 1);
                    // Reads made while ScopeUpdateTask kind 1 runs are recorded for the scope
                    // against owner.snapshotCallback, so later changes to those reads are reported
                    // to that callback.
                    snapshotObserver.observer.observeReads(scope, callback, task);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
