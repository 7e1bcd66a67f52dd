package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/*
 * Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under the name FactoryBuilder
 * (the viewModelFactory { initializer { ... } } builder), handing on to the served builder: each
 * addInitializer registers how to make one view-model class from the CreationExtras, build() gives
 * the factory. The byte is the R8 constructor marker and selects nothing.
 */
public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(byte marker) {
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
