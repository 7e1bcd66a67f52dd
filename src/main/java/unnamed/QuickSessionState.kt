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

    /** The names the dose save (ClinicUploadCoroutine) reads: patient, kind, product, lot, status, doses registered. */
    val pet: ApiV1AnimalsSearchGet200ResponseItemsInner get() = selectedAnimal!!
    @JvmField val schedule: InventoryKind = kind
    @JvmField val selectedId: Int? = selectedProductId
    @JvmField val clinicId: Int? = selectedLotId
    @JvmField val status: InventoryState = inventory
    @JvmField val step: Int = registeredCount

    companion object {
        /**
         * The copy as the dose save calls it, its fields in the save's order (status, query, search results, patient,
         * kind, products, product, lot list, lot, searching, doses registered, search permitted); a set bit i of mask
         * keeps field i.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(
            state: QuickSessionState, status: InventoryState?, query: String?, results: List<*>?,
            pet: ApiV1AnimalsSearchGet200ResponseItemsInner?, kind: InventoryKind?, products: List<*>?, productId: Int?,
            lots: List<*>?, lotId: Int?, searching: Boolean, step: Int, canSearch: Boolean, mask: Int,
        ): QuickSessionState {
            fun given(bit: Int) = (mask and (1 shl bit)) == 0
            return state.copy(
                inventory = if (given(0)) status!! else state.inventory,
                query = if (given(1)) query!! else state.query,
                animalResults = if (given(2)) results as List<ApiV1AnimalsSearchGet200ResponseItemsInner> else state.animalResults,
                selectedAnimal = if (given(3)) pet else state.selectedAnimal,
                kind = if (given(4)) kind!! else state.kind,
                allProducts = if (given(5)) products as List<ApiV1VaccinationsProductsGet200ResponseItemsInner> else state.allProducts,
                selectedProductId = if (given(6)) productId else state.selectedProductId,
                lots = if (given(7)) lots as List<ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner> else state.lots,
                selectedLotId = if (given(8)) lotId else state.selectedLotId,
                isSearchingAnimals = if (given(9)) searching else state.isSearchingAnimals,
                registeredCount = if (given(10)) step else state.registeredCount,
                canSearch = if (given(11)) canSearch else state.canSearch,
            )
        }
    }
}
