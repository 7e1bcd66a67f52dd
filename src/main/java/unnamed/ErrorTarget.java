package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name the renamed coroutine and Compose
 * runtime code gives it (plus, get, fold, minusKey with the renamed key ItemKey and element
 * KeyedItem). It extends the stdlib's CoroutineContext, so its values go to kotlin and kotlinx APIs
 * as they are; the stdlib's members hand on to the renamed ones.
 */
public interface ErrorTarget extends CoroutineContext {
    Object fold(ComposeLambda3 operation, Object initial);

    KeyedItem get(ItemKey key);

    ErrorTarget minusKey(ItemKey key);

    ErrorTarget plus(ErrorTarget context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ItemKey ? (E) (Object) get((ItemKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        ComposeLambda3 step = (acc, element) -> element instanceof CoroutineContext.Element
                ? ((Function2) operation).invoke(acc, element) : acc;
        return (R) fold(step, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ItemKey ? minusKey((ItemKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ErrorTarget ? plus((ErrorTarget) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
