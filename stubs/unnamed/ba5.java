package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) in
 * its R8 form (ba5.c): hands on to ViewModels.get.
 */
public final class ba5 {
    private ba5() {
    }

    public static ViewModel c(KClass modelClass, be5 owner, String key, q02 factory, CreationExtras extras, ComposerImpl composer) {
        return ViewModels.get(modelClass, owner, key, factory, extras, composer);
    }
}
