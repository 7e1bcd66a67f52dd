package unnamed;

/**
 * The owner profile's actions that the portal's shell owns, as its route host (RequestsScreenContent
 * tag 2) hands them to the profile screen (AccountScreens.profileScreen) beside the back, data and
 * payments callbacks it passes on its own: the profile rows (ProfileScreen) that lead out of the
 * profile — the notifications inbox, the tutorial, a privacy document (its key: the terms or the
 * data treatment policy), withdrawing the consent — and signing out once the logout dialog is
 * confirmed. Any of them may be null: its row then does nothing.
 */
public final class ProfileActions {
    public final NoArgCallback onNotifications;
    public final NoArgCallback onTour;
    public final UnaryCallback onOpenPrivacy;
    public final NoArgCallback onRevoke;
    public final NoArgCallback onLogout;

    public ProfileActions(NoArgCallback onNotifications, NoArgCallback onTour, UnaryCallback onOpenPrivacy, NoArgCallback onRevoke,
            NoArgCallback onLogout) {
        this.onNotifications = onNotifications;
        this.onTour = onTour;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onRevoke = onRevoke;
        this.onLogout = onLogout;
    }
}
