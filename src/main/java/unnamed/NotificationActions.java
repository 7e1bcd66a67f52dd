package unnamed;

/**
 * The notification list's actions as its rows receive them (RecallScreenRenderer variant 3 hands them
 * to ContentLambda4 kind 2 and each NotificationItemContent): the owner's notifications view model
 * (NotificationsViewModel) is one; its readers use it through the view model's own members.
 */
public interface NotificationActions {
}
