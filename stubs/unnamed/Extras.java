package unnamed;

import androidx.lifecycle.ViewModelProvider;

/*
 * Stand-in for the view-model factory hilt builds for an owner (createHiltViewModelFactory), as the
 * nav-route screens name it (Extras): a ViewModelProvider.Factory. ViewModels.creationExtras makes
 * it from the owner's default factory.
 */
public interface Extras extends ViewModelProvider.Factory {
}
