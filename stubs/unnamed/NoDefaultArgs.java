package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/*
 * lifecycle's CreationExtras.Empty as a DefaultArgs (the nav-route screens' type for the extras
 * hilt's viewModel() passes): extras with no values. DefaultExtrasHolder.EMPTY is this one.
 */
public final class NoDefaultArgs extends CreationExtras implements DefaultArgs {
    public static final NoDefaultArgs INSTANCE = new NoDefaultArgs();

    private NoDefaultArgs() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
