/*
 * Wraps an exception raised while executing a numbered operation, keeping both count trackers, the
 * operation and its number. getMessage builds a multi-line report from these values: a header
 * naming the op number, then up to 50 failure lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class OpExecutionException extends RuntimeException {
    public final CountTracker primaryOperand;

    public final CountTracker secondaryOperand;

    public final Operation operation;

    public final int opNumber;

    /**
     * The cause is passed to RuntimeException so the original stack trace stays attached.
     */
    public OpExecutionException(CountTracker countTracker, CountTracker countTracker2, Operation operation, int i, Exception exc) {
        super(exc);
        this.primaryOperand = countTracker;
        this.secondaryOperand = countTracker2;
        this.operation = operation;
        this.opNumber = i;
    }

    @Override
    public final String getMessage() {
        // Each line starts with a "|" margin so that trimMargin at the end can strip the leading
        // indentation.
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
        sb.append(this.opNumber);
        sb.append(":\n            |");
        SequenceIterator iterator = SlotTableKt.sequence(new FailureSequenceBuilder(this, null));
        List failures;
        // The lazy failure sequence is collected into a list. No items yields EmptyList, one item
        // yields a single-element list, and more items are copied into an ArrayList.
        if (!iterator.hasNext()) {
            failures = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                failures = ListFactory.listOf(first);
            } else {
                ArrayList list = new ArrayList();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                failures = list;
            }
        }
        // Only the first 50 failures are joined with newlines, which bounds the message length
        // however long the sequence is.
        sb.append(CollectionUtils.joinToString(CollectionUtils.take(50, failures), "\n", null, null, null, 62));
        sb.append("\n            ");
        return StringUtils.trimMargin(sb.toString());
    }
}
