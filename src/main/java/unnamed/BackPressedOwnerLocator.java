/*
 * Finds the back-press owner for the current composition in three steps: the LocalBackPressedOwner
 * value, then an owner tagged on the current view or one of its view ancestors, then a Context in
 * the ContextWrapper chain that implements BackPressedOwner. Each step opens its own replace group
 * with a distinct key and closes it before the next step starts, so the composer's groups stay
 * balanced whichever branch runs. When no step finds an owner, the result is null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import cloud.jalvorix.app.R;

public abstract class BackPressedOwnerLocator {
    /**
     * resolveBackPressedOwner reads this first, and only a null value sends it to the view and
     * context lookups.
     */
    public static final CompositionLocal LocalBackPressedOwner = new CompositionLocal(new BackPressedOwnerFactory((byte) 0), (byte) 0);

    // Falls back to the view tree, then to the context chain, when no owner is provided.
    public static BackPressedOwner resolveBackPressedOwner(Composer $composer) {
        BackPressedOwner component = (BackPressedOwner) $composer.consume(LocalBackPressedOwner);
        Context context = null;
        if (component == null) {
            $composer.startReplaceGroup(1208426157);
            View startView = (View) $composer.consume(AndroidLocals.LocalView);
            while (true) {
                if (startView == null) {
                    component = null;
                    break;
                }
                Object tag = startView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackPressedOwner) {
                    component = (BackPressedOwner) tag;
                } else {
                    component = null;
                }
                if (component != null) {
                    break;
                }
                // The walk ends once the parent is not a View, null included, so it stops at the
                // top of the view hierarchy.
                ViewParent parent = UsersScreenKt.findDisjointParent(startView);
                if (parent instanceof View) {
                    startView = (View) parent;
                    continue;
                }
                startView = null;
            }
        } else {
            $composer.startReplaceGroup(1208423708);
        }
        $composer.end(false);
        if (component == null) {
            $composer.startReplaceGroup(1208428160);
            // Only ContextWrapper instances are tested here; the loop ends at the first base
            // context that is not a wrapper, and context then stays null.
            for (Context local = (Context) $composer.consume(AndroidLocals.LocalContext); local instanceof ContextWrapper; local = ((ContextWrapper) local)
                    .getBaseContext()) {
                if (local instanceof BackPressedOwner) {
                    context = local;
                    break;
                }
            }
            BackPressedOwner contextOwner = (BackPressedOwner) context;
            $composer.end(false);
            return contextOwner;
        }
        $composer.startReplaceGroup(1208423789);
        $composer.end(false);
        return component;
    }
}
