package cloud.jalvorix.core.data.session

import java.util.Base64
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import unnamed.ValueBox
import androidx.datastore.core.DataStore
import unnamed.KeyProvider
import unnamed.Logger2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.SessionStore
import unnamed.DeviceRegistry
import unnamed.edit

class SessionRepository(
    private val dataStore: DataStore<Preferences>,
    private val keyProvider: KeyProvider,
    private val api: suspend () -> Unit,
) : SessionStore, DeviceRegistry, SessionManager {

    private val mutex = Mutex()

    @Volatile
    private var cachedSession: ValueBox<Session?>? = null

    private val events = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 5)
    val eventFlow: SharedFlow<Unit> = events.asSharedFlow()

    /** getCurrentSession under the name the document checks (DocumentAccessChecker) call. */
    suspend fun getSession(): Session? = getCurrentSession()

    suspend fun getCurrentSession(): Session? {
        // Fast path without the lock; once a value is cached, even a null session, DataStore is
        // never read again here.
        cachedSession?.let { return it.value }

        return mutex.withLock {
            loadSession()
        }
    }

    override suspend fun current(): Session? = getCurrentSession()

    private suspend fun loadSession(): Session? {
        // Checked again under the lock so that concurrent first callers load and decrypt only
        // once.
        cachedSession?.let { return it.value }

        val prefs = dataStore.data.first()
        val encrypted = prefs[SESSION_KEY]
        val decoded = decryptSession(encrypted)

        cachedSession = ValueBox(decoded)
        return decoded
    }

    suspend fun replaceTokens(
        expectedAccessToken: String,
        accessToken: String,
        refreshToken: String,
        user: SessionUser,
    ): Session? = mutex.withLock {
        val current = loadSession()
        // The expected token must equal the access token of the stored session; with no stored
        // session, nothing is replaced and the result is null.
        if (current == null || current.accessToken != expectedAccessToken) {
            null
        } else {
            // The audience is carried over from the current session; the access token, refresh
            // token and user are replaced.
            val newSession = Session(current.audience, accessToken, refreshToken, user)
            saveSession(newSession)
            newSession
        }
    }

    suspend fun logout() {
        mutex.withLock {
            saveSession(null)
            _sessionFlow.value = null
        }
        // Runs outside the lock so other callers are not held up while the server is contacted.
        notifyServer()
    }

    /**
     * Clears the stored session on this device as logout does, its documents' cleanup included (the
     * compiled logout, ActionContinuation kind 5, tells the server itself).
     */
    suspend fun clear() = logout()

    private val _sessionFlow = MutableStateFlow<String?>(null)

    val sessionFlow = _sessionFlow.asStateFlow()

    /** The same flow, writable, under the name the login notice's dismissal (TaskDispatcher2 kind 8) clears it by. */
    @JvmField val sessionState: MutableStateFlow<String?> = _sessionFlow

    // Sessions decoded from every stored value, emitted only on change
    val sessionChanges: Flow<Session?> = dataStore.data
        .map { decryptSession(it[SESSION_KEY]) }
        .distinctUntilChanged()

    suspend fun getOrCreateInstallationId(): String {
        val current = dataStore.data.first()[INSTALLATION_ID_KEY]
        if (current != null) return current

        // The first read is outside the lock, so two callers may both miss; the id is read again
        // inside the lock and generated only if still absent.
        return mutex.withLock {
            dataStore.data.first()[INSTALLATION_ID_KEY]?.let { return@withLock it }
            var generated = ""
            dataStore.edit {
                generated = UUID.randomUUID().toString()
                this[INSTALLATION_ID_KEY] = generated
            }
            generated
        }
    }

    suspend fun expireSession(expectedAccessToken: String, notice: String?) = mutex.withLock {
        val session = loadSession()

        if (session?.accessToken == expectedAccessToken) {
            saveSession(null)
            _sessionFlow.value = notice
            true
        } else {
            false
        }
    }.also { success ->
        if (success) {
            notifyServer()
            // tryEmit does not suspend; with one replayed value and five buffered slots, emissions
            // are dropped only when slow collectors fill the buffer.
            events.tryEmit(Unit)
        }
    }

    suspend fun updateSession(session: Session) {
        mutex.withLock {
            saveSession(session)
            _sessionFlow.value = null
        }
    }

    private suspend fun notifyServer() {
        try {
            api.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    internal suspend fun saveSession(session: Session?) {
        val encrypted = session?.let {
            val plaintext = json.encodeToString(Session.serializer(), it).toByteArray(Charsets.UTF_8)
            val encoder = Base64.getEncoder()

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, keyProvider.getKey())
            cipher.updateAAD(KeyProvider.AAD)

            // The stored value is the 12-byte IV followed by the ciphertext
            val iv = cipher.iv
            // With an IV of another length, the value could not be split at byte 12 when
            // decrypting; the save is abandoned and the stored value and cache stay as they were.
            if (iv.size != 12) {
                Logger2.illegalState("IV inesperado")
                return
            }

            val ciphertext = cipher.doFinal(plaintext)
            encoder.encodeToString(iv + ciphertext)
        }

        dataStore.edit {
            if (encrypted != null) {
                this[SESSION_KEY] = encrypted
            } else {
                remove(SESSION_KEY)
            }
        }

        // The cache is updated only after the DataStore write, so a failed edit leaves the
        // previous cached value.
        cachedSession = ValueBox(session)
    }

    /** The session a stored value decodes to (the compiled sessionChanges collector, CoroutineBody kind 13, calls it). */
    fun toSession(encryptedBase64: String?): Session? = decryptSession(encryptedBase64)

    private fun decryptSession(encryptedBase64: String?): Session? {
        if (encryptedBase64 == null) return null

        return try {
            val decoder = Base64.getDecoder()
            val decoded = decoder.decode(encryptedBase64)

            // Twelve bytes or fewer cannot hold the IV plus any ciphertext, so the value is
            // rejected before slicing.
            if (decoded.size <= 12) {
                Logger2.illegalState("Dato cifrado inválido")
                return null
            }

            val iv = decoded.copyOfRange(0, 12)
            val ciphertext = decoded.copyOfRange(12, decoded.size)

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // 128 is the GCM tag length in bits, and the IV is the first 12 bytes of the stored
            // value.
            val spec = GCMParameterSpec(128, iv)

            cipher.init(Cipher.DECRYPT_MODE, keyProvider.getKey(), spec)
            cipher.updateAAD(KeyProvider.AAD)

            val decryptedBytes = cipher.doFinal(ciphertext)
            json.decodeFromString(
                Session.serializer(),
                String(decryptedBytes, Charsets.UTF_8)
            )
        } catch (_: Exception) {
            // A corrupt value, a wrong key or a failed GCM tag check all read as no session rather
            // than an error.
            null
        }
    }

    companion object {
        val SESSION_KEY = stringPreferencesKey("session_v1")

        /** SESSION_KEY under the name the compiled sessionChanges collector reads it by. */
        val sessionKey get() = SESSION_KEY
        @JvmField
        val INSTALLATION_ID_KEY = stringPreferencesKey("installation_id")
        val json = Json { ignoreUnknownKeys = true }

        /** The companion itself, as the compiled installation-id body (SuspendDispatchLambda kind 16) reaches it. */
        @JvmStatic
        fun getInstance(): Companion = this
    }

    private val accountKeyState = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    /** The key ("owner_<id>", "staff_<id>") the signed-in account's local data is kept under; null until known. */
    val accountKey: kotlinx.coroutines.flow.StateFlow<String?> get() = accountKeyState

    override suspend fun schedule(accountKey: String?) {
        accountKeyState.value = accountKey
    }
}
