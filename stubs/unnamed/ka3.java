package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for androidx.activity's OnBackPressedCallback under its R8 name ka3 (users:
 * BackNavigationHandler, m20, ja3): an enabled flag, the back action (handleOnBackPressed) and, in a,
 * the dispatcher registrations made for it (ja3), which e() removes again.
 */
public abstract class ka3 {
    public boolean enabled;
    public final CopyOnWriteArrayList<l20> a = new CopyOnWriteArrayList<>();

    public ka3(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes every registration of this callback (remove). */
    public final void e() {
        for (l20 registration : a) {
            registration.e();
        }
        a.clear();
    }
}
