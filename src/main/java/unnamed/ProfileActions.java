package unnamed;

/**
 * The owner profile's extra actions, as the portal's route host (RequestsScreenContent tag 2) hands
 * them to the profile screen (AccountScreens.profileScreen). No code in the tree builds one or reads
 * a member of it, so it has none: the type stands for the route host's slot, and the profile screen
 * takes it without reading it.
 */
public final class ProfileActions {
}
