package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty in its R8 form (wu0.b): the served empty extras. */
public final class wu0 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private wu0() {
    }
}
