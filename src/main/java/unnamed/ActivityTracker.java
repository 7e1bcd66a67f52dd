package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds the navigation controller the staff graph publishes while it is built, weakly, so code outside
 * the graph (builders of new-record actions) can navigate with it; empty until a graph is built.
 */
public final class ActivityTracker {
    public static WeakReference currentActivity = new WeakReference<>(null);

    private ActivityTracker() {
    }

    /**
     * Opens the patient form on the published controller, as the new-record actions do: the
     * Kotlin default-argument call PatientFormRoute(animalId, ownerId) with its mask, bit 1 set
     * leaving animalId out and bit 2 ownerId (mask 3: a new patient, mask 2: edit the animal).
     * Nothing happens while no graph has published its controller.
     */
    public static void track(int mask, Integer animalId, Integer ownerId) {
        Navigator navigator = (Navigator) currentActivity.get();
        if (navigator == null) {
            return;
        }
        Navigator.navigateTo(navigator, new cloud.jalvorix.feature.staff.navigation.PatientFormRoute(
                (mask & 1) != 0 ? null : animalId, (mask & 2) != 0 ? null : ownerId));
    }
}
