package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response;

/**
 * VaccinationUi's owner vaccination composables under the name their restart lambdas call them by
 * (VaccinationLoader: the loaded list; DelegatingLambda's default kind: the screen).
 */
public final class VaccinationScreens {
    private VaccinationScreens() {
    }

    public static void vaccinationList(int petId, String petName, ApiV1OwnerPetsIdVaccinationsGet200Response response,
            Task onBook, ValueCallback onAskVet, UiComposer composer, int changed) {
        VaccinationUi.showVaccinationContent(petId, petName, response, onBook, onAskVet, composer, changed);
    }

    public static void render(int petId, String petName, VaccinationUiState state, Task onRetry, Task onBook,
            ValueCallback onAskVet, Modifier modifier, Composer composer, int changed) {
        VaccinationUi.showVaccinationScreen(petId, petName, state, onRetry, onBook, onAskVet, modifier, (UiComposer) composer, changed);
    }
}
