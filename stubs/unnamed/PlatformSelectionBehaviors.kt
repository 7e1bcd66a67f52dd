package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

/*
 * Stand-in for compose foundation's Android PlatformSelectionBehaviorsImpl (smart selection, the
 * class TextSuggestionTask's mode 0 calls): suggest asks the platform TextClassifier which range
 * of text the selection (a packed TextRange: start in the high 32 bits, end in the low) should
 * grow to, and gives that range packed the same way.
 */
class PlatformSelectionBehaviors {
    fun suggest(text: CharSequence, selection: Long, classifier: TextClassifier): Long {
        val start = (selection shr 32).toInt()
        val end = selection.toInt()
        val suggestion = classifier.suggestSelection(TextSelection.Request.Builder(text, start, end).build())
        return (suggestion.selectionStartIndex.toLong() shl 32) or (suggestion.selectionEndIndex.toLong() and 0xffffffffL)
    }
}
