package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/*
 * Stands in for androidx.lifecycle's ViewModelProvider in its Android form under the name
 * ModelProvider (and ViewModelLookup, TaggedWrapper's kind 1): made from a store, a factory and
 * creation extras, it hands get(class, key) on to the served ViewModelProvider made from the same
 * three, which returns the store's view model under key or has the factory create and store one.
 */
public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return this.provider.get(key, modelClass);
    }
}
