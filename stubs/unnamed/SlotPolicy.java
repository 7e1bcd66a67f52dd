package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/**
 * Stands in for Compose UI's SubcomposeSlotReusePolicy under the name SlotPolicy (the policy a
 * SubcomposeStateHolder keeps and hands to its subcomposition state): the served interface, so its
 * implementations are the library's.
 */
public interface SlotPolicy extends SubcomposeSlotReusePolicy {
}
