// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty as the app tree reads it under this name: the
// served empty extras (handed to a view-model factory when the owner has no default extras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtrasHolder {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtrasHolder() {
    }
}
