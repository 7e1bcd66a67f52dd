package unnamed;

import java.util.List;

/*
 * Stand-in under the name ListHolder for two things the code calls so:
 *  - the Compose runtime's MutableVector as StaffUiHelpers.collectSemanticsNodes uses it (an
 *    explicit stack): made on an empty array, it is an ObjectList (size, removeAt ...) with
 *    addAll(index, list) inserting the list's elements at index;
 *  - the chat list's state as Dispatcher kind 3 reads it: the messages in order, whether a reply is
 *    being written (isTyping: the typing row is shown) and the last error (NullableState, with a
 *    retry row; null when there is none).
 */
public class ListHolder extends ObjectList {
    public final List messages;
    public final boolean isTyping;
    public final NullableState error;

    public ListHolder(Object[] initial) {
        super(initial);
        this.messages = null;
        this.isTyping = false;
        this.error = null;
    }

    public ListHolder(List messages, boolean isTyping, NullableState error) {
        super(new Object[0]);
        this.messages = messages;
        this.isTyping = isTyping;
        this.error = error;
    }

    /** Inserts the elements of list at index, in order; the elements from index on move up. */
    public boolean addAll(int index, List list) {
        int count = list.size();
        if (count == 0) {
            return false;
        }
        int oldSize = this.size;
        if (content.length < oldSize + count) {
            Object[] grown = java.util.Arrays.copyOf(content, Math.max(oldSize + count, content.length * 2));
            content = grown;
            items = grown;
        }
        System.arraycopy(content, index, content, index + count, oldSize - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = list.get(i);
        }
        this.size = oldSize + count;
        return true;
    }
}
