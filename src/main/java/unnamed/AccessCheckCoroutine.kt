package unnamed

class AccessCheckCoroutine(
    val repository: UserViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.run {
            // A null userId checks settings permissions; otherwise users permissions.
            val baseKey = if (userId == null) "settings" else "users"
            val hasAccess = coordinator.hasFlag("$baseKey.access")
            // Edit rights are only checked when access is granted.
            val canEdit = hasAccess && coordinator.hasFlag("$baseKey.edit")
            // The view model's four flags in the order of its start state (denied, canEdit,
            // canArchive, canCreate); mask 0 takes every value given.
            state.value = InventoryState(
                !hasAccess,
                canEdit,
                hasAccess,
                false,
                null,
                0,
            )
        }
    }
}
