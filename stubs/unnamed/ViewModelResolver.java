package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the
 * name ViewModelResolver (resolve); hands on to the ViewModels stand-in, which asks the served
 * ViewModelProvider.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                    CreationExtras extras, ComposerImpl composer) {
        return ViewModels.get(modelClass, owner, key, factory, extras, composer);
    }
}
