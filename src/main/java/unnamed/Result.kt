package unnamed

/**
 * The app's result of an auth or repository call (not kotlin.Result): DeleteSucceeded carries the
 * value of a success, Failure the ApiException of a failure. Their callers use it without a type
 * argument.
 */
interface Result
