package unnamed

import cloud.jalvorix.app.MainActivity

/**
 * Coroutine bodies that share one boolean flag.
 */
class ThemeApplier(
    private val lightTheme: Boolean
) {

    /**
     * Saves the light or dark theme in the activity's theme preferences.
     */
    suspend fun applyToActivity(activity: MainActivity) {
        val mode = if (lightTheme) ThemeMode.LIGHT else ThemeMode.DARK
        activity.themePreferences.setTheme(mode)
    }

    /**
     * Copies the selected text to the clipboard unless the selection is empty or the text is hidden;
     * when [lightTheme] is set the selection is also collapsed to its end.
     */
    suspend fun applyToSubject(manager: TextSelectionManager) {
        var draggedImpulse: StyledText? = null
        // Nothing is copied when the selection is collapsed or when the text is shown through a
        // password transformation.
        if (!TextRanges.isCollapsed(manager.value.selection) && manager.visualTransformation !is PasswordTransformation) {
            draggedImpulse = selectedText(manager.value)
            if (lightTheme) {
                // The caret moves to the larger selection bound, which is the end for both forward
                // and backward selections.
                val targetFontSize = TextRanges.max(manager.value.selection)
                val newState = TextSelectionManager.createValue(
                    manager.value.text,
                    textRange(targetFontSize, targetFontSize)
                )
                manager.onValueChange(newState)
                // Collapsing the selection also hides the selection handles.
                manager.handleState = SelectionHandleState.None
            }
        }
        // draggedImpulse is non-null only when the selection check above passed.
        if (draggedImpulse != null) {
            val clipboard = manager.clipboard
            // A missing clipboard skips the copy without failing.
            if (clipboard != null) {
                val entry = toClipEntry(draggedImpulse)
                (clipboard as PlatformClipboard).setClipEntry(entry)
            }
        }
    }
}
