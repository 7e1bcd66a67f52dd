package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner in its R8 form (be5): the served interface
 * under that name. io2.a gives the composition's owner as a be5.
 */
public interface be5 extends ViewModelStoreOwner {
}
