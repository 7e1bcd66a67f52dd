/*
 * Four loaders that each fill a view model's state flow through update calls. Each sets isLoading
 * first, then fetches from repositories in sequence and writes the results back. Three of them
 * also check permissions first and stop early on access denial. ProductDetailLoader loads one
 * product and then its lots, its movements, or both. Its two flags choose which lists are fetched,
 * whether a stored cursor is sent, and whether a page replaces or merges into the current list.
 * The payment, roles and reports loaders treat secondary requests as optional, falling back to
 * empty lists.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdOnlineAttemptsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsTemplatesGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1RolesGet200ResponseInner
import cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response
import cloud.jalvorix.core.network.generated.model.Payment
import cloud.jalvorix.core.network.generated.model.User
import cloud.jalvorix.feature.staff.data.InventoryLot
import cloud.jalvorix.feature.staff.data.InventoryMovement
import cloud.jalvorix.feature.staff.data.InventoryProduct
import cloud.jalvorix.feature.staff.data.InventoryProductDetail
import cloud.jalvorix.feature.staff.data.LotsPage
import cloud.jalvorix.feature.staff.data.MovementsPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.Result.Failure
import unnamed.Result.Success

internal class ProductDetailLoader(
    private val viewModel: InventoryViewModel,
    private val product: InventoryProduct,
    private val includeMovements: Boolean,
    private val dedupeLots: Boolean,
) {
    /**
     * With both flags set, only the product itself is reloaded, because each flag suppresses the
     * other list's fetch.
     */
    suspend fun execute(scope: CoroutineScope) {
        val mutableState = viewModel.mutableState
        val state = viewModel.state
        val useDedupe = dedupeLots
        val includeMoves = includeMovements
        mutableState.update {
            it.copy(
                dialogs = it.dialogs.copy(),
                isLoading = true,
            )
        }

        // A failure here returns right after showError, so no lot or movement request is made.
        when (val detailResult = viewModel.repository.fetchProduct(product.productId)) {
            is Success -> {
                val detail: InventoryProductDetail = detailResult.value
                mutableState.update {
                    it.copy(
                        product = detail.product,
                    )
                }
            }
            is Failure -> {
                viewModel.showError()
                return
            }
        }

        // Loading the next movements page skips the lots, and loading the next lots page skips the movements.
        if (!includeMoves) {
            // With dedupe the stored lotsCursor is sent to get the next page; without it, null is
            // sent and the returned page replaces the list.
            val lotsResult =
                viewModel.repository.fetchLots(
                    product.productId,
                    if (useDedupe) {
                        state.value.lotsCursor
                    } else {
                        null
                    },
                )
            when (lotsResult) {
                is Success -> {
                    val page: LotsPage = lotsResult.value
                    mutableState.update {
                        it.copy(
                            lots =
                                dedupeLotList(
                                    useDedupe,
                                    it.lots,
                                    page,
                                ),
                            lotsCursor = page.nextCursor,
                        )
                    }
                }
                is Failure -> {
                    // Returns before the movements fetch and before the final isLoading reset
                    // below.
                    viewModel.showError()
                    return
                }
            }
        }

        if (!useDedupe) {
            // The stored movementsCursor is sent only when includeMovements is set; otherwise null
            // is sent and the page replaces the list.
            val movementsResult =
                viewModel.repository.fetchMovements(
                    product.productId,
                    if (includeMoves) {
                        state.value.movementsCursor
                    } else {
                        null
                    },
                )
            when (movementsResult) {
                is Success -> {
                    val page: MovementsPage = movementsResult.value
                    mutableState.update {
                        it.copy(
                            movements =
                                dedupeMovementList(
                                    it.movements,
                                    page,
                                ),
                            movementsCursor = page.nextCursor,
                            isLoading = false,
                        )
                    }
                }
                is Failure -> viewModel.showError()
            }
        }

        // Clears isLoading on every path that reaches here, including the ones where the movements
        // block was skipped or failed.
        mutableState.update {
            it.copy(
                isLoading = false,
            )
        }
    }

    /**
     * Merges by lot id, keeping the first occurrence in current-then-page order. For example,
     * current ids [1, 2] and page ids [2, 3] give [1, 2, 3], with lot 2 taken from current.
     * Without dedupe the page alone is returned.
     */
    private fun dedupeLotList(
        dedupe: Boolean,
        current: List<InventoryLot>,
        page: LotsPage,
    ): List<InventoryLot> =
        if (dedupe) {
            val seen = HashSet<Int>()
            val merged = ArrayList<InventoryLot>()
            (current + page.items).forEach { lot ->
                if (seen.add(lot.id)) {
                    merged.add(lot)
                }
            }
            merged
        } else {
            page.items
        }

    /**
     * Uses the same merge rule as dedupeLotList, but the includeMovements field decides whether to
     * merge. The dedupe flag plays no part here.
     */
    private fun dedupeMovementList(
        current: List<InventoryMovement>,
        page: MovementsPage,
    ): List<InventoryMovement> =
        if (includeMovements) {
            val seen = HashSet<Int>()
            val merged = ArrayList<InventoryMovement>()
            (current + page.items).forEach { movement ->
                if (seen.add(movement.id)) {
                    merged.add(movement)
                }
            }
            merged
        } else {
            page.items
        }
}

internal class PaymentDetailLoader(
    private val viewModel: PaymentDetailViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        val paymentId = viewModel.paymentId
        val repository = viewModel.paymentsRepository
        val permissionChecker = viewModel.permissionChecker
        val mutableState = viewModel.mutableState
        mutableState.update {
            it.copy(
                isLoading = true,
                error = null,
            )
        }

        // Both permissions are read before any request. canEdit is stored as true only when access
        // is also granted.
        val hasAccess = permissionChecker.hasPermission("payments.access")
        val canEdit = permissionChecker.hasPermission("payments.edit")
        mutableState.update {
            it.copy(
                accessDenied = !hasAccess,
                canEdit = hasAccess && canEdit,
            )
        }
        // Without access, no repository call is made and only isLoading is cleared.
        if (!hasAccess) {
            mutableState.update {
                it.copy(
                    isLoading = false,
                )
            }
            return
        }

        // The payment is required: on failure the error is stored, isLoading is cleared and
        // attempts are never requested.
        val payment: Payment =
            when (val paymentResult = repository.getPayment(paymentId)) {
                is Success -> paymentResult.value
                is Failure -> {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            error = ErrorMessage.from(paymentResult.error),
                        )
                    }
                    return
                }
            }

        // Online attempts are optional; a failed request shows an empty list.
        val attemptsResult = repository.getOnlineAttempts(paymentId)
        val attemptsResponse: ApiV1PaymentsIdOnlineAttemptsGet200Response? =
            if (attemptsResult is Success) {
                attemptsResult.value
            } else {
                null
            }
        // Both a failed request and a response with null data end up as an empty list.
        val attempts = attemptsResponse?.data ?: emptyList()
        mutableState.update {
            it.copy(
                payment = payment,
                attempts = attempts,
                isLoading = false,
            )
        }
    }
}

internal class RolePermissionsLoader(
    private val viewModel: PermissionsViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        val permissionChecker = viewModel.permissionChecker
        val mutableState = viewModel._state
        mutableState.update {
            it.copy(
                isLoading = true,
                error = null,
            )
        }

        // Without access, the method stops before reading the manage permission or calling either
        // repository.
        val hasAccess = permissionChecker.hasPermission("permissions.access")
        if (!hasAccess) {
            mutableState.update {
                it.copy(
                    isLoading = false,
                    accessDenied = true,
                )
            }
            return
        }
        val canManage = permissionChecker.hasPermission("permissions.manage")

        // Roles and users are fetched one after the other, and neither depends on the other's
        // result. A failure in either gives an empty list and sets no error.
        val rolesResult = viewModel.rolesRepository.getRoles()
        val usersResult = viewModel.usersRepository.getUsers(null, null)
        val roles: List<ApiV1RolesGet200ResponseInner> =
            (
                if (rolesResult is Success) {
                    rolesResult.value
                } else {
                    null
                }
            ) ?: emptyList()
        val usersResponse: ApiV1UsersGet200Response? =
            if (usersResult is Success) {
                usersResult.value
            } else {
                null
            }
        val users: List<User> = usersResponse?.users ?: emptyList()

        // When no roles came back, the selection falls back to "doctor" rather than null.
        val selectedRole = roles.firstOrNull()?.name ?: "doctor"
        val selectedUser: User? = users.firstOrNull()
        mutableState.update {
            it.copy(
                isLoading = false,
                canManage = canManage,
                roles = roles,
                selectedRole = selectedRole,
                users = users,
                selectedUser = selectedUser,
            )
        }
        // These selection calls run only after the lists and selections are already stored in
        // state. selectUser is skipped when the user list is empty.
        viewModel.selectRole(selectedRole)
        if (selectedUser != null) {
            viewModel.selectUser(selectedUser.id)
        }
    }
}

internal class ReportsLoader(
    private val viewModel: ReportsViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        val repository = viewModel.repository
        val permissionChecker = viewModel.permissionChecker
        val mutableState = viewModel._state
        mutableState.update {
            it.copy(
                isLoading = true,
                error = null,
            )
        }

        val hasAccess = permissionChecker.hasPermission("reportsModule.access")
        if (!hasAccess) {
            mutableState.update {
                it.copy(
                    isLoading = false,
                    accessDenied = true,
                )
            }
            return
        }
        // Read only after access is confirmed. It is stored as canExport in the final update.
        val canExport = permissionChecker.hasPermission("reports.export")

        // A failure in either call leaves an empty list and shows its error.
        val reportsResult = repository.getAdvancedReports()
        val templatesResult = repository.getTemplates()
        val reports: List<AdvancedReportMeta> =
            (
                if (reportsResult is Success) {
                    reportsResult.value
                } else {
                    null
                }
            ) ?: emptyList()
        val templatesResponse: ApiV1ReportsTemplatesGet200Response? =
            if (templatesResult is Success) {
                templatesResult.value
            } else {
                null
            }
        val templates = templatesResponse?.data ?: emptyList()
        // When both requests fail, the reports failure wins, so only one error is shown.
        val failure = (reportsResult as? Failure ?: templatesResult as? Failure)?.error

        // The first report is preselected; an empty list leaves the selection null.
        val selectedReport: AdvancedReportMeta? = reports.firstOrNull()
        mutableState.update {
            it.copy(
                isLoading = false,
                canExport = canExport,
                reports = reports,
                selectedReport = selectedReport,
                templates = templates,
                error = failure?.let { it.message ?: "No se pudieron cargar los reportes" },
            )
        }
    }
}
