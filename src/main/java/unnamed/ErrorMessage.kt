package unnamed

/**
 * A message a screen shows as it is (a snackbar or error line): the view models send it for an
 * action that failed or succeeded ("No se pudo marcar como leída.", "Respuesta enviada a la
 * clínica."), or hold it as the error of their state. It is one of the NullableState errors the
 * screens render; from(error) gives the mapped error of a failed call (ErrorMapper), as UiText does.
 */
data class ErrorMessage(@JvmField val message: String?) : NullableState {
    companion object {
        @JvmStatic
        fun from(error: ApiException): NullableState = ErrorMapper.mapError(error)
    }
}
