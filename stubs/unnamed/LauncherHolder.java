// Stand-in for androidx.activity.result.ActivityResultRegistry's per-key lifecycle container under the app
// tree's name: the lifecycle a registration follows and the observers registered on it for that key, so
// unregistering the key can take them all off again.
package unnamed;

import java.util.ArrayList;

public final class LauncherHolder {
    public final LifecycleRegistry lifecycle;
    public final ArrayList launchers = new ArrayList();

    public LauncherHolder(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Takes every observer of this key off the lifecycle. */
    public final void clearObservers() {
        for (Object observer : launchers) {
            lifecycle.removeObserver(observer);
        }
        launchers.clear();
    }
}
