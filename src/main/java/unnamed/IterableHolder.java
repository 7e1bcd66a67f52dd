package unnamed;

import java.util.Collection;

/*
 * The source of kotlin's takeWhile sequence (TakeWhileSequence) under the name FilteringIterator
 * reads: the items and the predicate that decides how long elements are taken.
 */
public class IterableHolder extends IterableSource {
    public java.util.Collection items;
    public ValuePredicate predicate;
}
