package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory in its R8 form (wz1), the
 * served interface: g() = getDefaultViewModelCreationExtras().
 */
public interface wz1 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default CreationExtras g() {
        return getDefaultViewModelCreationExtras();
    }
}
