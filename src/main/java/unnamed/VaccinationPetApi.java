package unnamed;

/**
 * Retrofit service for the vaccination endpoints read per pet, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes (VaccinationCardLoader: the card).
 */
public interface VaccinationPetApi {
    /** One animal's vaccination card: the animal, today, the doses given and due (the card screen's load). */
    @retrofit2.http.GET("api/v1/vaccinations/animals/{animalId}/card")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200Response> getCard(@retrofit2.http.Path("animalId") int animalId);
}
