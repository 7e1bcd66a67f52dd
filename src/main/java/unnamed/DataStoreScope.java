/*
 * Coroutine context element that chains stores being updated. Each scope holds one store and a
 * link to the enclosing scope, which makes a stack. forwardUpdate walks that chain toward the root
 * and fails when the target store is already on it. The context-element methods delegate to
 * ContextElements, with UpdatingDataKey as the key.
 */
package unnamed;

public final class DataStoreScope implements KeyedItem {
   public final DataStoreScope parent;
   public final ReportSyncer store;

   public DataStoreScope(DataStoreScope parent, ReportSyncer store) {
      this.parent = parent;
      this.store = store;
   }

   // Fails when the same store is updated inside its own update; otherwise asks the enclosing scope.
   public final void forwardUpdate(ReportSyncer target) {
      // Comparison is by reference, so two distinct store objects never clash even if they are
      // equal.
      if (this.store != target) {
         DataStoreScope parentScope = this.parent;
         // The outermost scope has a null parent, so the walk ends there without error.
         if (parentScope != null) {
            parentScope.forwardUpdate(target);
         }
      } else {
         CoroutineUtil.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
      }
   }

   @Override
   public final ItemKey getKey() {
      return UpdatingDataKey.INSTANCE;
   }

   @Override
   public final ErrorTarget plus(ErrorTarget context) {
      return ContextElements.plus(this, context);
   }

   @Override
   public final KeyedItem get(ItemKey key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final Object fold(ComposeLambda3 operation, Object initial) {
      // Only this element is folded: the operation runs once with the accumulator and this scope.
      return operation.invoke(initial, this);
   }

   @Override
   public final ErrorTarget minusKey(ItemKey key) {
      return ContextElements.minusKey(this, key);
   }
}
