package unnamed;

/**
 * The owner login's "forgot password" action (LoginAudienceLambda kind 4 remembers it for every
 * audience but staff, kind 0): the account-link view model opens a password reset request for the
 * owner (StateHolder.applyEvent with no link is a REQUEST aimed at the owner), which the session
 * screen shows as the request form.
 */
public final class NavigatorClickLambda implements Task {
    public final StateHolder accountLinks;
    public final byte kind;

    public NavigatorClickLambda(StateHolder accountLinks, byte kind) {
        this.accountLinks = accountLinks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.accountLinks.applyEvent(null);
        return UnitValue.INSTANCE;
    }
}
