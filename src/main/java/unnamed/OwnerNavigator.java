package unnamed;

/**
 * The owner side's navigator as a pet-detail link reaches it (SuspendDispatchLambda kind 9, made with
 * the navigator and the PetDetailRoute): openPetDetail opens the detail screen of the route's pet.
 */
public interface OwnerNavigator {
    void openPetDetail(int petId);
}
