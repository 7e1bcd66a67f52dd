package unnamed;

/**
 * What the login view model (PasskeyViewModel, graph slot 26) holds as its repository, read through
 * AppComponent.notificationRegistryProvider: the graph's push-token registrar of id 4
 * (PushTokenRegistrar, which registers this device's push token for the session a login opens), so
 * PushTokenRegistrar is one; the view model calls nothing on it yet, so it declares no member.
 */
public interface CredentialRepository {
}
