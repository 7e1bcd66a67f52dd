package unnamed;

import android.view.Menu;
import java.io.Closeable;
import kotlin.jvm.functions.Function0;

/*
 * Stand-in for a class of Compose UI under the renamed name MenuController that the decompiled code uses (users: ActionModeCallback).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class MenuController {
    public kotlin.jvm.functions.Function0 contentRect;
    /** What the action mode ends when it is destroyed (ActionModeCallback.onDestroyActionMode); null: none. */
    public Session session;

    public boolean updateMenu(Menu p0) {
        return false;
    }

    /** A Closeable whose close throws nothing (the action mode's session). */
    public interface Session extends Closeable {
        @Override
        void close();
    }
}
