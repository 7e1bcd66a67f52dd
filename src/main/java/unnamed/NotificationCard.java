package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A message card of the notification lists (PetListItemContent's staff notifications): a card whose
 * content is the message-card variant of InventoryProductForm (icon, title and the subtitle line,
 * the "unread" chip, the body, the caller's actions and, when a mark-read task is given, the "mark
 * read" action). In defaults, bit 64 leaves the modifier out and bit 128 the actions (none).
 */
public final class NotificationCard {
    private NotificationCard() {
    }

    public static void renderNotificationCard(String title, String body, String subtitle, boolean unread, StatusIcon icon, UserRole role,
            Modifier modifier, List actions, Task markRead, ComposerImpl composer, int changed, int defaults) {
        Modifier cardModifier = (defaults & 64) != 0 ? ModifierCompanion.INSTANCE : modifier;
        List cardActions = (defaults & 128) != 0 ? Collections.emptyList() : actions;
        StaffCards.card(cardModifier, null, false, new InventoryProductForm(unread, body, role, cardActions, markRead, false, icon, title, subtitle),
                composer, changed, 0);
    }
}
