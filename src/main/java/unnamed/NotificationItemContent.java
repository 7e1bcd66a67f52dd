package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner;

import java.util.List;

/**
 * One row of the owner's notifications list (ContentLambda4 kind 2, items(count) content): a
 * list item titled with the notification's title, marked read or unread and selected when
 * it is the one opened, "unread" under an unread one; a click opens it (onItemClick) and marks it read when it was unread
 * (onMarkRead); the dismiss action removes it (onDismiss). A notification that asks for an action
 * gets the accept and "other schedule" buttons (actions), and any other action goes to onAction.
 */
public final class NotificationItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ValueCallback onItemClick;
    public final NotificationsState state;
    public final ValueCallback onMarkRead;
    public final ValueCallback onDismiss;
    public final NotificationActions actions;
    public final ValueCallback onAction;

    public NotificationItemContent(List items, ValueCallback onItemClick, NotificationsState state, ValueCallback onMarkRead,
            ValueCallback onDismiss, NotificationActions actions, ValueCallback onAction) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
        this.onMarkRead = onMarkRead;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ApiV1OwnerNotificationsGet200ResponseNotificationsInner item =
                (ApiV1OwnerNotificationsGet200ResponseNotificationsInner) this.items.get(((Number) indexArg).intValue());
        UiNode row = AppBlocks.begin(composer, "ListItem", item.title, TestTags.testTag(Empty.INSTANCE, "notificacion." + item.id));
        row.value = item;
        row.properties.put("read", item.isRead);
        row.properties.put("selected", this.state.selectedNotification != null && this.state.selectedNotification.id == item.id);
        row.onClick = () -> {
            this.onItemClick.invoke(item);
            if (!item.isRead) {
                this.onMarkRead.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        AppBlocks.text(composer, item.title);
        AppBlocks.text(composer, item.message);
        if (!item.isRead) {
            AppBlocks.text(composer, StringResolver.resolve(R.string.ui_unread, composer));
        }
        if (item.requiresAction && this.actions != null) {
            button(composer, StringResolver.resolve(R.string.owner_home_accept_schedule, composer), this.actions.onAccept, item);
            button(composer, StringResolver.resolve(R.string.owner_home_request_other_schedule, composer), this.actions.onRequestOther, item);
        } else if (item.requiresAction) {
            button(composer, item.type, this.onAction, item);
        }
        UiNode dismiss = AppBlocks.begin(composer, "IconButton", "dismiss", null);
        dismiss.onClick = () -> this.onDismiss.invoke(item);
        composer.endNode();
        composer.endNode();
        return UnitValue.INSTANCE;
    }

    private static void button(ComposerImpl composer, String label, ValueCallback action, Object item) {
        UiNode button = AppBlocks.begin(composer, "Button", label, null);
        button.onClick = () -> action.invoke(item);
        composer.endNode();
    }
}
