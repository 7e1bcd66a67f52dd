package unnamed;

import androidx.compose.runtime.MutableState;

/*
 * material3's SnackbarHostState in its R8 form (sk4): the app's LockedRequestRunner (one message
 * shown at a time, its pending request the current snackbar), with b, the R8 name of the current
 * snackbar's state (LockedRequestRunner.pendingRequest).
 */
public class sk4 extends LockedRequestRunner {
    public final MutableState b = getPendingRequest();
}
