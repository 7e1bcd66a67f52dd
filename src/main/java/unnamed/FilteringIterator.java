/*
 * Lazy read-only iterator whose mode is fixed by the constructor. Mode 0, built from a
 * `FilterConfig`, yields only the elements its predicate rejects. Mode 1, built from an
 * `IterableHolder`, yields elements while the predicate accepts and stops at the first one it
 * rejects. `nextState` is -1 when unknown, 1 when `nextValue` holds a ready element, and 0 when
 * exhausted. `hasNext` and `next` advance only from -1, so repeated `hasNext` calls never skip
 * elements.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, NavIterable {

    public final byte mode;
    public Object nextValue;
    /**
     * -1 = not yet computed, 1 = `nextValue` is ready, 0 = no more elements.
     */
    public int nextState;
    public final IterableSource source;
    public final Iterator iterator;

    public FilteringIterator(FilterConfig search) {
        this.mode = 0;
        this.source = search;
        // Mode 0 walks the elements of the config's holder through a `SourceIterator`.
        this.iterator = new SourceIterator((IterableHolder) search.holder);
        this.nextState = -1;
    }

    public FilteringIterator(IterableHolder iterableHolder) {
        this.mode = 1;
        this.source = iterableHolder;
        this.iterator = iterableHolder.items.iterator();
        this.nextState = -1;
    }

    @Override
    public final boolean hasNext() {
        byte path = this.mode;

        switch (path) {
            case 0: {
                if (this.nextState == -1) {
                    advanceRejecting();
                }
                // A state of 0 after advancing means the source is used up.
                return this.nextState == 1;
            }
            default: {
                if (this.nextState == -1) {
                    advanceAccepting();
                }
                return this.nextState == 1;
            }
        }
    }

    @Override
    public final Object next() {
        byte path = this.mode;

        switch (path) {
            case 0: {
                if (this.nextState == -1) {
                    advanceRejecting();
                }

                Object result = null;
                // State 0 throws `NoSuchElementException`. Otherwise the ready value is handed
                // out, cleared and the state reset to -1, so the next call advances again.
                if (this.nextState != 0) {
                    result = this.nextValue;
                    this.nextValue = null;
                    this.nextState = -1;
                } else {
                    Exceptions.throwNoSuchElement();
                }
                return result;
            }
            default: {
                if (this.nextState == -1) {
                    advanceAccepting();
                }

                Object result = null;
                if (this.nextState != 0) {
                    result = this.nextValue;
                    this.nextValue = null;
                    this.nextState = -1;
                } else {
                    Exceptions.throwNoSuchElement();
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public void advanceRejecting() {
        FilterConfig filterConfig = (FilterConfig) this.source;

        do {
            Iterator iterator = this.iterator;

            if (iterator.hasNext()) {
                Object element = iterator.next();

                // Example: with predicate "is even" over 1, 2, 3, the loop skips 2 and the
                // iterator yields 1, then 3.
                if (!((Boolean) ((ValuePredicate) filterConfig.predicate).test(element)).booleanValue()) {
                    this.nextValue = element;
                    this.nextState = 1;
                    return;
                }
            } else {
                this.nextState = 0;
                return;
            }
        } while (true);
    }

    public void advanceAccepting() {
        Iterator iterator = this.iterator;

        // Example: with predicate "< 3" over 1, 2, 5, 1, the iterator yields 1 and 2, then stops
        // at 5 and never reaches the final 1.
        if (iterator.hasNext()) {
            Object element = iterator.next();

            if (((Boolean) ((IterableHolder) this.source).predicate.test(element)).booleanValue()) {
                this.nextState = 1;
                this.nextValue = element;
                return;
            }
        }
        // This state is reached both when the source ends and when an element fails the predicate;
        // the failing element has already been consumed and is dropped.
        this.nextState = 0;
    }
}
