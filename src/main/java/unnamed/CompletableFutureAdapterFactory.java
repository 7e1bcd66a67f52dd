/*
 * Picks a response adapter for a method whose declared return type is CompletableFuture. It
 * unwraps the future's type argument and checks whether that is Response. It then returns one of
 * two adapters over the innermost body type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public abstract class CompletableFutureAdapterFactory {
    /**
     * Non-CompletableFuture types yield null. CompletableFuture<Foo> yields a TaggedWrapper over
     * Foo, and CompletableFuture<Response<Foo>> yields a CounterHolder over Foo.
     */
    public ResponseAdapter responseAdapter(Type returnType, Annotation[] annotations) {
        if (TypeUtils.getRawType(returnType) != CompletableFuture.class) {
            return null;
        } else if (returnType instanceof ParameterizedType) {
            Type resultType = TypeUtils.getTypeArgument(0, (ParameterizedType) returnType);
            if (TypeUtils.getRawType(resultType) != Response.class) {
                return new TaggedWrapper(resultType, (byte) 8);
            } else if (resultType instanceof ParameterizedType) {
                Type responseType = TypeUtils.getTypeArgument(0, (ParameterizedType) resultType);
                return new CounterHolder(responseType, (byte) 8);
            } else {
                // A raw Response has no type argument to unwrap, so no body type can be chosen;
                // null follows if illegalState returns.
                Logger2.illegalState("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
                return null;
            }
        } else {
            Logger2.illegalState("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
    }
}
