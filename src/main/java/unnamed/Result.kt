package unnamed

/**
 * Outcome of one call of the app's API as repositories return it: Success with the answer, or
 * Failure with the ApiException. The Java side builds DeleteSucceeded and Failure, which are these
 * two cases; Result.Success(value) / Result.Failure(error) build the same classes. Sealed, so a
 * when over Success and Failure needs no else branch.
 */
sealed interface Result<out T> {
    interface Success<out T> : Result<T> {
        val value: T

        /** The same answer under the name the Kotlin repositories read. */
        val data: T get() = value

        companion object {
            @Suppress("UNCHECKED_CAST")
            operator fun <T> invoke(value: T): Success<T> = DeleteSucceeded(value) as Success<T>
        }
    }

    interface Failure : Result<Nothing> {
        val error: ApiException

        companion object {
            operator fun invoke(error: ApiException): Failure = unnamed.Failure(error)
        }
    }
}
