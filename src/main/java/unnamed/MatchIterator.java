/*
 * Splits the matcher's input into index ranges that lie between delimiter matches, computing each
 * range lazily. hasNext and next call findNext only when state is -1, and next hands out the
 * range, then resets state so the following call searches again. findNext asks matcher.nextMatch
 * for the next match starting at searchFrom, records the range up to it, and moves segmentStart
 * past it. When no match remains, the limit is reached, or searchFrom has passed the end, it emits
 * the tail and sets searchFrom to -1, so the next call finishes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import kotlin.ranges.IntProgression;

/** Iterates over the ranges of the matcher's input that lie between its delimiter matches. */
public final class MatchIterator implements Iterator, NavIterable {
    public final SplitRanges matcher;
    /** -1 = not yet computed; 0 = finished; 1 = {@code nextRange} is ready. */
    public int state;
    public IntProgression nextRange;

    public int searchFrom;
    public int segmentStart;
    public int matchCount;

    public MatchIterator(SplitRanges matcher) {
        this.matcher = matcher;
        this.state = -1;

        // Both cursors start at 0, coerced into the input's bounds.
        this.searchFrom = this.segmentStart = DataStoreEdit.coerceIn(0, 0, matcher.input.length());
    }

    public final void findNext() {
        int nextPointer = this.searchFrom;

        SplitRanges matcher = this.matcher;
        String input = matcher.input;

        int matches = nextPointer;
        if (matches < 0) {
            this.state = 0;
            this.nextRange = null;
        } else {
            boolean limitReached = false;
            // matchCount counts the ranges produced, and a limit of 0 or less means no limit. With
            // limit 2, the second call already emits the rest of the input as the tail, so at most
            // limit ranges come out.
            if (matcher.limit > 0 && ++this.matchCount >= matcher.limit) {
                limitReached = true;
            }
            if (limitReached || matches > input.length()) {
                // IntProgression's end is inclusive, so the tail runs to length - 1.
                this.nextRange = new IntProgression(this.segmentStart, input.length() - 1, 1);
                this.searchFrom = -1;
            } else {
                Option match = (Option) matcher.nextMatch.invoke(input, matches);
                if (match == null) {
                    this.nextRange = new IntProgression(this.segmentStart, input.length() - 1, 1);
                    this.searchFrom = -1;
                } else {
                    // match.first is the match start and match.second its length. For example, for
                    // input "a,b" with a comma at index 1, this gives the range from 0 until 1,
                    // segmentStart 2 and searchFrom 2.
                    matches = ((Number) match.first).intValue();
                    int nextSearch = ((Number) match.second).intValue();
                    this.nextRange = DataStoreEdit.until(this.segmentStart, matches);
                    this.segmentStart = matches + nextSearch;

                    // An empty match advances by one to avoid matching the same spot again.
                    this.searchFrom = this.segmentStart + (nextSearch == 0 ? 1 : 0);
                }
            }
            this.state = 1;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            findNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            findNext();
        }
        int next = this.state;
        if (next == 0) {
            // Asking for a range after the last one goes to Failures.noSuchElement instead of
            // returning a range.
            Failures.noSuchElement();
            return null;
        } else {
            IntProgression result = this.nextRange;
            Objects.requireNonNull(result);
            this.nextRange = null;
            // Clearing the range and returning to -1 makes the next hasNext or next call search
            // again. Because of this, repeated hasNext calls never skip a range.
            this.state = -1;
            return result;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
