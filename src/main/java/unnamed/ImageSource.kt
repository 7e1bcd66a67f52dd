package unnamed

import android.net.Uri

/**
 * Where an image to show comes from (SuspendActionTask kind 2 asks it): the provider hands out the
 * image's content Uri, or null when there is none; with no provider at all there is no image.
 */
class ImageSource(@JvmField var provider: Provider?) {
    /** Gives the Uri of the image, or null when it has none (yet). */
    fun interface Provider {
        fun provideUri(): Uri?
    }
}
