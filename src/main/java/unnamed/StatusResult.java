package unnamed;

import com.google.android.gms.common.api.Status;

/*
 * Stand-in for Play services' Result (com.google.android.gms.common.api.Result) under the renamed
 * name the decompiled code uses (users: ActivityResultResponse): an answer that carries its Status.
 */
public interface StatusResult {
    Status getStatus();
}
