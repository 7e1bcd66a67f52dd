package unnamed;

import android.view.View;
import java.util.ArrayList;

/*
 * Stand-in for the Compose UI holder of the Android views placed inside a composition (the
 * AndroidViewsHandler role) under the name LayoutHolder2: a(view) adds a view while its effect is in
 * the composition, b(view) takes it out again (SuspendInvocation kind 17).
 */
public class LayoutHolder2 {
    public final ArrayList<View> views = new ArrayList<>();

    public void a(View view) {
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    public void b(View view) {
        views.remove(view);
    }
}
