package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

/*
 * Stand-in for Compose foundation's stylus-handwriting handler of a text field on Android (AAR-only),
 * under the name HandwritingController: the view the text field is hosted in and that view's input
 * method manager; a stylus handwriting request (SessionStateUpdater kind 1) starts handwriting on that
 * view.
 */
class HandwritingController(@JvmField val view: View) {
    /** The system input method manager of the view's context. */
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!
}
