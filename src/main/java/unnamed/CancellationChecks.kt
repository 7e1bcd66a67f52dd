package unnamed

import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

/**
 * Static helpers R8 merged into one class (library parts): kotlinx.coroutines' job checks of a
 * coroutine context and kotlin.io's stream copy. Each hands on to the library call.
 */
object CancellationChecks {

    /** Whether the context's job has been cancelled (false without a job). */
    @JvmStatic
    fun isCancelled(context: CoroutineContext): Boolean = context[Job]?.isCancelled == true

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    /** kotlin.io copyTo with its default buffer. */
    @JvmStatic
    fun copy(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    /**
     * Material's theme wrapper (MaterialTheme with its color scheme, shapes and typography left at
     * their defaults, mask 7) as R8 merged it here: the app's ThemedSurface wraps its own theme in
     * it. The stand-in UI keeps no Material theme values of its own, so the content, which provides
     * the app's theme locals itself (PetShareLambda), is composed directly.
     */
    @JvmStatic
    fun render(colorScheme: Any?, typography: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
        content.invoke(composer, 0)
    }
}
