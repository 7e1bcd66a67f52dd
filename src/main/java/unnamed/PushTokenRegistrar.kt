package unnamed

import android.content.SharedPreferences
import cloud.jalvorix.core.data.session.Session
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Registra el token push del dispositivo para la sesión vigente y da de baja en el backend
 * los tokens anteriores que quedaron pendientes para esa sesión.
 */
class PushTokenRegistrar(
    environment: AppEnvironment,
    val sessionPetDetail: PushTokenStore,
    val pushDeviceClient: PushDeviceApi,
    val petDetail: SessionStore,
    @JvmField val scope: CoroutineScope,
    val tokenProvider: () -> String,
) : PushSessionRegistrar, CredentialRepository {
    /** `true` una vez iniciada la baja: desde entonces no se registran tokens. */
    @Volatile
    override var unregistering: Boolean = false

    val mutex = Mutex()

    /** Turno vigente: cada alta o baja lo incrementa y deja obsoletas las sincronizaciones anteriores. */
    @JvmField val generation = AtomicLong()

    override val _state = MutableStateFlow(0L)
    val state: StateFlow<Long> = _state.asStateFlow()

    /** Baja de la sesión: bloquea nuevos registros, invalida el turno en curso y corre la baja
     * descartando sus errores. */
    suspend fun unregisterSession(session: Session) {
        // With no push providers, both registration and unregistration are skipped.
        if (pushProviders().isEmpty()) return
        // The flag is set before the turn is bumped, so a sync that is running stops at its next
        // check.
        unregistering = true
        generation.incrementAndGet()
        runSafely(UnregisterTask(this, session, null))
    }

    /** Corre [block]; solo se propaga la cancelación, el resto de errores se descarta. */
    suspend fun runSafely(block: suspend () -> Unit) {
        try {
            block()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
        }
    }

    /** Lanza el registro para [session] en un turno nuevo, salvo que haya una baja en curso. */
    override fun registerSession(session: Session) {
        if (pushProviders().isEmpty() || unregistering) return
        // The new turn makes any earlier RegisterTask that is still pending stale.
        val turn = generation.incrementAndGet()
        scope.launch(block = RegisterTask(this, session, turn, null, 2))
    }

    /**
     * Guarda [token] como vigente, da de baja los tokens anteriores de la sesión y registra el nuevo.
     * Las llamadas se serializan, y cada paso se corta si empezó una baja o si otro turno
     * reemplazó a [turn].
     */
    suspend fun syncToken(token: String, session: Session, turn: Long) {
        mutex.withLock {
            // Under the mutex, a sync whose turn was superseded, or that overlaps an
            // unregistration, does nothing.
            if (unregistering || generation.get() != turn) return
            // This stops if the active session has changed since the task was launched.
            if (petDetail.current()?.tokenKey() != session.tokenKey()) return
            val key = session.tokenKey()
            val registered = sessionPetDetail.tokensFor(key).toMutableSet()
            (sessionPetDetail.prefs as SharedPreferences).getString("token", null)?.let { previous ->
                // El token anterior queda pendiente de baja, salvo que sea el mismo.
                previous.takeIf { it != token }?.let { registered.add(it) }
            }
            (sessionPetDetail.prefs as SharedPreferences).edit().putString("token", token).commit()
            // Pending tokens are persisted before deletion, so a token that was not deleted is
            // retried on a later sync.
            sessionPetDetail.saveTokens(key, registered)
            for (stale in registered.toList()) {
                // The turn is checked again between deletions, because each deleteDevice call can
                // take long enough for a new turn to start.
                if (unregistering || generation.get() != turn) break
                if (pushDeviceClient.deleteDevice(stale, session.accessToken)) {
                    // Only tokens the backend confirms deleting leave the pending set; failed ones
                    // stay for the next attempt.
                    registered.remove(stale)
                    sessionPetDetail.saveTokens(key, registered)
                }
            }
            // This check repeats after the loop, so a superseded turn never registers its token.
            if (unregistering || generation.get() != turn) return
            // Solo se registra si la sesión sigue siendo la misma.
            if (petDetail.current()?.tokenKey() == key) {
                pushDeviceClient.registerDevice(token, session.accessToken, tokenProvider())
            }
        }
    }
}
