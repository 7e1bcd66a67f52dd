/*
 * Gathers unrelated helpers behind one class: byte-range copying, a cipher-suite registry lookup,
 * scale factors from packed float pairs, signing-certificate lookup, re-wrapping of Firebase
 * components and running collected suspend jobs. The companion builds credential errors from type
 * tags and sends failure bundles through a ResultReceiver. Only combineFloatPairs and toString
 * read mode, and the Context constructor sets it to 21, which takes their default branches.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.ResultReceiver
import com.google.firebase.components.ComponentRegistrar

open class ComponentCompat(@JvmField val mode: Byte) : ScaleComputation, ByteSlicer, RegistrarProcessor, SignatureReader, AppEnvironment, ItemKey {

  constructor(context: Context) : this(21);

  override fun copyBytes(
      original: ByteArray,
      from: Int,
      to: Int,
  ): ByteArray {
        // The result is `to` bytes long and holds `to` bytes starting at index `from`, so from +
        // to must not exceed original.size or System.arraycopy throws IndexOutOfBoundsException;
        // from=2, to=3 copies original[2..4].
        val resultBytes =
            ByteArray(
               to
            )
        System.arraycopy(
            original,
            from,
            resultBytes,
            0,
            to,
        )
        return resultBytes
    }

  /**
   * Locks on this instance while it reads and fills the shared CipherSuiteInfo.registry. On a miss
   * it stores the alias entry under the requested name, or a new CipherSuiteInfo(name) if the
   * alias is also absent, so later calls for that name skip the alias step.
   */
  @Synchronized
  fun getCipherSuite(name: String): CipherSuiteInfo {
        val map = CipherSuiteInfo.registry
        var result = map[name]

        if (result == null) {
            // Falls back to the same suite registered under its TLS_/SSL_ alias.
            val mapped =
                if (name.startsWith("TLS_", false)) "SSL_" + name.substring(4)
                else if (name.startsWith("SSL_", false)) "TLS_" + name.substring(4)
                else name

            result = map[mapped] ?: CipherSuiteInfo(name)

            map[name] = result
        }

        return result
  }

  /**
   * a and b each pack two floats, the first in the high 32 bits and the second in the low 32. Mode
   * 8 takes the larger per-component ratio b/a, so a=(100,200), b=(50,300) gives max(0.5,1.5)=1.5.
   * Mode 9 uses fitScale. Other modes give 1.0 when both parts of a are at most those of b, and
   * fitScale otherwise.
   */
  override fun combineFloatPairs(a: Long, b: Long): Long {
    // Both halves of the packed result carry the same scale factor.
    when(mode){
      8.toByte() -> {
        val first = maxOf(
            Float.fromBits((b shr 32).toInt()) / Float.fromBits((a shr 32).toInt()),
            Float.fromBits((b and 0xffffffffL).toInt()) / Float.fromBits((a and 0xffffffffL).toInt()),
        )
        return (first.toRawBits().toLong() shl 32) or (first.toRawBits().toLong() and 0xffffffffL)
      }
      9.toByte() -> {
        val scale = CoroutineBuilders.fitScale(a, b)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
      }

      else ->{
        val firstA = Float.fromBits((a shr 32).toInt())
        val firstB = Float.fromBits((b shr 32).toInt())
        val secondA = Float.fromBits((a and 0xffffffffL).toInt())
        val secondB = Float.fromBits((b and 0xffffffffL).toInt())
        val scale = if (firstA <= firstB && secondA <= secondB) 1.0f else CoroutineBuilders.fitScale(a, b)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
      }

    }
  }



  /**
   * getPackageInfo throws NameNotFoundException when no package has that name, and the signatures
   * array it returns may be null.
   */
  @Throws(PackageManager.NameNotFoundException::class)
  override fun getSigningSignatures(
        pm: PackageManager,
        packageName: String,
    ): Array<Signature>? =
        pm
            .getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES,
            ).signatures

   override fun toString(): String = when(mode){
     6.toByte() -> "Empty"
     7.toByte() -> "CompositionErrorContext"
     else -> super.toString()
   }

  /**
   * List order is kept. A component with a name is rebuilt around a NamedFactory that wraps the
   * original, with eager and setType turned into 1 or 0. A component without a name is returned as
   * is.
   */
  override fun wrapComponents(
        registrar: ComponentRegistrar,
    ): List<RegisteredComponent> {
        return (registrar.components as List<RegisteredComponent>).map { original ->
            val name = original.name
            if (name != null) {
                val factory = NamedFactory(name, original, 0)
                RegisteredComponent(
                    name,
                    original.providedTypes,
                    original.dependencies,
                    if (original.eager) 1 else 0,
                    if (original.setType) 1 else 0,
                    factory,
                    original.publishedEvents,
                )
            } else {
                original
            }
        }
    }

  /**
   * The collector gets a JobCollectingBlock around the jobs list. After update returns, the jobs
   * in that list run one after another in list order.
   */
  suspend fun collectParallel(
        flowsList: List<*>,
        collector: DataUpdater,
    ) {

        val jobs = ArrayList<suspend () -> Unit>()

        val parallel =
            JobCollectingBlock(
                flowsList,
                jobs,
                null,
                0,
            )

        collector.update(parallel)

        var failure: Throwable? = null

        for (job in jobs) {
            try {
                job()
            } catch (t: Throwable) {
                // A failure does not stop the loop. The first throwable is rethrown at the end,
                // with later ones attached to it as suppressed.
                if (failure == null) {
                    failure = t
                } else {
                    failure.addSuppressed(t)
                }
            }
        }

        failure?.let { throw it }
    }

  companion object{

    @JvmStatic
    fun registerCipherSuite(suite: String): CipherSuiteInfo {
      // Always creates a new entry and replaces any suite already stored under that name, with no
      // alias lookup.
      val suiteInfo = CipherSuiteInfo(suite)
      CipherSuiteInfo.registry[suite] = suiteInfo

      return suiteInfo
    }

    /**
     * An interrupted get becomes code 0, and any other unknown or null tag becomes code 2.
     */
    @JvmStatic
    fun createGetFailure(
          errorTypeName: String?,
          message: String?,
      ): GetCredentialError =
          when (errorTypeName) {
              "GET_CANCELED_TAG" -> GetCancelledError(message)
              "GET_NO_CREDENTIALS" -> NoCredentialError(message)
              "GET_INTERRUPTED" -> GetGeneralError(message, 0)
              else -> GetGeneralError(message, 2)
          }

    @JvmStatic
    fun sendFailureResponse(
          resultReceiver: ResultReceiver,
          errorType: String?,
          errorMessage: String?,
      ) {
          val bundle =
              Bundle().apply {
                  putBoolean(
                      "FAILURE_RESPONSE",
                      true,
                  )
                  putString(
                      "EXCEPTION_TYPE",
                      errorType,
                  )
                  putString(
                      "EXCEPTION_MESSAGE",
                      errorMessage,
                  )
              }
          // Result code Int.MAX_VALUE goes with the FAILURE_RESPONSE flag; the type and message
          // may be null.
          resultReceiver.send(
              Int.MAX_VALUE,
              bundle,
          )
      }

    /**
     * An interrupted create becomes code 0, and any other unknown or null tag becomes code 3.
     */
    @JvmStatic
    fun createCreateFailure(
          errorTypeName: String?,
          message: String?,
      ): CreateCredentialError =
          when (errorTypeName) {
              "CREATE_CANCELED" -> CreateCancelledError(message)
              "CREATE_INTERRUPTED" -> CreateGeneralError(message, 0)
              else -> CreateGeneralError(message, 3)
          }

  }


}
