package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Hands the outcome of FCM's token request to the coroutine waiting for it: the token, or null
 * when the request failed (the caller then falls back to the stored token).
 */
class TokenListener(val continuation: CancellableContinuation<String?>) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        continuation.resume(if (task.isSuccessful) task.result else null)
    }
}
