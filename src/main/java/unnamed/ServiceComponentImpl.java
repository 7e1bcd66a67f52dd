package unnamed;

/**
 * The component of one service: it only hands on the application's singleton component, whose
 * providers the service reads (pushTokenRegistrarProvider).
 */
public final class ServiceComponentImpl implements MessagingServiceInjector {
    public final AppComponent singletonComponent;

    public ServiceComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
