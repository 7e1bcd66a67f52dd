/*
 * Callback over a lazy list's state. Kind 0 finds an item's index by key; any other kind validates
 * an index and launches a coroutine with it on the state's scope, returning true.
 */
package unnamed;

public final class LazyItemIndexFinder implements ValueCallback {
    public final LazyStateHolder state;
    public final byte type;

    public LazyItemIndexFinder(LazyStateHolder items, byte type) {
        this.type = type;
        state = items;
    }

    @Override
    public final Object invoke(final Object it) {
        byte kind = this.type;
        LazyStateHolder state1 = this.state;
        switch (kind){
            case 0: {
                // Index of the item with the given key, or -1.
                LazyItemsSnapshot items = (LazyItemsSnapshot) state1.itemProvider.getValue();

                int size = items.getCount();
                int index = 0;

                // Linear scan over the snapshot read once above; an empty list or a key that
                // matches nothing yields -1.
                while (index < size) {
                    if (items.getKey(index).equals(it)) {
                        return index;
                    }
                    index++;
                }
                return -1;
            }

            default: {
                int index = (Integer) it;
                final LazyItemsSnapshot items2 = (LazyItemsSnapshot) state1.itemProvider.getValue();
                // With 5 items, index 5 or -1 reaches Preconditions.fail with the bounds message
                // before anything is launched.
                if (index < 0 || index >= items2.getCount()) {
                    Preconditions.fail(HashCombiner.builderOf("Can't scroll to index ", index, ", it is out of bounds [0, ").append(items2.getCount()).append(')').toString());
                }

                // Returns true right after launching; the coroutine runs later on the state's
                // scope.
                CoroutineBuilders.launch(state1.getCoroutineScope(), null, new ActionSuspendLambda2(state1, index, null, (byte) 2), 3);
                return Boolean.TRUE;
            }
        }
    }
}
