package unnamed

import okhttp3.Request

/*
 * Library calls of AppUtils' composables and of ActionContinuation's logout body under the names
 * those files use, handed on to the stand-ins and OkHttp.
 */

/** Compose layout's Modifier.padding and Modifier.clip in the R8 holder LayoutModifiers. */
object LayoutModifiers {
    /**
     * Modifier.padding(horizontal, vertical) as compiled with its defaults mask: bit 1 leaves the
     * horizontal padding, bit 2 the vertical one at 0.
     */
    @JvmStatic
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ModifierChain.paddingSymmetric(modifier, horizontal, vertical, defaults)

    /** Modifier.clip(shape): the content is clipped to the shape. */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = ComposeFunctions.clip(modifier, shape)
}

/** The pill shape of the call-to-action buttons: every corner rounded by half the shorter side. */
object PillShapes {
    @JvmField
    val DEFAULT: Any = TypographyNone.NONE
}

/** An app URL (the HttpUrl holder UrlInfo builds) is requested as the OkHttp URL it holds. */
fun Request.Builder.url(url: HttpUrl): Request.Builder = url(url.url)

/** lifecycle-runtime-compose's LocalLifecycleOwner in the R8 holder MathUtils reads it from. */
object LifecycleLocals {
    @JvmField
    val localLifecycle: ProvidableCompositionLocal = LocalLifecycle.LOCAL
}
