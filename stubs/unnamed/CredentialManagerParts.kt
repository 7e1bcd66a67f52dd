// Stand-ins for the parts of androidx.credentials' CredentialManager the passkey ceremony calls
// (CredentialRequestCoroutine inlines createCredential/getCredential): the manager of an activity,
// the public-key requests, the provider lookup (CredentialProviderFactory, here the Play services
// provider stand-in), the callbacks that resume the suspended call, the direct executor, and the
// responses and exceptions. Requests and responses are the WebAuthn JSON strings.
package unnamed

import android.app.Activity
import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** The context a credential call runs in (the activity showing the sheet). */
typealias HostContext = Context

/**
 * CredentialManager.create(activity): the manager bound to the activity that shows the sheets. R8
 * merged the app's section title into the same name (SectionTitle, see AppHelpers.SectionTitle).
 */
class ActivityHolder(@JvmField val activity: Activity) {
    companion object {
        @JvmStatic
        fun SectionTitle(title: String, modifier: Modifier?, arg2: Any?, arg3: Any?, composer: ComposerImpl, changed: Int, defaults: Int) {
            AppHelpers.SectionTitle(title, modifier, arg2, arg3, composer, changed, defaults)
        }
    }
}

/** CreatePublicKeyCredentialRequest: the WebAuthn creation options JSON. */
class PasskeyCreationRequest(@JvmField val requestJson: String)

/** GetPublicKeyCredentialOption: the WebAuthn request options JSON. */
class PasskeyOption(@JvmField val requestJson: String)

/** GetCredentialRequest: the credential options offered on the sign-in sheet. */
class PasskeyLookupRequest(@JvmField val credentialOptions: List<PasskeyOption>)

/** CreateCredentialResponse: what the creation sheet answered, by credential type. */
open class CreateResponse(@JvmField val type: String)

/** CreatePublicKeyCredentialResponse: the registration response JSON. */
class CreateSuccess(@JvmField val payload: String) : CreateResponse(PUBLIC_KEY_CREDENTIAL_TYPE)

/** Credential: one credential the sign-in sheet handed back, by type. */
open class CredentialValue(@JvmField val type: String)

/** PublicKeyCredential: the passkey assertion (authentication response JSON). */
class GetPasskeyCredential(@JvmField val payload: String) : CredentialValue(PUBLIC_KEY_CREDENTIAL_TYPE)

/** GetCredentialResponse: the credential the sign-in sheet answered with. */
class GetResponse(@JvmField val credential: CredentialValue)

const val PUBLIC_KEY_CREDENTIAL_TYPE = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"

/**
 * CreateCredentialException raised by the manager itself: 2 no provider (provider configuration),
 * 4 creation unsupported on this device; any other code is unknown.
 */
class CreateCredentialFailure(message: CharSequence?, code: Int) : CreateFailure(
    message,
    when (code) {
        2 -> "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
        4 -> "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION"
        else -> "android.credentials.CreateCredentialException.TYPE_UNKNOWN"
    },
)

/** GetCredentialException raised by the manager itself: 1 no provider (provider configuration); else unknown. */
class GetCredentialFailure(message: CharSequence?, type: String) : CodedException(message, type) {
    constructor(message: CharSequence?, code: Int) : this(
        message,
        if (code == 1) "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
        else "android.credentials.GetCredentialException.TYPE_UNKNOWN",
    )
}

/** Runs each callback on the calling thread. */
class DirectExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** CredentialProvider: the provider a request goes to (the Play services one, the only one the app ships). */
class CredentialProvider(private val impl: CredentialProviderPlayServicesImpl) {
    fun isAvailableOnDevice(): Boolean = impl.isAvailableOnDevice()

    fun onCreateCredential(context: Context, request: PasskeyCreationRequest, signal: CancellationSignal, executor: Executor, callback: ResultCallback) =
        impl.onCreateCredential(context, request.requestJson, signal, executor, callback)

    fun onGetCredential(context: Context, request: PasskeyLookupRequest, signal: CancellationSignal, executor: Executor, callback: ResultCallback) =
        impl.onGetCredential(context, request.credentialOptions.first().requestJson, signal, executor, callback)
}

/** CredentialProviderFactory: the best available provider for a request, or null when there is none. */
class CredentialProviderLocator(private val context: Context, @Suppress("UNUSED_PARAMETER") variant: Int) {
    fun bestProvider(@Suppress("UNUSED_PARAMETER") request: Any): CredentialProvider? =
        CredentialProvider(CredentialProviderPlayServicesImpl(context)).takeIf { it.isAvailableOnDevice() }
}

/** The provider's error as the creation call throws it (a cancel by the user, or a typed failure). */
private fun createException(error: Any?): Throwable = when (error) {
    is CreateFailure -> error
    is CredentialProviderPlayServicesImpl.PasskeyError ->
        if (error.type == CredentialProviderPlayServicesImpl.PasskeyError.TYPE_USER_CANCELED) UserCancelledException(error.message)
        else CreateCredentialFailure(error.message, 0)
    is Throwable -> error
    else -> CreateCredentialFailure(error?.toString(), 0)
}

/** The provider's error as the sign-in call throws it (a cancel, no passkey, or a typed failure). */
private fun getException(error: Any?): Throwable = when (error) {
    is CodedException -> error
    is CredentialProviderPlayServicesImpl.PasskeyError -> when (error.type) {
        CredentialProviderPlayServicesImpl.PasskeyError.TYPE_USER_CANCELED -> UserCanceledException(error.message)
        CredentialProviderPlayServicesImpl.PasskeyError.TYPE_NO_CREDENTIAL -> NoPasskeyException(error.message)
        else -> GetCredentialFailure(error.message, error.type)
    }
    is Throwable -> error
    else -> GetCredentialFailure(error?.toString(), 0)
}

/** Resumes the suspended creation with the registration response, or with the failure thrown. */
class ContinuationCallback(
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ResultCallback {
    override fun onResult(result: Any?) {
        if (continuation.isActive) continuation.resume(if (result is String) CreateSuccess(result) else result)
    }

    override fun onError(error: Any?) {
        if (continuation.isActive) continuation.resumeWithException(createException(error))
    }
}

/** Resumes the suspended sign-in with the passkey assertion, or with the failure thrown. */
class GetContinuationCallback(private val continuation: CancellableContinuation<Any?>) : ResultCallback {
    override fun onResult(result: Any?) {
        if (continuation.isActive) continuation.resume(if (result is String) GetResponse(GetPasskeyCredential(result)) else result)
    }

    override fun onError(error: Any?) {
        if (continuation.isActive) continuation.resumeWithException(getException(error))
    }
}
