package unnamed;

/*
 * Stand-in for app: error wrapper under the renamed name HandlerError that the decompiled code uses (users: DateUtils, CoroutineStackTraces, StaffScreenComposables, StateUpdater ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class HandlerError {
    public HandlerError(Object p0) {
    }
}
