package unnamed;

/**
 * The owner portal's agenda and payment sources in one (graph id 70; id 69 hands back the same
 * object): the owner API of id 21, the e-commerce and Transbank payment services of ids 67 and 68
 * and the pet lookup service of id 71. The screens that use it are not in the tree, so it offers
 * only these services.
 */
public final class AgendaCache {
    public final OwnerApi ownerApi;
    public final EcommerceApi ecommerce;
    public final TransbankApi transbank;
    public final PetLookupApi pets;

    public AgendaCache(OwnerApi ownerApi, EcommerceApi ecommerce, TransbankApi transbank, PetLookupApi pets) {
        this.ownerApi = ownerApi;
        this.ecommerce = ecommerce;
        this.transbank = transbank;
        this.pets = pets;
    }
}
