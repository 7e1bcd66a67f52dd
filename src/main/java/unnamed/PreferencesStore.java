package unnamed;

/**
 * The store the settings, permissions, appearance and staff home view models (graph slots 6, 22,
 * 51 and 56) take. The app graph hands them provider 20's object, the owner repository
 * (OwnerRepository, which the session, pet and dashboard view models take there), so OwnerRepository
 * is one; its readers use it through OwnerRepository's own members.
 */
public interface PreferencesStore {
}
