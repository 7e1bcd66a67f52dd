/*
 * Works only when autoSelect is set. It clears the label, selects the first section holding an
 * item with the target key, and moves the selector to that section's index.
 */
package unnamed

class SelectItemCoroutine(
    val autoSelect: Boolean,
    val items: List<NavSection>,
    val selector: StepperSource,
    val labelState: MutableValue<String>,
    val targetKey: String,
    val selectedState: MutableValue<String?>,
) {
    suspend operator fun invoke() {
        if (autoSelect) {
            labelState.value = ""
            // The section holding an entry with the target key becomes the selected one.
            val section = items.firstOrNull { candidate ->
                candidate.items.any { (it as NavItem).id == targetKey }
            }
            selectedState.value = section?.id
            val index = items.indexOfFirst { it.id == selectedState.value }
            // If nothing matches, the index stays at -1 and the selector is left as it was.
            if (index >= 0) {
                StepperSource.selectIndex(selector, index)
            }
        }
    }
}
