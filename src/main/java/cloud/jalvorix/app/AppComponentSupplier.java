package cloud.jalvorix.app;

import unnamed.AppComponent;
import unnamed.ComponentModule;
import unnamed.ObjectSupplier;

/**
 * Creates the application's dependency component for JalvorixApp's LazyComponent: the app graph
 * built on the application context.
 */
public final class AppComponentSupplier implements ObjectSupplier {
    private final JalvorixApp app;

    public AppComponentSupplier(JalvorixApp app) {
        this.app = app;
    }

    @Override
    public Object get() {
        return new AppComponent(new ComponentModule(app));
    }
}
