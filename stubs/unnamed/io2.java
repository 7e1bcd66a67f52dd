package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current in its R8 form
 * (io2.a): the owner ViewModelOwnerLocals finds, as a be5 (an owner that is not one is seen
 * through an adapter that hands every call, equals and hashCode on to it), or null.
 */
public final class io2 {
    private io2() {
    }

    public static be5 a(ComposerImpl composer) {
        ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        if (owner == null || owner instanceof be5) {
            return (be5) owner;
        }
        return new OwnerAdapter(owner);
    }

    /** The owner under the name be5; it keeps the owner's default factory and extras (wz1). */
    static final class OwnerAdapter implements be5, wz1 {
        final ViewModelStoreOwner owner;

        OwnerAdapter(ViewModelStoreOwner owner) {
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

        @Override
        public boolean equals(Object other) {
            return other instanceof OwnerAdapter ? owner.equals(((OwnerAdapter) other).owner) : owner.equals(other);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
