// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty as the app tree reads it under this name: the
// empty extras (handed to a view-model factory when the owner has no default extras), typed so the
// nav-route screens can also take it as their DefaultArgs (NoDefaultArgs).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtrasHolder {
    public static final NoDefaultArgs EMPTY = NoDefaultArgs.INSTANCE;

    private DefaultExtrasHolder() {
    }
}
