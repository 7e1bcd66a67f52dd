package unnamed;

/*
 * material3's SnackbarHostState under the name SnackbarController (users: ComposeUtils2, ComposableLambdas (the staff more screen, named SnackbarState there), the staff
 * appointment screen's snackbar): the same host state as sk4, the app's LockedRequestRunner (one
 * message shown at a time).
 */
public class SnackbarController extends sk4 {
}
