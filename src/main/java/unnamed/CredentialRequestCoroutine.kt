/*
 * Runs a passkey ceremony as a suspending call: variant 0 creates a credential from the request
 * JSON, and any other variant fetches one. Each path wraps the request, finds a provider through
 * CredentialProviderLocator, and suspends until the provider reports back through a callback that
 * resumes the continuation. Cancelling the coroutine cancels the CancellationSignal handed to the
 * provider. With no provider, the callback is failed at once instead of calling out.
 */
package unnamed

import android.os.CancellationSignal
import cloud.jalvorix.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class CredentialRequestCoroutine(
    private val host: ActivityHolder,
    private val context: HostContext,
    private val requestJson: String,
    private val variant: Byte
) : suspend (CoroutineScope) -> Any? {
  /** The form the ceremony builds it in: the captured values, the completion slot, then the variant. */
  constructor(host: ActivityHolder, context: HostContext, requestJson: String, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) :
      this(host, context, requestJson, variant)

  /** Run as the block of a timeout: the same call as invoke(). */
  override suspend fun invoke(p1: CoroutineScope): Any? = invoke()

  public suspend operator fun invoke(): Any? {
      // Any variant other than 0, for example 1, selects the lookup path.
      return if (variant == 0.toByte()) {
              this.createCredential()
          } else {
              this.getCredential()
          }
  }

  private suspend fun createCredential(): Any? {
      val request =
      PasskeyCreationRequest(this.requestJson)
      return suspendCancellableCoroutine { continuation ->
          val cancellationSignal = CancellationSignal()
          // Registered before the provider starts, so a cancel that arrives mid-ceremony reaches
          // the provider through the signal.
          continuation.invokeOnCancellation { cancellationSignal.cancel() }
          val callback = ContinuationCallback(continuation, 7)
          val executor = DirectExecutor()
          // The create path locates providers from the held activity, while the lookup path below
          // uses the host context.
          val credentialProvider =
              CredentialProviderLocator(this.host.activity as MainActivity, 0).bestProvider(request)
          if (credentialProvider == null) {
              callback.onError(CreateCredentialFailure("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                  2))
          } else if (this.context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
              // Reached only when a provider exists; watch devices fail with code 4 without
              // calling the provider.
              callback.onError(CreateCredentialFailure("createCredential is not supported on this device", 4))
          } else {
              credentialProvider.onCreateCredential(
                  this.context, request, cancellationSignal, executor,
                  callback)
          }
      }
  }

  private suspend fun getCredential(): Any? {
      val request =
      PasskeyLookupRequest(listOf(PasskeyOption(this.requestJson)))
      return suspendCancellableCoroutine { continuation ->
          val cancellationSignal = CancellationSignal()
          continuation.invokeOnCancellation { cancellationSignal.cancel() }
          // Lookup uses its own callback type, without the extra argument the create callback
          // takes.
          val callback = GetContinuationCallback(continuation)
          val executor = DirectExecutor()
          val credentialProvider =
              CredentialProviderLocator(this.context, 0).bestProvider(request)
          if (credentialProvider == null) {
              callback.onError(GetCredentialFailure("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                  1))
          } else {
              credentialProvider.onGetCredential(this.context, request, cancellationSignal, executor,
                  callback)
          }
      }
  }
}
