package unnamed;

import android.content.Context;

/*
 * Stand-in for androidx.fragment's FragmentManager under the renamed name FragmentRegistry, as the
 * fragment lifecycle dispatcher (AbstractSeekBarDelegate) reads it: the host it runs in (its
 * context), the parent fragment when this is a child manager, and the manager's own lifecycle
 * callbacks dispatcher.
 */
public class FragmentRegistry {
    public Host hostController;
    public FragmentNode parentNode;
    public final AbstractSeekBarDelegate lifecycleDispatcher = new AbstractSeekBarDelegate(this);

    /** The fragment host (FragmentHostCallback): the context the fragments are attached to. */
    public static class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }
    }
}
