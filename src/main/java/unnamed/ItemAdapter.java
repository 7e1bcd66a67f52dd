package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the navigation-event side androidx.activity's OnBackPressedDispatcher builds lazily
 * (ItemAdapter, made by DispatchingThunk kind 6): dispatcher holds the registered back entries and the
 * platform handlers (by slot); a back event goes to the last enabled entry, else to the fallback.
 */
public class ItemAdapter {
    public final OnBackPressedHelper owner;
    public final EventDispatcher dispatcher = new EventDispatcher();

    public ItemAdapter(OnBackPressedHelper owner) {
        this.owner = owner;
    }

    /** Sends a back event: the last enabled entry handles it, else the helper's fallback runs. */
    public final void onBackPressed() {
        if (!dispatcher.dispatch() && owner != null && owner.onBackInvoked != null) {
            owner.onBackInvoked.run();
        }
    }

    public static final class EventDispatcher {
        public final List<BackEntry> entries = new ArrayList<>();
        public final Object[] handlers = new Object[2];

        public void addHandler(DispatcherCallback handler, int slot) {
            handlers[slot] = handler;
        }

        public void register(BackEntry entry) {
            entries.add(entry);
        }

        boolean dispatch() {
            for (int index = entries.size() - 1; index >= 0; index--) {
                if (entries.get(index).onBack()) {
                    return true;
                }
            }
            return false;
        }
    }
}
