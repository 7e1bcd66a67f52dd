package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/*
 * Stand-in for the view-model factory a composable's lookup hands to viewModel(...) in its R8 form
 * (q02, what fy.v gives): a served ViewModelProvider.Factory that hands every call on to the factory
 * it wraps.
 */
public final class q02 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public q02(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
