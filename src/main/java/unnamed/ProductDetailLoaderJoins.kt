package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsTemplatesGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1RolesGet200ResponseInner
import cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response
import cloud.jalvorix.core.network.generated.model.User
import cloud.jalvorix.feature.staff.data.InventoryLot
import cloud.jalvorix.feature.staff.data.InventoryMovement
import cloud.jalvorix.feature.staff.data.InventoryProduct
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The names the loaders in ProductDetailLoader.kt use for the view models and states they fill,
 * joined to the classes the tree holds them under. Held out of the build beside
 * ProductDetailLoader.kt: they enter with it.
 */

/** The inventory screen's status (loading flags and last error), as the product detail load keeps it. */
val InventoryState2.dialogs: InventoryState get() = status

/**
 * Kotlin's named copy of the inventory state under the product detail load's names: dialogs is the
 * status, isLoading its refreshing flag (the detail load's busy flag, as InventoryViewModel's own
 * product load raises it). Every field not named keeps its value.
 */
internal fun InventoryState2.copy(
    dialogs: InventoryState = status,
    isLoading: Boolean = dialogs.refreshing,
    product: InventoryProduct? = this.product,
    lots: List<InventoryLot> = this.lots,
    lotsCursor: String? = this.lotsCursor,
    movements: List<InventoryMovement> = this.movements,
    movementsCursor: String? = this.movementsCursor,
): InventoryState2 = InventoryState2(
    InventoryState(dialogs.loading, dialogs.loaded, dialogs.enabled, isLoading, dialogs.saving, dialogs.saved, dialogs.error),
    products, product, lots, movements, alerts, search, cursor, lotsCursor, movementsCursor, more, revision, procedures,
    procedureOptionsFailed,
)

/** The attempts of the online-attempts answer, under the name the payment detail load reads them by. */
val cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdOnlineAttemptsGet200Response.data: List<Any?> get() = items

/**
 * Kotlin's named copy of the payment detail state under the payment detail load's names:
 * isLoading is loading, accessDenied the initial placeholder (nothing may be shown without
 * payments.access). Every field not named keeps its value.
 */
internal fun PaymentDetailState.copy(
    isLoading: Boolean = loading,
    error: NullableState? = this.error,
    accessDenied: Boolean = initial,
    canEdit: Boolean = this.canEdit,
    payment: cloud.jalvorix.core.network.generated.model.Payment? = this.payment,
    attempts: List<*> = this.attempts,
): PaymentDetailState = PaymentDetailState(isLoading, accessDenied, payment, attempts, error, canEdit, cancelling)

/*
 * The role permissions load (RolePermissionsLoader) on the permissions screen's view model, which
 * the tree holds as ScreenViewModel (graph slot 27: the permission calls, the users, the staff
 * member's permissions; its state PermissionsUiState).
 */

/** The permissions screen's view model. */
typealias PermissionsViewModel = ScreenViewModel

/** The signed-in staff member's permissions. */
val ScreenViewModel.permissionChecker: StaffRepository get() = settingsStore

/** The permissions state flow, typed as the load updates it. */
@Suppress("UNCHECKED_CAST")
val ScreenViewModel._state: MutableStateFlow<PermissionsUiState> get() = mutableState as MutableStateFlow<PermissionsUiState>

/** The roles come from the permission calls' repository. */
val ScreenViewModel.rolesRepository: UserPermissionApi get() = repository

/** The users come from the users repository. */
val ScreenViewModel.usersRepository: UserRepository get() = sessionStore

/** The clinic's roles (GET api/v1/roles). */
suspend fun UserPermissionApi.getRoles(): Result<List<ApiV1RolesGet200ResponseInner>> = safeApiCall { service.getRoles() }

/** A page of the clinic's users (GET api/v1/users), the server's page size. */
suspend fun UserRepository.getUsers(cursor: String?, search: String?): Result<ApiV1UsersGet200Response> =
    safeApiCall { dispatcher.getUsers(cursor, search, null) }

/** A role's name as the selection keeps it: its key ("doctor", ...). */
val ApiV1RolesGet200ResponseInner.name: String get() = key

/**
 * Selects the role the state already names: its permissions are loaded (MessageTaskCoroutine kind
 * 29, as the screen's role picker does after setting selectedRole).
 */
fun ScreenViewModel.selectRole(role: String) = showMessage(role)

/** Selects the user with this id: its permissions are loaded (the screen's user picker's selectIndex). */
fun ScreenViewModel.selectUser(userId: Int) = selectIndex(userId)

/**
 * Kotlin's named copy of PermissionsUiState under the load's names: isLoading is loading,
 * accessDenied denied. Every field not named keeps its value.
 */
internal fun PermissionsUiState.copy(
    isLoading: Boolean = loading,
    error: String? = this.error,
    accessDenied: Boolean = denied,
    canManage: Boolean = this.canManage,
    roles: List<ApiV1RolesGet200ResponseInner> = @Suppress("UNCHECKED_CAST") (this.roles as List<ApiV1RolesGet200ResponseInner>),
    selectedRole: String = this.selectedRole,
    users: List<User> = @Suppress("UNCHECKED_CAST") (this.users as List<User>),
    selectedUser: User? = this.selectedUser,
): PermissionsUiState = PermissionsUiState(
    isLoading, accessDenied, canManage, tab, roles, selectedRole, rolePermissions, users, selectedUser, userPermissions, mutatingKey, error,
)

/*
 * The reports load (ReportsLoader) on the advanced reports' view model (ReportsViewModel, its state
 * ReportBuilderUiState, which also keeps the templates and the export right the load reads).
 */

/** Runs the reports load (ReportsLoader: the access check, the reports, the saved templates and the export right) in the view model's scope. */
fun ReportsViewModel.loadReports(): Job = viewModelScope.launch { ReportsLoader(this@loadReports).execute(this) }

/** The reports state flow, typed as the load updates it. */
@Suppress("UNCHECKED_CAST")
val ReportsViewModel._state: MutableStateFlow<ReportBuilderUiState> get() = mutableState as MutableStateFlow<ReportBuilderUiState>

/** The advanced reports the clinic can run (GET api/v1/reports/advanced). */
suspend fun ReportRepository.getAdvancedReports(): Result<List<AdvancedReportMeta>> =
    when (val response = safeApiCall { listAdvancedReports() }) {
        is Result.Success -> Success(response.value.reports.filterIsInstance<AdvancedReportMeta>())
        is Result.Failure -> response
    }

/** The saved report templates (GET api/v1/reports/templates). */
suspend fun ReportRepository.getTemplates(): Result<ApiV1ReportsTemplatesGet200Response> = safeApiCall { api.listTemplates() }

/**
 * Kotlin's named copy of ReportBuilderUiState under the load's names: isLoading is loading,
 * accessDenied the initial placeholder (nothing may be shown without reportsModule.access; a loaded
 * list of reports ends it, as ReportsViewModel's withReports does), selectedReport the chosen report
 * (meta). Every field not named keeps its value.
 */
internal fun ReportBuilderUiState.copy(
    isLoading: Boolean = loading,
    error: String? = this.error,
    accessDenied: Boolean? = null,
    canExport: Boolean = this.canExport,
    reports: List<AdvancedReportMeta>? = null,
    selectedReport: AdvancedReportMeta? = meta,
    templates: List<Any?> = this.templates,
): ReportBuilderUiState = ReportBuilderUiState(
    isLoading, accessDenied ?: (if (reports != null) false else initial), source, dateRange, columns, filters, grouping, generating,
    sorting, format, history, selectedReport, dateFrom, dateTo, error, reports ?: this.reports, result, templates, canExport,
)
