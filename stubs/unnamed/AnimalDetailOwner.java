package unnamed;

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name AnimalDetailOwner: the
 * receiver of a single item { } of a lazy list (ContentLambda's error-state items of the payment
 * reports and pending vaccinations lists). The same scope as ItemsIndexed; the stand-in lazy list
 * hands every item ColumnContentScope.INSTANCE, which is one.
 */
public interface AnimalDetailOwner extends ItemsIndexed {
}
