package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import com.google.firebase.components.ComponentRegistrar

// Stand-ins for the library roles R8 merged into ComponentCompat, under the names its .kt uses.

/** Compose ui's ContentScale in packed form: the scale (both halves) for a source size in a destination size. */
interface ScaleComputation {
    fun combineFloatPairs(a: Long, b: Long): Long
}

/** A byte-range copier (the part of an array from `from`, `to` bytes long). */
interface ByteSlicer {
    fun copyBytes(original: ByteArray, from: Int, to: Int): ByteArray
}

/** Firebase's ComponentRegistrarProcessor: turns a registrar into the components to register. */
interface RegistrarProcessor {
    fun wrapComponents(registrar: ComponentRegistrar): List<RegisteredComponent>
}

/** Reads the signing signatures of an installed package. */
interface SignatureReader {
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSigningSignatures(pm: PackageManager, packageName: String): Array<Signature>?
}

/** okhttp's CipherSuite: one cipher suite by its Java name, kept in a shared registry. */
class CipherSuiteInfo(@JvmField val javaName: String) {
    override fun toString(): String = javaName

    companion object {
        @JvmField
        val registry: MutableMap<String, CipherSuiteInfo> = LinkedHashMap()
    }
}

/** androidx.credentials' GetCredentialException family under the names ComponentCompat uses. */
typealias GetCredentialError = CodedException
typealias GetCancelledError = UserCanceledException
typealias NoCredentialError = NoPasskeyException
typealias GetGeneralError = TypedFailure

/** androidx.credentials' CreateCredentialException family under the names ComponentCompat uses. */
typealias CreateCredentialError = CreateFailure
typealias CreateCancelledError = UserCancelledException
typealias CreateGeneralError = FidoFailure

/** Receives the block that queues one job per flow of a parallel collect. */
fun interface DataUpdater {
    fun update(block: JobCollectingBlock)
}

/**
 * The block ComponentCompat.collectParallel hands to its collector: run, it queues into [jobs] one job
 * per flow of [flows], each collecting that flow to its end.
 */
class JobCollectingBlock(
    @JvmField val flows: List<*>,
    @JvmField val jobs: MutableList<suspend () -> Unit>,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        for (flow in flows) {
            jobs.add { (flow as kotlinx.coroutines.flow.Flow<*>).collect {} }
        }
    }
}
