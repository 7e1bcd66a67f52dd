package unnamed;

/**
 * One message of the AI chat as its list shows it (users: the chat list's key lambda StateHandler
 * kind 21, the message row PetListItemContent, ActionButton.render through ComposeContentBlock kind
 * 0, the image preview ScreenLambda2 kind 9): value is its stable list key, a the id of the one who
 * wrote it and b its role (a user's message or the assistant's answer).
 */
public final class BoxHolder {
    public final Object value;
    public final String a;
    public final ChatRole b;

    public BoxHolder(Object value, String a, ChatRole b) {
        this.value = value;
        this.a = a;
        this.b = b;
    }
}
