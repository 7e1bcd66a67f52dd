/*
 * Task that runs one VaccinationRepository request for a single numeric id, chosen by kind. Kinds
 * 0 to 4 pick five distinct animal, vaccination and search calls, and any other kind falls back to
 * fetchSchedule.
 */
package unnamed;

public final class ServiceSupplier implements Task {

    public final byte kind;

    public final VaccinationRepository repository;

    public final int id;


    public ServiceSupplier(VaccinationRepository vaccinationRepository, int id, byte b) {
        this.kind = b;
        this.repository = vaccinationRepository;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        int id = this.id;
        VaccinationRepository vaccinationRepository = this.repository;
        switch (b) {
            case 0:
                return vaccinationRepository.animalApi.fetch(id);
            case 1:
                return vaccinationRepository.vaccinationApi.fetchForAnimal(id);
            case 2:
                return vaccinationRepository.animalApi.fetchSummary(id);
            case 3:
                // Searches with the id converted to text, null as the second argument and 20 as
                // the third.
                return vaccinationRepository.searchApi.search(String.valueOf(id), null, 20);
            case 4:
                return vaccinationRepository.vaccinationApi.fetchCard(String.valueOf(id));
            default:
                return vaccinationRepository.animalApi.fetchSchedule(id);
        }
    }
}
