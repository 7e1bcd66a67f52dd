/*
 * Acts as a read-only List in one of two modes, fixed by the constructor used. Over a List, it
 * shows the elements in reverse order. Over a holder of a regex Matcher, it shows the match's
 * groups as strings. The mode byte picks the branch in each overridden method, and members that
 * are not overridden come from ReadOnlyListBase.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

import kotlin.ranges.IntProgression;

public final class ReversedOrGroupsList extends ReadOnlyListBase {
    public final byte $groupId;
    public final Object source;

    public ReversedOrGroupsList(List list) {
        super(0);
        this.$groupId = (byte) 1;
        // The getClass call throws NullPointerException for a null list before the list is stored.
        list.getClass();
        this.source = list;
    }

    @Override // unnamed.ReadOnlyListBase
    public final int getSize() {
        switch (this.$groupId) {
            case 0:
                // Group 0, the whole match, is counted, so a pattern with two groups gives size 3.
                return ((Matcher) ((NotificationBuilderHolder) this.source).matcher).groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.$groupId) {
            case 0:
                // Groups are always strings, so objects of other types are rejected without a
                // search.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.$groupId) {
            case 0:
                String group = ((Matcher) ((NotificationBuilderHolder) this.source).matcher).group(i);
                // A group that did not take part in the match reads as an empty string rather than
                // null.
                return group == null ? "" : group;
            default:
                List list = (List) this.source;
                // Index i maps to lastIndex - i. Example: size 3 gives lastIndex 2, so get(0)
                // returns the source's element 2. An index out of range throws, with the valid
                // range in the message.
                if (i < 0 || i > ListUtils.lastIndex(this)) {
                    StringBuilder message = HashCombiner.buildMessage("Element index ", i, " must be in range [");
                    message.append(new IntProgression(0, ListUtils.lastIndex(this), 1));
                    message.append("].");
                    throw new IndexOutOfBoundsException(message.toString());
                }
                return list.get(ListUtils.lastIndex(this) - i);
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.$groupId) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        // Only the reversed mode uses ListPositionIterator. The group mode falls back to the base
        // iterators.
        switch (this.$groupId) {
            case 1:
                return new ListPositionIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.$groupId) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.$groupId) {
            case 1:
                return new ListPositionIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public ReversedOrGroupsList(NotificationBuilderHolder notificationBuilderHolder) {
        super(0);
        this.$groupId = (byte) 0;
        this.source = notificationBuilderHolder;
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.$groupId) {
            case 1:
                return new ListPositionIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
