package unnamed;

/*
 * Stand-in for the R8 holder of the navigation-event dispatcher's addCallback (DispatcherUtils.register):
 * the entry joins the dispatcher's callbacks and is dropped again when its back callback is removed.
 */
public final class DispatcherUtils {
    private DispatcherUtils() {
    }

    public static void register(ItemAdapter.EventDispatcher dispatcher, BackEntry entry) {
        dispatcher.register(entry);
        entry.callback.closeables.add(() -> dispatcher.entries.remove(entry));
    }
}
