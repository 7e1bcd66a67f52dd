package unnamed;

/*
 * Stand-in for Retrofit's Converter.convert under the name ValueResolver: turns one value (a response
 * body) into the answer; TaggedWrapper kind 16 wraps a delegate's answer in an Optional.
 */
public interface ValueResolver {
    Object resolve(Object target);
}
