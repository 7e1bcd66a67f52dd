package unnamed

class AccessCheckCoroutine(
    val repository: UserViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.run {
            // A null userId checks settings permissions; otherwise users permissions.
            val baseKey = if (userId == null) "settings" else "users"
            val hasAccess = permissions.hasFlag("$baseKey.access")
            // Edit rights are only checked when access is granted.
            val canEdit = hasAccess && permissions.hasFlag("$baseKey.edit")
            state.value = InventoryState(
                denied = !hasAccess,
                canEdit = canEdit,
                canArchive = hasAccess,
                canCreate = false,
            )
        }
    }
}
