package unnamed

/*
 * The names StateUpdateCoroutine uses beside the document refresh: the error defaults its
 * variant 1 sets up first, and the login request its other variant sends.
 */

/** The document errors' default, set up (read) before a refresh: the generic error a failed refresh shows. */
object DocumentErrorDefaults {
    @JvmField
    val instance: DocumentError = DocumentError.ERROR
}

/** The choice a login request carries beside its texts; the request hands it on untouched. */
typealias RequestOption = Any

/** One login request as StateUpdateCoroutine's login variant sends it to LoginStateViewModel.requests. */
data class LoginRequest(
    val first: String,
    val second: String,
    val third: String,
    val fourth: String,
    val fifth: String,
    val option: RequestOption,
)
