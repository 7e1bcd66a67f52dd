package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/*
 * A ViewModelStoreOwner seen as a SaverScope: hands the store, and the default factory and extras
 * when the owner has them, on to the owner itself, so view models made through it live in the
 * owner's store.
 */
public class OwnerScope implements SaverScope, HasDefaultViewModelProviderFactory {
    public final ViewModelStoreOwner owner;

    public OwnerScope(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
