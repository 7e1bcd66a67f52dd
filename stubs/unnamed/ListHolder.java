package unnamed;

import java.util.List;

/*
 * Stand-in under the name ListHolder for two things the code calls so:
 *  - the chat list's state as Dispatcher kind 3 reads it (and its message rows, PetListItemContent
 *    kind 0, as an OwnerContext): the messages in order (BoxHolder), whether a reply is being
 *    written (isTyping: the typing row is shown), the last error (NullableState, with a retry row;
 *    null when there is none) and the chat owner's id;
 *  - the Compose runtime's MutableVector as StaffUiHelpers.collectSemanticsNodes uses it (an
 *    explicit stack): made on an empty array, with its size, removeAt(index) and addAll(index, list)
 *    inserting the list's elements at index.
 */
public class ListHolder extends OwnerContext {
    public final List messages;
    public final boolean isTyping;
    public final NullableState error;

    public Object[] content;
    public int size;

    public ListHolder(Object[] initial) {
        super(null);
        this.messages = null;
        this.isTyping = false;
        this.error = null;
        this.content = initial;
    }

    public ListHolder(List messages, boolean isTyping, NullableState error, String ownerId) {
        super(ownerId);
        this.messages = messages;
        this.isTyping = isTyping;
        this.error = error;
        this.content = new Object[0];
    }

    /** Inserts the elements of list at index, in order; the elements from index on move up. */
    public boolean addAll(int index, List list) {
        int count = list.size();
        if (count == 0) {
            return false;
        }
        int oldSize = this.size;
        if (content.length < oldSize + count) {
            content = java.util.Arrays.copyOf(content, Math.max(oldSize + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, oldSize - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = list.get(i);
        }
        this.size = oldSize + count;
        return true;
    }

    /** Removes and returns the element at index; the elements after it move down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}
