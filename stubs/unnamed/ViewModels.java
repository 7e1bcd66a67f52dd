package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/*
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras):
 * the view model of that class (under the key, when one is given) in the owner's store, made by
 * the factory with the extras the first time; with no factory, the owner's default one. The
 * served ViewModelProvider does the work.
 */
public final class ViewModels {
    private ViewModels() {
    }

    /**
     * The view-model factory hilt builds for an owner (createHiltViewModelFactory), as the nav-route
     * screens name it: the graph's factory of the activity hosting the composition, handing other
     * classes on to the owner's default (ViewModelFactories.defaultFactory).
     */
    public static Extras creationExtras(ViewModelStoreOwner owner, ComposerImpl composer) {
        ViewModelProvider.Factory found = ViewModelFactories.defaultFactory(owner, composer);
        ViewModelProvider.Factory factory = found != null ? found : ViewModelProvider.NewInstanceFactory.getInstance();
        return new Extras() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                CreationExtras extras, ComposerImpl composer) {
        ViewModelProvider.Factory chosen = factory;
        if (chosen == null) {
            chosen = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), chosen, extras);
        KClass<ViewModel> type = (KClass<ViewModel>) modelClass;
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
