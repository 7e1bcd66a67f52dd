package unnamed;

import java.util.List;

/*
 * The chat list's state as Dispatcher kind 3 reads it, under the name ListHolder: the messages in
 * order, whether a reply is being written (isTyping: the typing row is shown) and the last error
 * (NullableState, with a retry row; null when there is none).
 */
public class ListHolder {
    public final List messages;
    public final boolean isTyping;
    public final NullableState error;

    public ListHolder(List messages, boolean isTyping, NullableState error) {
        this.messages = messages;
        this.isTyping = isTyping;
        this.error = error;
    }
}
