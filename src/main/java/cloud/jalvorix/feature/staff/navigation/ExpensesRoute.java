/*
 * Represents a route with no arguments as a singleton whose serializer is built lazily. The static
 * block assigns INSTANCE and then wraps a SerializerProvider3 in a lazy holder, so no serializer
 * exists until serializer() first calls getValue().
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializerProvider3;

@SerializableAnnotation
public final class ExpensesRoute {
    public static final ExpensesRoute INSTANCE;

    public static final LazySerializer serializerLazy;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // The implicit public constructor allows further instances, so any ExpensesRoute
            // counts as equal, which matches the constant hashCode.
            if (o instanceof ExpensesRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 482595156;
    }

    @Override
    public final String toString() {
        return "ExpensesRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    static {
        final ExpensesRoute ins = new ExpensesRoute();
        INSTANCE = ins;
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider3((byte) 9));
    }
}
