package unnamed;

import cloud.jalvorix.core.network.auth.AuthClient;

/**
 * The account access use case of the activation and password-reset screen (StateHolder, graph id 0
 * of the view models): it holds the auth client (id 16) whose calls verify an activation or reset
 * token and complete it (POST /api/v1/auth/activation/verify and .../complete,
 * /api/v1/auth/password-reset/...). The screen's jobs reach the client through authClient.
 */
public final class ServiceAdapter {
    public final AuthClient authClient;

    public ServiceAdapter(AuthClient authClient) {
        this.authClient = authClient;
    }
}
