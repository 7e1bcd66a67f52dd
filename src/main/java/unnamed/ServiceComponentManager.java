package unnamed;

import android.app.Service;

/**
 * Builds a service's component once, from the application's component: the service's
 * application must hold the app graph (JalvorixApp), or the service cannot be injected.
 */
public final class ServiceComponentManager {
    public final Service service;
    public volatile ServiceComponentImpl component;
    public final Object lock = new Object();

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object application = service.getApplication();
                    if (!(application instanceof GeneratedComponentHolder)) {
                        throw new IllegalStateException("The service's application does not hold the app graph: "
                                + (application == null ? null : application.getClass()));
                    }
                    component = new ServiceComponentImpl((AppComponent) ((GeneratedComponentHolder) application).generatedComponent());
                }
            }
        }
        return component;
    }
}
