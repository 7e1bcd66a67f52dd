package unnamed;

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemsIndexed: the
 * receiver of an itemsIndexed/items row of a lazy list. The stand-in lazy list hands every row
 * ColumnContentScope.INSTANCE, which is one.
 */
public interface ItemsIndexed {
}
