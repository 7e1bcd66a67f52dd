package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/*
 * The names AccountSettingsSync's routines use, joined to the classes the tree holds them under:
 * the public booking settings screen (variant 4: BookingViewModel, its state Scope2 with the module
 * status InventoryState) and the spring of the jump animation (variant 3).
 */

/** The public booking settings screen's view model. */
typealias CategoryAttachmentsPostSerializers = BookingViewModel

/** The public booking settings screen's state: the module status, the settings and the booking link. */
typealias BookingSettingsState = Scope2

/**
 * The booking settings screen's status flags (InventoryState) in the routine's order: loading, may
 * edit (enabled), loaded, saving, and the error message (a string resource).
 */
@Suppress("FunctionName")
fun SettingsFlags(loading: Boolean, editable: Boolean, loaded: Boolean, saving: Boolean, errorMessage: Int?): InventoryState =
    InventoryState(loading, loaded, editable, false, saving, false, errorMessage)

/** The status flags of the booking settings state. */
val Scope2.flags: InventoryState get() = status

/** Kotlin's named copy of Scope2 under the routine's name (flags = status); settings and link are kept. */
fun Scope2.copy(flags: InventoryState): Scope2 = Scope2(flags, settings, text)

/**
 * Kotlin's named copy of the status flags under the routine's names (and the product list load's: permitted is
 * the enabled flag); every flag not named keeps its value.
 */
fun InventoryState.copy(
    loading: Boolean = this.loading, saving: Boolean = this.saving, errorMessage: Int? = this.error,
    loaded: Boolean = this.loaded, permitted: Boolean = enabled,
): InventoryState = InventoryState(loading, loaded, permitted, refreshing, saving, saved, errorMessage)

/** A spring with the given damping ratio and stiffness (animation-core's spring). */
fun springSpec(dampingRatio: Float, stiffness: Float): SpringSpec<Any?> = spring(dampingRatio, stiffness)

/*
 * The expenses screen's start (variant 1) under its names, joined to ExpenseEditViewModel as its
 * Java start (ViewModelCoroutine kind 1) reads it: expenses.access is kept in autoSave, the list
 * loads through save() and the categories through submit().
 */

/** The signed-in staff member's permissions. */
val ExpenseEditViewModel.staff: StaffRepository get() = navigator

/** Whether the screen may be opened (expenses.access), kept for the list's later loads. */
var ExpenseEditViewModel.canEdit: Boolean
    get() = autoSave
    set(value) {
        autoSave = value
    }

/** The view model's state flow, typed as the start updates it. */
@Suppress("UNCHECKED_CAST")
val ExpensesViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<ExpensesUiState>
    get() = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ExpensesUiState>

/** Loads the expense list from its first page. */
fun ExpenseEditViewModel.load() = save()

/** Loads the expense categories. */
fun ExpenseEditViewModel.loadCategories() = submit()

/**
 * Kotlin's named copy of ExpensesUiState under the start's names: accessDenied = denied, billingEnabled
 * = canCreateCategory (a category needs billing.access too). Every field not named keeps its value.
 */
internal fun ExpensesUiState.copy(
    loading: Boolean = this.loading,
    accessDenied: Boolean = denied,
    canEdit: Boolean = this.canEdit,
    billingEnabled: Boolean = canCreateCategory,
): ExpensesUiState = ExpensesUiState(
    items, categories, nextCursor, loading, loadingMore, error, moreError, accessDenied, canEdit, draft, submitting,
    validation, deleteId, newCategory, categoryLoading, categoryError, saved, billingEnabled,
)
