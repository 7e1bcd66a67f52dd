package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.activity's OnBackPressedCallback under the name BackCallback: whether it is
 * enabled, what a back press runs (handleOnBackPressed, by default nothing), the dispatcher entries it
 * was added as (entries) and what closes them again (closeables; remove() closes them all).
 */
public class BackCallback {
    public final List<Object> entries = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();
    public boolean enabled = true;

    public void handleOnBackPressed() {
    }

    public final void remove() {
        for (AutoCloseable closeable : new ArrayList<>(closeables)) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        closeables.clear();
        entries.clear();
    }
}
