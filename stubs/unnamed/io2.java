package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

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

    /** The owner under the name be5: OwnerScope (the owner's store, default factory and extras), equal to the owner. */
    static final class OwnerAdapter extends OwnerScope implements be5, wz1 {
        OwnerAdapter(ViewModelStoreOwner owner) {
            super(owner);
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
