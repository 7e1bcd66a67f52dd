package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The user account form's save (kind 15, launched by OwnerFormViewModel.save once name, username
 * and password pass; AppointmentFormAction's validateCredentials): the user is created through the
 * form view model's users repository from the form state read before the launch (name and username
 * trimmed); on success the form is marked saved, on failure the server's message (or a generic one)
 * is shown.
 */
class TaskCoroutine(
    private val viewModel: OwnerFormViewModel,
    private val form: OwnerUserFormState,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** As the action launches it (the trailing continuation is the launch's, unused). */
    constructor(
        viewModel: OwnerFormViewModel,
        form: OwnerUserFormState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
        kind: Byte,
    ) : this(viewModel, form, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val users = viewModel.users ?: throw IllegalStateException("The user form was made without its users repository")
        val result = users.createUser(form.username.trim(), form.password, form.name.trim(), form.role ?: "", form.email)
        when (result) {
            is Result.Success<*> -> viewModel.state.update {
                OwnerUserFormState.copy(it as OwnerUserFormState, null, null, null, null, null, true, null, 127)
            }
            is Result.Failure -> viewModel.state.update {
                OwnerUserFormState.copy(
                    it as OwnerUserFormState, null, null, null, null, null, false, result.error.message ?: "No se pudo crear el usuario", 255,
                )
            }
        }
    }
}
