package unnamed

import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/*
 * Stand-in for compose foundation's Android text-classifier helper of smart selection (R8 name
 * TextClassifierHolder): keeps one platform TextClassifier, made on first use and again once it
 * has been destroyed; mutex makes sure two callers never make one at the same time. create()
 * opens a classification session for an edit text of this app (API 28 and up), else the
 * manager's default classifier.
 */
class TextClassifierHolder(@JvmField val context: Context) {
    @JvmField val mutex = SuspendMutex()
    @JvmField var classifier: TextClassifier? = null

    fun create(): TextClassifier? {
        val manager = context.getSystemService(TextClassificationManager::class.java) ?: return null
        val created = if (Build.VERSION.SDK_INT >= 28) {
            manager.createTextClassificationSession(
                TextClassificationContext.Builder(context.packageName, TextClassifier.WIDGET_TYPE_EDITTEXT).build()
            )
        } else {
            manager.textClassifier
        }
        classifier = created
        return created
    }
}
