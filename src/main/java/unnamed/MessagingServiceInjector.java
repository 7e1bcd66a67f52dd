package unnamed;

/**
 * The service component's view as the injector of JalvorixMessagingService; the service reads its
 * registrar from the singleton component behind it.
 */
public interface MessagingServiceInjector {
}
