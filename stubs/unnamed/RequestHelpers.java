package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/*
 * Library statics R8 merged into the holder RequestHelpers: hilt/lifecycle's viewModel(modelClass,
 * owner, key, factory, extras) (resolveAndFetch: the view model of that class in the owner's store,
 * made by the given factory with the given extras; the owner's defaults stand in for a missing
 * factory or extras) and the JSON request body the API calls send (toRequestBody: the object's text
 * as application/json).
 */
public final class RequestHelpers {
    private static final okhttp3.MediaType JSON = okhttp3.MediaType.get("application/json; charset=utf-8");

    private RequestHelpers() {
    }

    public static ViewModel resolveAndFetch(Object modelClass, Object owner, String key, Object factory, Object extras,
            ComposerImpl composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        KClass type = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        ViewModelProvider.Factory chosenFactory = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : null;
        CreationExtras chosenExtras;
        if (extras instanceof CreationExtras) {
            chosenExtras = (CreationExtras) extras;
        } else if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            chosenExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
        } else {
            chosenExtras = CreationExtras.Empty.INSTANCE;
        }
        return ViewModels.get(type, storeOwner, key, chosenFactory, chosenExtras, composer);
    }

    public static okhttp3.RequestBody toRequestBody(kotlinx.serialization.json.JsonObject body) {
        return okhttp3.RequestBody.create(body.toString(), JSON);
    }
}
