/*
 * Runs the platform passkey sheet to create or fetch a credential, and turns its outcomes into
 * result objects that the caller tells apart by type. Both suspend methods follow the same path.
 * They need a foreground activity from AppHelpers and API 28 or higher. They wrap that activity in
 * an ActivityHolder and run a CredentialRequestCoroutine through TimeoutUtils.withTimeout with a
 * 120000 ms limit. The final byte argument picks the ceremony, 0 for create and 1 for get, and the
 * response is cast to the matching type. Exceptions are mapped to cancelled, no-credential or
 * error results, while coroutine cancellation is rethrown.
 */
package unnamed

import android.os.Build
import android.util.Log
import java.util.concurrent.CancellationException

class PasskeyCeremony {
    /**
     * Returns NoCredential when the sheet cannot be shown or the provider reports an unsupported
     * or misconfigured type. Returns CancelledResult when the user backs out, CreateSuccessResult
     * with the payload on success, and CreateError in every other case.
     */
    suspend fun createCredential(request: String): Any {
        val mainActivity = AppHelpers.mainActivity
        if (mainActivity == null) {
            Log.w(
                "PasskeyCeremony",
                "create: sin Activity en primer plano; no se puede abrir la hoja del sistema"
            )
            return NoCredential
        }
        val i = Build.VERSION.SDK_INT
        // 28 is Android P, so on API 27, for example, the call returns NoCredential without
        // opening the sheet.
        if (i < 28) {
            Log.w("PasskeyCeremony", "create: API $i sin Credential Manager (mínimo P)")
            return NoCredential
        }
        val adapter = ActivityHolder(mainActivity)
        Log.i("PasskeyCeremony", "create: abriendo la hoja del sistema")
        try {
            // The trailing 0 byte selects the create flow, and getCredential passes 1 in the same
            // slot.
            val block = CredentialRequestCoroutine(adapter, mainActivity, request, null, 0.toByte())
            val result =
                TimeoutUtils.withTimeout(120000L, block);
            // If the block returns anything else, this cast throws ClassCastException, which lands
            // in the generic Exception clause and becomes a CreateError.
            val response = result as CreateResponse
            Log.i("PasskeyCeremony", "create: la hoja devolvió tipo=" + response.type)
            // A response that is not a CreateSuccess is still treated as a failure, with a fixed
            // message rather than the response type.
            val success = response as? CreateSuccess
                ?: return CreateError("Respuesta inesperada del sistema")
            return CreateSuccessResult(success.payload)
        } catch (timeout: ScopeCancellationException) {
            Log.w("PasskeyCeremony", "create: el sistema no respondió en 120000 ms", timeout)
            return CreateError("El sistema no respondió a tiempo")
        } catch (e: UserCancelledException) {
            Log.i("PasskeyCeremony", "create: cancelado por el usuario")
            return CancelledResult
        } catch (e: CancellationException) {
            throw e
        } catch (failure: CreateFailure) {
            Log.w(
                "PasskeyCeremony",
                "create: CreateCredentialException tipo=" + failure.getType() + " mensaje=" + failure.message
            )
            // Types matching UNSUPPORTED or PROVIDER_CONFIGURATION are reported as NoCredential,
            // the same as a missing activity. Any other type becomes a CreateError carrying the
            // exception message.
            val type = failure.getType()
            return if (StringExtensions.matchesText(
                    type,
                    "UNSUPPORTED",
                    true
                ) || StringExtensions.matchesText(type, "PROVIDER_CONFIGURATION", true)
            ) NoCredential else CreateError(failure.message)
        } catch (e: Exception) {
            Log.w(
                "PasskeyCeremony",
                "create: " + e.javaClass.simpleName + ": " + e.message,
                e
            )
            return CreateError(e.message)
        }
    }

    /**
     * Mirrors createCredential but uses the get-side result objects, and also maps
     * NoPasskeyException to NoPasskeyResult.
     */
    suspend fun getCredential(request: String): Any {
        val mainActivity = AppHelpers.mainActivity
        if (mainActivity == null) {
            Log.w(
                "PasskeyCeremony",
                "get: sin Activity en primer plano; no se puede abrir la hoja del sistema"
            )
            return NoCredentialResult
        }
        val i = Build.VERSION.SDK_INT
        if (i < 28) {
            Log.w("PasskeyCeremony", "get: API $i sin Credential Manager (mínimo P)")
            return NoCredentialResult
        }
        val adapter = ActivityHolder(mainActivity)
        Log.i("PasskeyCeremony", "get: abriendo la hoja del sistema")
        try {
            val block = CredentialRequestCoroutine(adapter, mainActivity, request, null, 1.toByte())
            val result =
                TimeoutUtils.withTimeout(120000L, block);
            // As on the create path, a wrongly typed result fails this cast and ends in the
            // Exception clause as a GetError.
            val response = result as GetResponse
            Log.i("PasskeyCeremony", "get: la hoja devolvió tipo=" + response.credential.type)
            val credential = response.credential
            // Only a GetPasskeyCredential yields a payload, and any other credential type on the
            // response is treated as an unexpected reply.
            val passkey = credential as? GetPasskeyCredential
                ?: return GetError("Respuesta inesperada del sistema")
            return GetSuccessResult(passkey.payload)
        } catch (timeout: ScopeCancellationException) {
            Log.w("PasskeyCeremony", "get: el sistema no respondió en 120000 ms", timeout)
            return GetError("El sistema no respondió a tiempo")
        } catch (e: UserCanceledException) {
            Log.i("PasskeyCeremony", "get: cancelado por el usuario")
            return CancelledGetResult
        } catch (e: NoPasskeyException) {
            Log.i("PasskeyCeremony", "get: no hay passkey para este dominio")
            return NoPasskeyResult
        } catch (e: CancellationException) {
            throw e
        } catch (failure: CodedException) {
            Log.w(
                "PasskeyCeremony",
                "get: GetCredentialException tipo=" + failure.getCode() + " mensaje=" + failure.message
            )
            // Applies the same UNSUPPORTED and PROVIDER_CONFIGURATION rule as creation, but
            // returns NoCredentialResult instead of GetError.
            val code = failure.getCode()
            return if (StringExtensions.matchesText(
                    code,
                    "UNSUPPORTED",
                    true
                ) || StringExtensions.matchesText(code, "PROVIDER_CONFIGURATION", true)
            ) NoCredentialResult else GetError(failure.message)
        } catch (e: Exception) {
            Log.w(
                "PasskeyCeremony",
                "get: " + e.javaClass.simpleName + ": " + e.message,
                e
            )
            return GetError(e.message)
        }
    }

    companion object
}
