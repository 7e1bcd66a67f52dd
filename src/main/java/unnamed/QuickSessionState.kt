package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner

/**
 * The quick-dose session's state (ReceptionModuleState holds it; the session form reads it): the
 * doses registered in this session, the patient search (text, running flag, results, the chosen
 * patient), the kind of product, the products of that kind and the chosen one, the usable lots of
 * that product and the chosen one, whether the member may search patients, and the load/save
 * status (inventory: canEdit = may register doses, saving while a dose is sent).
 * The form reads busy (a search or a lot load is running), searchResults and products; the
 * search action starts only when canStart (search permitted, at least two characters) and not
 * loading (busy or saving).
 */
data class QuickSessionState(
    @JvmField val registeredCount: Int = 0,
    @JvmField val query: String = "",
    @JvmField val isSearchingAnimals: Boolean = false,
    @JvmField val animalResults: List<ApiV1AnimalsSearchGet200ResponseItemsInner> = emptyList(),
    @JvmField val selectedAnimal: ApiV1AnimalsSearchGet200ResponseItemsInner? = null,
    @JvmField val kind: InventoryKind = InventoryKind.VACCINE,
    @JvmField val allProducts: List<ApiV1VaccinationsProductsGet200ResponseItemsInner> = emptyList(),
    @JvmField val selectedProductId: Int? = null,
    @JvmField val lots: List<ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner> = emptyList(),
    @JvmField val selectedLotId: Int? = null,
    @JvmField val lotsLoading: Boolean = false,
    @JvmField val canSearch: Boolean = false,
    @JvmField val inventory: InventoryState = InventoryState(true, false, false, false, false, false, null),
) {
    /** The search text under the name the search job reads it by. */
    @JvmField val animalQuery: String = query

    @JvmField val searchResults: List<ApiV1AnimalsSearchGet200ResponseItemsInner> = animalResults

    /** The products of the chosen kind; a product without a kind counts as a vaccine. */
    @JvmField val products: List<ApiV1VaccinationsProductsGet200ResponseItemsInner> =
        allProducts.filter { (it.vaccineKind ?: InventoryKind.VACCINE.code) == kind.code }

    @JvmField val busy: Boolean = isSearchingAnimals || lotsLoading

    @JvmField val loading: Boolean = busy || inventory.saving

    @JvmField val canStart: Boolean = canSearch && query.trim().length >= 2
}
