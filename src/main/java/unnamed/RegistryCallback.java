package unnamed;

/**
 * The tutorial registry's record of finished tours as the session screen hands it to the tour
 * (kind 26): isSeen tells whether the user already went through a tour, markSeen records one that
 * ended (finished, skipped or closed with back), so it is not started again.
 */
public final class RegistryCallback {
    public final TutorialRegistry registry;
    public final byte kind;

    public RegistryCallback(TutorialRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    public final boolean isSeen(String tutorialKey, String tourId) {
        return this.registry.isSeen(tutorialKey, tourId);
    }

    public final void markSeen(String tutorialKey, String tourId) {
        this.registry.markSeen(tutorialKey, tourId);
    }
}
