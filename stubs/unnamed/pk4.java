package unnamed;

/*
 * Stands in for material3's SnackbarData under its R8 name: the message a snackbar host shows
 * now. The app's host state (sk4, LockedRequestRunner) holds it as its pending request, so
 * PendingMessage is the one implementation.
 */
public interface pk4 {
}
