package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/*
 * Stands in for androidx.lifecycle's ViewModelProvider.Factory in its Android form under the name
 * ModelFactory (implementer: ViewModelFactory): a subinterface of the served (desktop) Factory that
 * adds the Android create(Class); the library's create(KClass, CreationExtras) hands on to it, as
 * the Android Factory's default does, so a ModelFactory is handed to the library's
 * ViewModelProvider as it is.
 */
public interface ModelFactory extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
