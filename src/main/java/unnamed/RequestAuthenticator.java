package unnamed;

/*
 * okhttp's Authenticator under the renamed name RequestAuthenticator (users: ModeHelper, whose Authenticator.NONE
 * answers no request): the request to send again with credentials after a challenge response, null to give up.
 */
public interface RequestAuthenticator {
    Session2 authenticate(Route route, JsonScope response);
}
