package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/*
 * Stand-in for the owner hilt's and lifecycle's viewModel() read from LocalViewModelStoreOwner, as
 * the nav-route screens name it (SaverScope): a ViewModelStoreOwner. OwnerLocals.current hands the
 * current owner out under this type (OwnerScope wraps an owner that is not one already).
 */
public interface SaverScope extends ViewModelStoreOwner {
}
